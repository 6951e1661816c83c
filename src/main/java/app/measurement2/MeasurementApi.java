/*
 * Bridges the callback-based MeasurementManager to coroutine-style calls. Each method wraps the
 * caller's continuation in a CancellableContinuation and hands the manager a CallbackExecutor plus
 * a ContinuationReceiver that resumes it. It then returns getResult, which is either the
 * suspension marker or a result that is already available. getStatus returns that result as is,
 * while source and trigger registration turn any immediate result into Unit. The web source, web
 * trigger and deletion calls run SdkCompat rejection helpers and end with throw null.
 */
package app.measurement2;

import kotlin.Unit;
import compat.SdkCompat;


import continuation.Continuation;

import suspension.CoroutineMarker;

import support.AppStatics;

import android.adservices.measurement.MeasurementManager;
import android.content.Context;
import android.net.Uri;
import android.view.InputEvent;

import kotlin.jvm.internal.Intrinsics;

import coroutines.CancellableContinuation;

import executors.CallbackExecutor;

import receivers.ContinuationReceiver;

/**
 * Wrapper around Android's [MeasurementManager] exposing suspendable calls.
 */
public final class MeasurementApi {

    /**
     * Obtained once from the context's system services; every call goes to this instance.
     */
    public final MeasurementManager manager;

    public MeasurementApi(Context context) {
        // getSystemService returns null when the class is not a supported service; the Kotlin
        // check throws at once instead of storing null.
        Object systemService = context.getSystemService(MeasurementManager.class);
        Intrinsics.checkNotNullExpressionValue(systemService, "context.getSystemService\u2026:class.java\n            )");
        manager = (MeasurementManager) systemService;
    }

    /** Returns the status of the Measurement API */
    public Object getStatus(Continuation<? super Integer> continuation) {
        // initCancellability runs before the manager call, so the continuation is prepared before
        // the receiver can resume it.
        CancellableContinuation cancellable = new CancellableContinuation(1, AppStatics.intercepted(continuation));
        cancellable.initCancellability();
        manager.getMeasurementApiStatus(new CallbackExecutor(1), new ContinuationReceiver(cancellable));
        // getResult yields the suspension marker while the callback is pending, or the status if
        // it has already arrived; either is returned unchanged.
        Object result = cancellable.getResult();
        return result;
    }

    /** Registers a source URI together with the input event that triggered it */
    public Object registerSource(Uri uri, InputEvent inputEvent, Continuation<? super Unit> continuation) {
        CancellableContinuation cancellable = new CancellableContinuation(1, AppStatics.intercepted(continuation));
        cancellable.initCancellability();
        manager.registerSource(uri, inputEvent, new CallbackExecutor(1), new ContinuationReceiver(cancellable));
        Object result = cancellable.getResult();
        // Keeps the suspension marker so the caller suspends; any other immediate result is
        // reported as Unit.
        return (result == CoroutineMarker.COROUTINE_SUSPENDED) ? result : Unit.INSTANCE;
    }

    public Object registerTrigger(Uri uri, Continuation<? super Unit> continuation) {
        CancellableContinuation cancellable = new CancellableContinuation(1, AppStatics.intercepted(continuation));
        cancellable.initCancellability();
        manager.registerTrigger(uri, new CallbackExecutor(1), new ContinuationReceiver(cancellable));
        Object result = cancellable.getResult();
        return (result == CoroutineMarker.COROUTINE_SUSPENDED) ? result : Unit.INSTANCE;
    }

    /** Never completes normally */
    public Object registerWebSource(WebSourceRequest webSourceRequest, Continuation<? super Unit> continuation) {
        // The continuation is created and set up but never resumed before the rejection helper
        // runs.
        new CancellableContinuation(1, AppStatics.intercepted(continuation)).initCancellability();
        SdkCompat.rejectWebSource();
        throw null;
    }

    /** Never completes normally */
    public Object registerWebTrigger(WebTriggerRequest webTriggerRequest, Continuation<? super Unit> continuation) {
        new CancellableContinuation(1, AppStatics.intercepted(continuation)).initCancellability();
        SdkCompat.rejectWebTrigger();
        throw null;
    }

    /** Never completes normally */
    public Object deleteRegistrations(DeletionRequest deletionRequest, Continuation<? super Unit> continuation) {
        new CancellableContinuation(1, AppStatics.intercepted(continuation)).initCancellability();
        SdkCompat.rejectDeletion();
        throw null;
    }
}
