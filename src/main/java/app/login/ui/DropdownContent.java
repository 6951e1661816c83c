/*
 * Provides two content callbacks, chosen by kind, that run inside a composer and reuse callbacks
 * kept in its slots between passes. Kind 0 treats items as a list of strings. For each string it
 * passes a VersionTextContent label and a SelectItemAction bound to onSelected, the string and
 * state. Any other kind reads a VerificationState from state and binds a callback to the
 * VerificationController held in items. It hands both, with the AccountScreenArgs held in
 * onSelected, to AccountScreen.Content, so the types the caller passes must match the kind.
 */
package app.login.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import X.X_2;

import app.checkout.SelectItemAction;
import app.nav.screen.AccountScreen;
import app.nav.screen.AccountScreenArgs;
import app.nav.screen.VerificationController;
import app.nav.screen.VerificationState;
import app.onboarding.OnEventReference;

import java.util.List;

public final class DropdownContent implements ba.o_2 {
    public final int kind;
    /**
     * Typed as Object because kind 0 stores a List of String here and the other kind a
     * VerificationController; onSelected likewise holds a Function1 or AccountScreenArgs.
     */
    public final Object items;
    public final Object onSelected;

    public final X_2 state;

    public DropdownContent(Object items, Object onSelected, X_2 composeState, int i) {
        this.kind = i;
        this.items = items;
        this.onSelected = onSelected;
        this.state = composeState;
    }

    @Override // ba.o_2
    public final Object g(Object obj, Object obj2, Object obj3) {
        int intValue;
        switch (this.kind) {
            case 0: {
                C.z_2 scope = (C.z_2) obj;
                X.q_2 composer = (X.q_2) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenu");
                if ((intValue & 17) != 16 || !composer.B()) {
                    // An empty list makes no entry calls at all; otherwise each entry gets its own
                    // label, colors and click action in list order.
                    for (String str : (List<String>) this.items) {
                        U.G_2 colors = U.F_2.a(composer);
                        f0.c_2 composableLambda = f0.h_2.b(1474745364, new VersionTextContent(str, 0), composer);
                        X_2 composeState = this.state;
                        composer.U(-547482698);
                        Function1 callback = (Function1) this.onSelected;
                        // The non-short-circuit | means f() is called for both the callback and
                        // the string on every pass.
                        boolean changed = composer.f(callback) | composer.f(str);
                        Object rememberedValue = composer.K();
                        // A new SelectItemAction is built only when either input changed or the
                        // slot holds X.m_2.a; otherwise the stored action is reused.
                        if (changed || rememberedValue == X.m_2.a) {
                            rememberedValue = new SelectItemAction(callback, str, composeState);
                            composer.e0(rememberedValue);
                        }
                        // Pairs with composer.U(-547482698) above; keep both around the slot read
                        // and write when editing this loop.
                        composer.p(false);
                        U.b_2.a(composableLambda, (Function0) rememberedValue, null, null, null, false, colors, null, null, composer, 6, 444);
                    }
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            default: {
                C.z_2 scope = (C.z_2) obj;
                X.q_2 composer = (X.q_2) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheetLayout");
                if ((intValue & 17) != 16 || !composer.B()) {
                    // The state is read on every pass, so the current VerificationState is what
                    // AccountScreen.Content receives.
                    VerificationState verificationState = (VerificationState) this.state.getValue();
                    composer.U(609307804);
                    VerificationController verificationController = (VerificationController) this.items;
                    boolean changed = composer.h(verificationController);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == X.m_2.a) {
                        // The reference is rebuilt only when composer.h reports a change for the
                        // controller or the slot holds X.m_2.a, so the same callback object is
                        // passed while the controller stays the same.
                        rememberedValue = new OnEventReference(1, verificationController, VerificationController.class, "onEvent", "onEvent(Lcom/telnonor/app/ui/account/AccountEvent;)V", 0, 10);
                        composer.e0(rememberedValue);
                    }
                    composer.p(false);
                    // The stored reference is cast through ja.f_2 and then to Function1, so
                    // OnEventReference must satisfy both types.
                    AccountScreen.Content(verificationState, (Function1) ((ja.f_2) rememberedValue), (AccountScreenArgs) this.onSelected, composer, 512);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
