/*
 * Repeats one of nine screen-level composable calls, chosen by kind, with three captured objects,
 * the stored flags and the Composer passed to invoke. The constructors differ only in which
 * argument lands in first, second and function. invoke casts those fields back according to kind,
 * so the constructor used must match the layout that the chosen kind expects.
 */
package app.checkout;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import com.telnonor.app.ui.gamedetails.GameDetailsActivity;
import com.telnonor.app.ui.login.LoginActivity;
import com.telnonor.app.ui.signup.SignupActivity;

import java.util.ArrayList;

import androidx.lifecycle.ViewModel;

import app.login.event.LoginViewModel;
import common.ToastUtils;
import app.drawer.StoreMessages;
import internal.DetailsState;
import login.ButtonStateContent;
import app.nav.routes.FeedbackViewModel;
import routes.RoutesKt;
import session.SessionHolder;
import app.nav.screen.AccountScreen;
import app.nav.screen.AccountScreenArgs;
import app.nav.screen.VerificationState;
import signup.SignupViewModel;
import app.status.GameDetailsViewModel;
import X.Composer;
import kotlin.Unit;

public final class ScreenDispatcher implements Function2
{

	/**
	 * Targets: 0 PricingScreen, 1 FeedbackScreen, 2 showSignup, 3 AccountScreen.Content, 4
	 * ImageSection, 5 GameDetailsScreen, 6 GameDetailsContent, 7 ScreenFrame, and any other value
	 * LoginScreen.
	 */
	public final int kind;
	public final Object second;
	public final kotlin.Function function;
	public final Object first;
	public final int changed;

	/**
	 * Suits kinds 0 and 3, which read first, then a Function1 callback, then second.
	 */
	public ScreenDispatcher(Object first, Function1 function, Object second, int changed, int kind) 
	{
		this.kind = kind;
		this.first = first;
		this.function = function;
		this.second = second;
		this.changed = changed;
	}

	/**
	 * Fixes kind 1 and stores the view model in second and the activity in first, matching the
	 * casts in the FeedbackScreen branch.
	 */
	public ScreenDispatcher(FeedbackViewModel viewModel, Function1 onEvent, i.h_2 activity, int changed) 
	{
		this.kind = 1;
		this.second = viewModel;
		this.function = onEvent;
		this.first = activity;
		this.changed = changed;
	}

	/**
	 * Accepts any function type, as kinds 4, 6 and 7 need: f0.c_2 for kind 4, Function0 for kind 6
	 * and Function1 for kind 7.
	 */
	public ScreenDispatcher(Object first, Object second, kotlin.Function function, int changed, int kind) 
	{
		this.kind = kind;
		this.first = first;
		this.second = second;
		this.function = function;
		this.changed = changed;
	}

	/**
	 * Suits kinds 2 and 5 and the default branch, which read the view model from first and the
	 * activity from second.
	 */
	public ScreenDispatcher(Function1 onEvent, ViewModel viewModel, i.h_2 activity, int changed, int kind) 
	{
		this.kind = kind;
		this.function = onEvent;
		this.first = viewModel;
		this.second = activity;
		this.changed = changed;
	}

	@Override
	public final Object invoke(Object rawComposer, Object rawChanged) 
	{
		int kind = this.kind;
		Composer composer = (Composer)rawComposer;
		Integer changedBox = (Integer)rawChanged;
		switch (kind) 
		{
			case 0:
			{
				changedBox.intValue();
				// Every branch uses the same flag step: the stored changed value with the lowest
				// bit set, e.g. 8 becomes 9.
				int flags = X.d_2.updateChangedFlags(changed | 0x1);
				PricingScreenKt.PricingScreen((i.h_2)first, (CouponViewModel)second, (Function1)function, composer, flags);
				return Unit.INSTANCE;
			}
			case 1:
			{
				changedBox.intValue();
				int flags = X.d_2.updateChangedFlags(changed | 0x1);
				RoutesKt.FeedbackScreen((FeedbackViewModel)second, (Function1)function, (i.h_2)first, composer, flags);
				return Unit.INSTANCE;
			}
			case 2:
			{
				changedBox.intValue();
				int flags = X.d_2.updateChangedFlags(changed | 0x1);
				ToastUtils.showSignup((Function1)function, (SignupViewModel)first, (SignupActivity)second, composer, flags);
				return Unit.INSTANCE;
			}
			case 3:
			{
				changedBox.intValue();
				int flags = X.d_2.updateChangedFlags(changed | 0x1);
				AccountScreen.Content((VerificationState)first, (Function1)function, (AccountScreenArgs)second, composer, flags);
				return Unit.INSTANCE;
			}
			case 4:
			{
				changedBox.getClass();
				int flags = X.d_2.updateChangedFlags(changed | 0x1);
				SessionHolder.ImageSection((String)first, (w0.f_2)second, (f0.c_2)function, composer, flags);
				return Unit.INSTANCE;
			}
			case 5:
			{
				changedBox.intValue();
				int flags = X.d_2.updateChangedFlags(changed | 0x1);
				StoreMessages.GameDetailsScreen((Function1)function, (GameDetailsViewModel)first, (GameDetailsActivity)second, composer, flags);
				return Unit.INSTANCE;
			}
			case 6:
			{
				changedBox.getClass();
				int flags = X.d_2.updateChangedFlags(changed | 0x1);
				GameDetailsActivity activity = (GameDetailsActivity)second;
				Function0 action = (Function0)function;
				StoreMessages.GameDetailsContent((DetailsState)first, activity, action, composer, flags);
				return Unit.INSTANCE;
			}
			case 7:
			{
				changedBox.getClass();
				int flags = X.d_2.updateChangedFlags(changed | 0x1);
				ArrayList items = (ArrayList)second;
				// In kind 7, first holds the Function0 and second must be an ArrayList.
				StoreMessages.ScreenFrame((Function0)first, (Function1)function, items, composer, flags);
				return Unit.INSTANCE;
			}
			default:
			{
				changedBox.intValue();
				int flags = X.d_2.updateChangedFlags(changed | 0x1);
				ButtonStateContent.LoginScreen((Function1)function, (LoginViewModel)first, (LoginActivity)second, composer, flags);
				return Unit.INSTANCE;
			}
		}
	}

}
