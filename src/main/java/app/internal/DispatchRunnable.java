/*
 * Packages one deferred callback as a Runnable. The kind field picks a branch of run(), and that
 * branch casts target, payload and extra to its own types, so callers must pass objects that match
 * the kind. The branches update a player's period queue; forward session, DRM and load events;
 * send request, trace or gauge metrics to a transport; and complete a Completer unless a flag is
 * set. Others finish worker runs, log personalization assignments, load emoji fonts, end view
 * transitions, deliver HTTP results, update page entries and process an intent.
 */
package app.internal;

import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;

import actions.StoreListAction;
import analytics.AnalyticsConnector;
import collect.FrozenCollection;
import collect.FrozenList;
import collect.FrozenListBuilder;
import common.ProcessorHolder;
import app.sdk.dispatch.ResultState;
import common.ValueHolder;
import common.WorkId;
import configdata.ConfigSnapshot;
import drm.DrmEventListener;
import drm.ListenerTarget;
import emoji.FontLoaderTask;
import events.EventTarget;
import fonts.FontConfig;
import fonts.FontMetadataLoader;
import fonts.LoadCallback;
import fonts.MetadataLoader;
import futures.Completer;
import futures.TaskFuture;
import holders.Wrapper;
import http.ApiCallback;
import http.HttpCall;
import http.HttpResponse;
import ids.WorkIds;
import inject.Provider;
import logging.Logger;
import messaging.IntentProcessor;
import metrics.AppState;
import metrics.GaugeMetric;
import metrics.MetricRecord;
import metrics.MetricRecordBuilder;
import metrics.RequestMetric;
import metrics.TraceMetric;
import pages.EntryCache;
import pages.EntryContent;
import pages.PageController;
import pages.PageEntry;
import pages.PageModel;
import pages.PageRegistry;
import pages.PageTask;
import perfsession.Session;
import personalization.PersonalizationLogger;
import playerevents.EventCollector;
import refs.StateRef;
import kotlin.jvm.internal.Intrinsics;
import runtime.LambdaBase;
import sheets.ModalSheet;
import source.LoadInfo;
import source.PeriodId;
import source.SourceEventListener;
import tracking.QueueTracker;
import transitions.EffectHost;
import transitions.TransitionEffect;
import transport.MetricTransport;
import work.ExecutionListener;
import work.Processor;
import work.StartToken;
import work.WorkerRun;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.perf.session.SessionManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

// Runs one of several deferred callbacks; kind selects which one and how target, payload and extra are read.
public final class DispatchRunnable implements Runnable {
    /**
     * Values 0 to 17 each have their own branch in run(), and any other value falls through to the
     * intent-processing default.
     */
    public final int kind;
    public final Object target;
    public final Object payload;
    public final Object extra;

