/*
 * Handles button clicks on an onboarding dialog. Both action types dismiss the dialog held in
 * dialogHolder, if any, and then send OnboardingAction.start to the activity's logic. Type 0 first
 * opens the system notification settings for this app's package and its default notification
 * channel. The dialog is read from the ObjectRef at click time, so it may be stored there after
 * the listener is built.
 */
package app.onboarding;

import kotlin.jvm.internal.Ref;
import android.content.DialogInterface;
import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;

import com.telnonor.app.R;
import com.telnonor.app.ui.onboarding.OnboardingActivity;

import i.f_2;

public final class OnboardingDialogListener implements DialogInterface.OnClickListener {
   public final OnboardingActivity activity;
   public final int actionType;
   public final Ref.ObjectRef dialogHolder;

   public OnboardingDialogListener(Ref.ObjectRef dialogHolder, OnboardingActivity activity, int actionType) {
      this.actionType = actionType;
      this.dialogHolder = dialogHolder;
      this.activity = activity;
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      int actionType = this.actionType;
      OnboardingActivity activity = this.activity;
      Ref.ObjectRef dialogHolder = this.dialogHolder;
      switch(actionType) {
         case 0:
            int route = OnboardingActivity.NO_ROUTE;
            // The holder may still be empty when the click arrives, so dismissal is skipped on
            // null.
            f_2 settingsDialog = (f_2)dialogHolder.element;
            if (settingsDialog != null) {
               settingsDialog.dismiss();
            }

            // Opens the system settings of the app's default notification channel
            Intent intent = (new Intent("android.settings.APP_NOTIFICATION_SETTINGS")).addFlags(268435456).putExtra("android.provider.extra.APP_PACKAGE", activity.getPackageName()).putExtra("android.provider.extra.CHANNEL_ID", activity.getString(R.string.default_notification_channel_id));
            // Asserts that the chained putExtra result is non-null before it is started.
            Intrinsics.checkNotNullExpressionValue(intent, "putExtra(...)");
            activity.startActivity(intent);
            // start is sent after the settings screen is launched; an unset logic throws
            // UninitializedPropertyAccessException.
            OnboardingPresenter logic = activity.logic;
            if (logic != null) {
               logic.onEvent(OnboardingAction.start);
               return;
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("logic");
               throw null;
            }
         default:
            // Every actionType other than 0 lands here and only dismisses the dialog and restarts,
            // without opening settings.
            int skippedRoute = OnboardingActivity.NO_ROUTE;
            f_2 dismissedDialog = (f_2)dialogHolder.element;
            if (dismissedDialog != null) {
               dismissedDialog.dismiss();
            }

            OnboardingPresenter currentLogic = activity.logic;
            if (currentLogic != null) {
               currentLogic.onEvent(OnboardingAction.start);
               return;
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("logic");
               throw null;
            }
      }
   }
}
