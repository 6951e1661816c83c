/*
 * Coroutine body that starts a "check_user_api" trace on the global app state, sends the refresh
 * event to the games controller, and then triggers the in-app messaging event "in_app_msg". It has
 * no suspension point, so invoke runs it to completion on the calling thread and returns Unit.
 */
package app.ui.games;

import kotlin.jvm.functions.Function2;
import com.google.firebase.FirebaseApp;
import com.google.firebase.inappmessaging.FirebaseInAppMessaging;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;


import tracing.Traces;

public final class TriggerInAppMessageAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final GamesController controller;

    public TriggerInAppMessageAction(GamesController controller, Continuation continuation) {
        super(2, continuation);
        this.controller = controller;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is ignored; each copy carries only the controller.
        return new TriggerInAppMessageAction(controller, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A fresh copy is made for every call, so the controller is reused but coroutine state is
        // not shared between calls.
        TriggerInAppMessageAction action = (TriggerInAppMessageAction) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure(result);
        app.gamepad.AppConfig2 appState = AppHelpers.appState;
        appState.checkUserTraceActive = true;
        (appState.traceCheckUser = Traces.create("check_user_api")).start();
        SimpleNavEvent refreshEvent = SimpleNavEvent.refreshData;
        controller.handleEvent(refreshEvent);
        // FirebaseApp.getInstance() requires the default app to have been initialized.
        FirebaseInAppMessaging inAppMessaging = FirebaseApp.getInstance().get(FirebaseInAppMessaging.class);
        Intrinsics.checkNotNullExpressionValue(inAppMessaging, "getInstance()");
        inAppMessaging.triggerEvent("in_app_msg");
        return Unit.INSTANCE;
    }
}
