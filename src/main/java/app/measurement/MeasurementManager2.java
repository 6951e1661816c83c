/*
 * Wraps a MeasurementApi service so that status queries and source and trigger registrations run
 * as coroutines on the default dispatcher and come back to the caller as PendingResult futures.
 */
package app.measurement;

import adapters.FutureAdapter;

import android.net.Uri;
import android.view.InputEvent;

import kotlin.jvm.internal.Intrinsics;

import coroutines.AppDispatchers;
import coroutines.Coroutines;

import futures.PendingResult;

import app.measurement2.DeletionRequest;
import app.measurement2.MeasurementApi;
import app.measurement2.WebSourceRequest;
import app.measurement2.WebTriggerRequest;

/**
 * getMeasurementApiStatus, registerSource and registerTrigger each null-check their required
 * argument and build a coroutine object that carries this manager and the inputs. They start it
 * with Coroutines.async in a scope from Coroutines.scopeOf(AppDispatchers.DEFAULT) and wrap the
 * deferred result with FutureAdapter.toFuture, so the future returns at once. The InputEvent given
 * to registerSource is not checked and may be null.
 */
public final class MeasurementManager2 { public final MeasurementApi service; public MeasurementManager2(MeasurementApi service) { this.service = service; } public PendingResult deleteRegistrations(DeletionRequest deletionRequest) { Intrinsics.checkNotNullParameter(deletionRequest, "deletionRequest"); throw null; } public PendingResult getMeasurementApiStatus() { return FutureAdapter.toFuture(Coroutines.async(Coroutines.scopeOf(AppDispatchers.DEFAULT), null, new GetStatusCoroutine(this, null), 3)); } public PendingResult registerSource(Uri attributionSource, InputEvent event) { Intrinsics.checkNotNullParameter(attributionSource, "attributionSource"); return FutureAdapter.toFuture(Coroutines.async(Coroutines.scopeOf(AppDispatchers.DEFAULT), null, new RegisterSourceCoroutine(this, attributionSource, event, null), 3)); } public PendingResult registerTrigger(Uri trigger) { Intrinsics.checkNotNullParameter(trigger, "trigger"); return FutureAdapter.toFuture(Coroutines.async(Coroutines.scopeOf(AppDispatchers.DEFAULT), null, new RegisterTriggerCoroutine(this, trigger, null), 3)); } public PendingResult registerWebSource(WebSourceRequest request) { Intrinsics.checkNotNullParameter(request, "request"); throw null; } public PendingResult registerWebTrigger(WebTriggerRequest request) { Intrinsics.checkNotNullParameter(request, "request"); throw null; } }