    public DispatchRunnable(Object target, Object payload, Object extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Builds kind 8: run() invokes clickAction and completes completer with its result, unless
     * atomicBoolean is already true when run() starts.
     */
    public DispatchRunnable(AtomicBoolean atomicBoolean, Completer completer, Function0 clickAction) {
        this.kind = 8;
        this.target = atomicBoolean;
        this.payload = completer;
        this.extra = (LambdaBase)clickAction;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                Object holder = target;
                ((DispatchHolder)holder).getClass();
                FrozenList periods = ((FrozenListBuilder)payload).build();
                EventCollector collector = ((DispatchHolder)holder).collector;
                Player player = collector.player;
                player.getClass();
                QueueTracker tracker = collector.queueTracker;
                tracker.getClass();
                // The tracker gets its own frozen copy of the built list, not the builder.
                tracker.queue = FrozenCollection.copyOf(periods);
                // Only a non-empty queue moves the playing period to its first entry and the
                // reading period to extra. For an empty list, both keep their previous values.
                if (!periods.isEmpty()) {
                    tracker.playingPeriod = (PeriodId)periods.get(0);
                    PeriodId readingPeriod = (PeriodId)extra;
                    readingPeriod.getClass();
                    tracker.readingPeriod = readingPeriod;
                }
                // The current period is resolved only when none is set yet, so an existing current
                // period survives queue updates.
                if (((PeriodId)tracker.currentPeriod) == null) {
                    tracker.currentPeriod = QueueTracker.resolveCurrent(player, (FrozenCollection)tracker.queue, (PeriodId)tracker.playingPeriod, (TextFieldStateValue)tracker.periodState);
                }
                // Refresh runs after the queue fields are set, so it sees the new queue together
                // with the player's present snapshot.
                tracker.refresh(((ActionState)player).snapshot());
                break;
            }
            case 1: {
                Object wrapper = target;
                EventCollector eventCollector = (EventCollector)((PlayerCore)((Wrapper)wrapper).value).eventCollector;
                Pair pair = (Pair)payload;
                // Payload pairs an index with a period id, and both go with the exception in extra
                // to the collector's session-error handler.
                eventCollector.onSessionError((Integer)pair.first, (PeriodId)pair.second, (Exception)extra);
                break;
            }
            case 2: {
                com.google.firebase.perf.session.SessionManager.b((SessionManager)target, (Context)payload, (Session)extra);
                break;
            }
            case 3: {
                ((DrmEventListener)payload).onError(((ListenerTarget)target).windowIndex, ((ListenerTarget)target).periodId, (Exception)extra);
                break;
            }
            case 4: {
                Object transport = target;
                MetricRecordBuilder builder = MetricRecord.newBuilder();
                // Cases 4 to 6 differ only in which metric is set on a fresh record builder.
                // copyOnWrite is called before the setter touches builder.instance directly, and
                // then the transport sends the builder with the app state from extra.
                builder.copyOnWrite();
                MetricRecord.setRequestMetric((MetricRecord)builder.instance, (RequestMetric)payload);
                ((MetricTransport)transport).send(builder, (AppState)extra);
                break;
            }
            case 5: {
                final Object transport = target;
                final MetricRecordBuilder builder = MetricRecord.newBuilder();
                builder.copyOnWrite();
                MetricRecord.setTraceMetric((MetricRecord)builder.instance, (TraceMetric)payload);
                ((MetricTransport)transport).send(builder, (AppState)extra);
                break;
            }
            case 6: {
                Object transport = target;
                MetricRecordBuilder builder = MetricRecord.newBuilder();
                builder.copyOnWrite();
                MetricRecord.setGaugeMetric((MetricRecord)builder.instance, (GaugeMetric)payload);
                ((MetricTransport)transport).send(builder, (AppState)extra);
                break;
            }
            case 7: {
                final Object completer = payload;
                final StoreListAction storeListAction = (StoreListAction)extra;
                // If the flag is already true, the action does not run and the completer is
                // neither completed nor failed.
                if (((AtomicBoolean)this.target).get()) {
                    break;
                }
                try {
                    // Success completes with null. Any throwable from the action, including
                    // errors, fails the completer instead of escaping run().
                    storeListAction.invoke();
                    ((Completer)completer).complete(null);
                }
                catch (final Throwable exception) {
                    ((Completer)completer).fail(exception);
                }
                break;
            }
            case 8: {
                final Object completer = payload;
                final LambdaBase lambdaBase = (LambdaBase)extra;
                if (((AtomicBoolean)this.target).get()) {
                    break;
                }
                try {
                    ((Completer)completer).complete(((Function0)lambdaBase).invoke());
                    return;
                }
                catch (final Throwable exception2) {
                    ((Completer)completer).fail(exception2);
                    return;
                }
            }
            case 9: {
                final Object processor = this.target;
                final Object task = payload;
                final Object run = extra;
                ((Processor)processor).getClass();
                // Starts as true, so an interrupted or failed future still reports reschedule =
                // true to listeners.
                boolean reschedule = true;
                try {
                    // Blocks until the worker's future finishes; its boolean result becomes the
                    // reschedule flag.
                    reschedule = (boolean)((TaskFuture)task).future.get();
                }
                catch (final InterruptedException | ExecutionException ex) {}
                synchronized (((Processor)processor).lock) {
                    final WorkId id = WorkIds.idOf(((WorkerRun)run).spec);
                    final String value = id.value;
                    // Removes the entry only if it still maps to this run, so a newer run
                    // registered under the same id stays.
                    if (((Processor)processor).findWorker(value) == run) {
                        ((Processor)processor).removeWorker(value);
                    }
                    Logger.get().debug(Processor.TAG, Processor.class.getSimpleName() + " " + value + " executed; reschedule = " + reschedule);
                    // Every listener receives the id and flag while the processor lock is still
                    // held.
                    for (final ExecutionListener listener : (ArrayList<ExecutionListener>)((Processor)processor).listeners) {
                        listener.onExecuted(id, reschedule);
                    }
                }
                break;
            }
            case 10: {
                ((Processor)((ProcessorHolder)target).processor).startWork((StartToken)payload, (ValueHolder)extra);
                break;
            }
            case 11: {
                final Object logger = target;
                final Object key = payload;
                final Object snapshot = extra;
                final String s = (String)key;
                final ValueHolder store = ((PersonalizationLogger)logger).store;
                final AnalyticsConnector connector = (AnalyticsConnector)((Provider)store.first).get();
                // With no analytics connector, nothing is logged and no assignment is stored.
                if (connector != null) {
                    final ConfigSnapshot config = (ConfigSnapshot)snapshot;
                    final JSONObject metadata = config.personalizationMetadata;
                    // Both the metadata and the config values must be non-empty JSON objects;
                    // otherwise the key is ignored.
                    if (metadata.length() >= 1 && config.configValues.length() >= 1) {
                        final JSONObject optJSONObject = metadata.optJSONObject(s);
                        if (optJSONObject != null) {
                            final String optString = optJSONObject.optString("choiceId");
                            // Only metadata for key s that carries a non-empty choiceId is logged.
                            if (!optString.isEmpty()) {
                                final Map assignments = (Map)store.second;
                                // Checking and storing happen under the map's lock. A repeat of
                                // the same key with an unchanged choiceId returns early, while a
                                // changed choiceId overwrites the stored value and logs again.
                                synchronized (assignments) {
                                    if (optString.equals(((Map)store.second).get(s))) {
                                        return;
                                    }
                                    ((Map)store.second).put(s, optString);
                                }
                                Bundle bundle = new Bundle();
                                bundle.putString("arm_key", s);
                                bundle.putString("arm_value", config.configValues.optString(s));
                                bundle.putString("personalization_id", optJSONObject.optString("personalizationId"));
                                // optInt falls back to -1 when armIndex is absent or not numeric.
                                bundle.putInt("arm_index", optJSONObject.optInt("armIndex", -1));
                                bundle.putString("group", optJSONObject.optString("group"));
                                // Each new assignment sends two events: the detailed assignment
                                // bundle, then one carrying only the choiceId.
                                connector.logEvent("fp", "personalization_assignment", bundle);
                                final Bundle bundle2 = new Bundle();
                                bundle2.putString("_fpid", optString);
                                connector.logEvent("fp", "_fpc", bundle2);
                            }
                        }
                    }
                }
                break;
            }
            case 12: {
                Object task = target;
                final Object sheet = payload;
                ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor)extra;
                ((FontLoaderTask)task).getClass();
                try {
                    FontConfig fontConfig = ResultState.resolve(((FontLoaderTask)task).context);
                    // A missing font config becomes an exception, so the catch below reports it
                    // like any other failure.
                    if (fontConfig == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    final FontMetadataLoader loader = (FontMetadataLoader)(MetadataLoader)fontConfig.loader;
                    // The loader's executor is set under its lock before load() is called.
                    synchronized (loader.lock) {
                        loader.executor = threadPoolExecutor;
                    }
                    ((MetadataLoader)fontConfig.loader).load(new LoadCallback((ModalSheet)sheet, threadPoolExecutor));
                }
                catch (final Throwable exception3) {
                    ((ModalSheet)sheet).onLoadFailed(exception3);
                    // On any failure, the sheet is told and the pool from extra is shut down. On
                    // success, the pool is left running.
                    threadPoolExecutor.shutdown();
                }
                break;
            }
            case 13: {
                ViewGroup viewGroup = (ViewGroup)target;
                // Both null checks throw before any view work if the container or the effect is
                // missing.
                Intrinsics.checkNotNull(viewGroup, "$container");
                TransitionEffect effect = (TransitionEffect)extra;
                Intrinsics.checkNotNull(effect, "this$0");
                View view = (View)payload;
                viewGroup.endViewTransition(view);
                ((EffectHost)effect.operation.host).complete(effect);
                break;
            }
            case 14: {
                EventTarget eventTarget = ((EventTarget)target);
                int windowIndex = eventTarget.windowIndex;
                Object listener = payload;
                PeriodId periodId = (PeriodId)eventTarget.periodId;
                LoadInfo loadInfo = (LoadInfo)extra;
                ((SourceEventListener)listener).onLoadEvent(windowIndex, periodId, loadInfo);
                break;
            }
            case 15: {
                HttpCall call = (HttpCall) ((ValueHolder) target).second;
                // Cancellation is checked at delivery time. A call cancelled after its response
                // arrived therefore gets onFailure with IOException("Canceled") instead of
                // onResponse.
                boolean canceled = call.state.isCanceled();
                ApiCallback callback = (ApiCallback) payload;
                if (canceled) {
                    callback.onFailure(call, new IOException("Canceled"));
                } else {
                    callback.onResponse(call, (HttpResponse) extra);
                }
                break;
            }
            case 16: {
                HttpCall call = (HttpCall) ((ValueHolder) target).second;
                ApiCallback callback = (ApiCallback) payload;
                Throwable error = (Throwable) extra;
                // Delivers the stored error for the call unchanged.
                callback.onFailure(call, error);
                break;
            }
            case 17: {
                PageTask pageTask = (PageTask) target;
                StateRef stateRef = pageTask.state;
                String str = (String) payload;
                PageModel pageModel = (PageModel) stateRef.value;
                // The label is set whether or not the entry has content.
                pageModel.label = str;
                PageEntry entry = (PageEntry) extra;
                EntryContent content = entry.content();
                PageController controller = pageModel.controller;
                // Only an entry with content is cached under its index and marks the controller
                // dirty. Refresh runs in both cases.
                if (content != null) {
                    PageRegistry registry = controller.registry;
                    int entryIndex = entry.index();
                    EntryCache cache = registry.cache;
                    // put replaces any content stored earlier for the same index.
                    cache.entries.put(Integer.valueOf(entryIndex), content);
                    controller.dirty = true;
                }
                controller.refresh();
                break;
            }
            default: {
                Intent intent = (Intent) payload;
                TaskCompletionSource taskCompletionSource = (TaskCompletionSource) extra;
                IntentProcessor processor = (IntentProcessor) target;
                processor.getClass();
                try {
                    processor.process(intent);
                } finally {
                    // The result is set to null even when process throws, so the exception still
                    // propagates out of run() after the completion source is resolved.
                    taskCompletionSource.setResult(null);
                }
                break;
            }
        }
    }
}
