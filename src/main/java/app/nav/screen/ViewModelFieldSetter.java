/*
 * Text-change callback that copies typed input into a Compose state and into the AccountViewModel
 * field that requests are later built from.
 */
package app.nav.screen;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;



import snapshot.ComposeState;

/**
 * Mode 0 writes viewModel.otp and any other mode writes viewModel.phone, both stored untrimmed. A
 * non-String argument fails the cast, and a null one fails checkNotNullParameter.
 */
public final class ViewModelFieldSetter implements Function1 { /* 0: OTP field, otherwise: phone field */ public final int mode; public final AccountViewModel viewModel; public final ComposeState state; public ViewModelFieldSetter(AccountViewModel accountViewModel, ComposeState composeState, int mode) { this.mode = mode; this.viewModel = accountViewModel; this.state = composeState; } @Override public final Object invoke(Object obj) { int mode = this.mode; String str = (String) obj; switch (mode) { case 0: Intrinsics.checkNotNullParameter(str, "it"); this.state.setValue(str); this.viewModel.otp = str; return Unit.INSTANCE; default: Intrinsics.checkNotNullParameter(str, "it"); this.state.setValue(str); this.viewModel.phone = str; return Unit.INSTANCE; } } }
