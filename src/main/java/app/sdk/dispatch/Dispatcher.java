/*
 * Serves many unrelated roles from one class: each constructor fixes an int type and an Object
 * target, and each method casts target to the class its role needs, so calling a method on an
 * instance built for another role fails with ClassCastException. The roles include signup API
 * callbacks that move a SignupPresenter's state between steps, uncaught-exception handling chained
 * onto a task queue, recursive conversion of a Trace into a TraceProto, JSON serialization,
 * settings parsing, keyboard and selection handling, pointer-change assembly, and a Task
 * continuation for a registration result. The three MkvExtractor methods share the extractor's
 * fields across calls. handleElement starts a track or block, readIntegerElement fills in values,
 * and readBlockData moves through blockState 0, 1, 2 and back to 0.
 */
package app.sdk.dispatch;

import accessibility.NodeInfo;
import accessibility.NodeProvider;

import adjust.SelectionAdjustment;

import audio.AudioAttributesConfig;
import audio.AudioAttributesV29Impl;
import audio.AudioAttributesV32Impl;

import collection.LongMap;

import collectors.ArrayCollector;

import color.ColorInfoUtils;

import combine.Combined;

import config.AppConfig;

import crash.CrashController;
import crash.CrashHandlingTask;
import crash.TaskAwaiter;
import crash.TaskContinuation;

import deferred.DeferredProvider;

import defaults.DefaultSettingsTransform;

import extract.EncryptionInfo;
import extract.ExtractorSource;
import extract.UnseekableMap;

import fetch.AssetFetcher;
import fetch.Fetcher;
import fetch.UriFetcher;

import handles.SelectionMode;

import inject.ValueProvider;

import json.JsonEncoderConfig;
import json.JsonEncoderContext;

import keyboard.ShowKeyboardTask;

import layout.TimeMapper;

import literals.ClassLiteralRef;

import loaders.AssetLoader;
import loaders.AssetSourceFactory;
import loaders.Callback;
import loaders.Factory;
import loaders.Loader;
import loaders.Precondition;
import loaders.SourceLoader;

import media.Checks;
import media.LoadingState;
import media.Util;

import metrics.Counter;

import mkv.MkvExtractor;
import mkv.MkvTrack;
import mkv.VarintReader;

import names.ClassRef;
import names.Identifier;

import parsing.ParserException;

import pointer.CacheEntry;
import pointer.ComponentHolder;
import pointer.PointerChange;
import pointer.PointerEventData;

import primitives.LongList;

import proto.TraceProto;
import proto.TraceProtoBuilder;
import proto.TraceProtoEntry;

import provider.InstanceProvider;

import ranges.ResultUtils;

import screen.ScreenContent;

import sessions.PerfSession;

import settings.Settings;
import settings.SettingsProvider;
import settings.SettingsTransform;

import settingsv3.SettingsV3Transform;

import app.login.ui.AccountViewModel;
import app.login.ui.LoadState;
import signup.RequestTracker;
import app.login.ui.SignupError;
import app.login.ui.SignupPresenter;

import sources.Source;

import app.ui.core.StateHolder;

import text.TextValue;

import textfield.ButtonContent;

import time.TimeProvider;

import app.signup2.ToastUtils;

import tokens.TokenProviderHandler;

import visitors.ArgumentVisitor;
import visitors.ArrayVisitor;

import workers.TaskQueue;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetManager;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.work.impl.WorkDatabase_Impl;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.perf.metrics.Trace;

import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReference;

import http.ApiCallback;
import http.ApiResponse;
import http.Call;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements eight callback and factory interfaces at once. Which of them a given instance can
 * actually serve depends on the constructor used and on the runtime class of target.
 */
public class Dispatcher
        implements ApiCallback, ArgumentVisitor, InstanceProvider, OnCompleteListener, Loader,
        AssetSourceFactory, Callback, Continuation {

    /**
     * Read only by the int constructor and by build(). Every other method ignores it and relies on
     * the runtime class of target.
     */
    public final int type;
    /**
     * Its runtime class differs by constructor: a list, NodeProvider, ScreenContent, LongMap,
     * AtomicReference, Bundle, AudioAttributes, or whatever the (Object, int) constructor was
     * given. Type 7 leaves it null.
     */
    public Object target;

    /**
     * Does nothing for any virtual view, so events routed here are dropped.
     */
    public void onEvent(int virtualViewId, NodeInfo info, String extraDataKey,
                         Bundle arguments) {
    }

    /**
     * Chooses target from type alone, for roles whose state can be built without outside objects.
     */
    public Dispatcher(int type)
    {
        this.type=type;
        // Case 15 has no break, but it falls into case 7, which only breaks, so the NodeProvider
        // survives. Any unlisted type, for example 5, gets a LongMap built with a null argument.
        switch (type) {
            case 3: {
                this.target=new CopyOnWriteArrayList<>();
                break;
            }
            case 15: {
                // The provider is given this instance, so its node lookups come back through
                // findTrack, getTrackOrNull and onCommand below.
                this.target = new NodeProvider(this);
            }
            case 7:
                break;

            case 27:{
                this.target=ScreenContent.create();
                break;
            }
            default: {
                target=new LongMap(null);
                break;
            }
        }
    }

    /**
     * Only type 24 yields an AssetLoader, and that branch needs target to be an AssetManager, so
     * such instances must come from the (Object, int) constructor. Every other type returns a
     * Precondition wrapping this instance.
     */
    @Override
    public SourceLoader build(Factory factory) {
        switch (type) {
            case 24:
                return new AssetLoader(0, (AssetManager) this.target, this);
            default:
                return new Precondition(this);
        }
    }

    /**
     * Needs target to hold a ContentResolver. Each call wraps the given Uri in a new UriFetcher.
     */
    @Override
    public Fetcher createUriSource(Uri uri) {
        return new UriFetcher((ContentResolver) this.target, uri, 1);
    }

    /**
     * Uses the AssetManager passed in rather than target, so this works no matter which
     * constructor built the instance.
     */
    @Override
    public Fetcher createAssetSource(AssetManager manager, String path) {
        return new AssetFetcher(manager, path, 0);
    }

    /**
     * Returns null for every child, so nested structures get no visitor from this instance.
     */
    @Override public ArgumentVisitor beginChild(ClassRef classRef, Identifier name) { return null; }

    @Override public void onEntry(Identifier name, Object value) { }

    @Override public void onEnd(Identifier name, ClassRef classRef, Identifier entryName) { }

    @Override public void onError(Identifier name, ClassLiteralRef literal) { }

    /**
     * target must be the SignupPresenter that issued the call. A transport failure shows a generic
     * toast and puts the flow back on the LoadState.EMAIL step.
     */
    @Override
    public void onFailure(Call call, Throwable error) {
        SignupPresenter presenter = (SignupPresenter) this.target;
        ToastUtils.show(presenter.activity, "Error 404B : Something Went Wrong.");
        presenter.state.setAccountType(LoadState.EMAIL);
    }

    /**
     * Handles the generate-OTP reply for the SignupPresenter in target. The request trace is
     * stopped before the status is examined, so it ends on success and failure alike.
     */
    @Override
    public void onResponse(Call call, ApiResponse response) {
        RequestTracker.INSTANCE.getTraceGenerateOtp().stop();
        int code = response.rawResponse.code();
        SignupPresenter presenter = (SignupPresenter) this.target;
        // On 200 the countdown starts only when no code was sent before, so a resend that also
        // returns 200 does not restart it. The flow then moves to the OTP step.
        if (code == 200) {
            AccountViewModel viewModel = presenter.state;
            if (!viewModel.codeSent) {
                viewModel.setCodeSent(true);
                viewModel.countdown.start();
            }
            if (presenter.resendRequested) {
                ToastUtils.show(presenter.activity, "OTP has been resent");
            }
            viewModel.setAccountType(LoadState.OTP);
        } else {
            // On 400 the error body is parsed as JSON and its "message" text picks the
            // SignupError. For example, {"message":"Invalid Number provided!"} yields
            // WRONG_NUMBER, while a body with no "message" key falls through to TRY_LATER.
            if (code == 400) {
                try {
                    ResponseBody errorBody = response.errorBody;
                    String body = errorBody.string();
                    JSONObject object = new JSONObject(body);
                    String message;
                    if (object.has("message")) {
                        message = object.getString("message");
                    } else {
                        // An empty string matches neither known message, so a missing key lands in
                        // the TRY_LATER branch below.
                        message = "";
                    }
                    if (message.equals("This number already exists!")) {
                        presenter.state.setStatus(SignupError.NUMBER_TAKEN);
                        ToastUtils.show(presenter.activity, "Error 104B : Number already in use.");
                    } else if (message.equals("Invalid Number provided!")) {
                        presenter.state.setStatus(SignupError.WRONG_NUMBER);
                        ToastUtils.show(presenter.activity, "Error 104B1 : Please enter a valid number");
                    } else {
                        presenter.state.setStatus(SignupError.TRY_LATER);
                        ToastUtils.show(presenter.activity,
                                "Error 104B2 : Something went wrong. Please try again after sometime.");
                    }
                } catch (Exception e) {
                    // Any failure while reading or parsing the body ends here, for example
                    // malformed JSON or a null errorBody. The status is then left unchanged, and
                    // only this toast is shown.
                    ToastUtils.show(presenter.activity, "Error 808 : Something Went Wrong");
                }
            } else {
                ToastUtils.show(presenter.activity,
                        "Error 204B : Something Went Wrong. Please try again after some time");
            }
            // Every non-200 outcome, including the exception path above, returns the flow to the
            // EMAIL step.
            presenter.state.setAccountType(LoadState.EMAIL);
        }
    }

    /**
     * target must be a CrashController. Holding its monitor for the whole method means a second
     * uncaught exception on another thread waits until the first one has been fully handled.
     */
    public void assessment(SettingsProvider settingsProvider, Thread thread, Throwable error) {
        CrashController controller = (CrashController) this.target;
        synchronized (controller) {
            String message = "Handling uncaught exception \"" + error + "\" from thread " + thread.getName();
            // Level 3 is Log.DEBUG, so the message is built every time but only logged when debug
            // logging is enabled for the tag.
            if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                Log.d("FirebaseCrashlytics", message, null);
            }
            // The time is taken here, before queuing, so the handling task records when the
            // exception was caught rather than when the queue gets to it.
            long currentTimeMillis = System.currentTimeMillis();
            TaskQueue queue = controller.workers.common;
            CrashHandlingTask handlingTask =
                    new CrashHandlingTask(controller, currentTimeMillis, error, thread, settingsProvider);
            Task task;
            // Chain the handling onto the queue's tail so it runs after already queued work
            synchronized (queue.lock) {
                // The new continuation replaces the tail while holding queue.lock. Tasks queued
                // later therefore chain after this one, and concurrent callers cannot lose each
                // other's tail update.
                task = queue.tail = queue.tail.continueWithTask(queue.executor,
                        new TaskContinuation(handlingTask, 3));
            }
            try {
                // Blocks the crashing thread until the handling task finishes. A TimeoutException
                // is reported as a settings fetch that ran out of time, and any other failure is
                // logged with its exception.
                TaskAwaiter.await(task);
            } catch (TimeoutException e) {
                Log.e("FirebaseCrashlytics", "Cannot send reports. Timed out while fetching settings.", null);
            } catch (Exception e) {
                Log.e("FirebaseCrashlytics", "Error handling uncaught exception", e);
            }
        }
    }

    /**
     * No state to clear on reset.
     */
    @Override public void onReset() { }

    /**
     * target must be a ComponentHolder whose primary is a Source and whose secondary is an
     * AppConfig. Each call builds a new Combined from them.
     */
    @Override
    public Object create() {
        ComponentHolder holder = (ComponentHolder) this.target;
        return new Combined((Source) holder.primary, (AppConfig) holder.secondary);
    }

    /**
     * target must be a Trace. Builds one TraceProto from it, including its counters, custom
     * attributes and non-null sessions.
     */
    public TraceProto buildTraceMetric() {
        TraceProtoBuilder builder = TraceProto.newBuilder();
        builder.setName(((Trace) this.target).d);
        builder.setClientStartTimeUs(((Trace) this.target).y.a);
        Trace trace = (Trace) this.target;
        builder.setDurationUs(trace.y.b(trace.z));
        // Each counter is copied under its own name with the current value of its atomic count.
        // Later increments are not reflected in the built proto.
        for (Counter counter : (Collection<Counter>) ((Trace) this.target).e.values()) {
            builder.putCounter(counter.name, counter.count.get());
        }
        // Each subtrace is wrapped in a new Dispatcher and converted by the same method, so the
        // proto nests as deeply as the trace tree does.
        ArrayList subtraces = ((Trace) this.target).v;
        if (!subtraces.isEmpty()) {
            for (Trace subtrace : (ArrayList<Trace>) subtraces) {
                builder.addSubtrace(new Dispatcher(subtrace, 5).buildTraceMetric());
            }
        }
        Map<String, String> attributes = ((Trace) this.target).getAttributes();
        // Protobuf-lite builders need copyOnWrite before builder.instance is changed directly, so
        // the change lands on the builder's own message rather than on a shared one.
        builder.copyOnWrite();
        TraceProto.mutableCustomAttributes((TraceProto) builder.instance).putAll(attributes);
        Trace sessionOwner = (Trace) this.target;
        List sessions;
        // The snapshot is taken while holding the session list's monitor, so sessions added
        // concurrently cannot disturb the iteration. Null entries are dropped from the result.
        synchronized (sessionOwner.u) {
            ArrayList nonNullSessions = new ArrayList<>();
            for (PerfSession session : (List<PerfSession>) sessionOwner.u) {
                if (session != null) {
                    nonNullSessions.add(session);
                }
            }
            sessions = Collections.unmodifiableList(nonNullSessions);
        }
        TraceProtoEntry[] entries = PerfSession.toProtos(sessions);
        // toProtos may return null, and in that case no sessions are attached.
        if (entries != null) {
            List entryList = Arrays.asList(entries);
            builder.copyOnWrite();
            TraceProto.addAllPerfSessions((TraceProto) builder.instance, entryList);
        }
        return (TraceProto) builder.build();
    }

    /**
     * target must be a JsonEncoderConfig. A fresh context is built on each call from the config's
     * encoders and its null-handling flag, so calls share no writer state.
     */
    public String serialize(Object value) {
        StringWriter writer = new StringWriter();
        try {
            JsonEncoderConfig config = (JsonEncoderConfig) this.target;
            JsonEncoderContext context = new JsonEncoderContext(writer, config.objectEncoders,
                    config.valueEncoders, config.fallbackEncoder, config.ignoreNullValues);
            context.write(value);
            // Closing and then flushing the underlying writer pushes any buffered output into the
            // StringWriter before toString reads it.
            context.close();
            context.jsonWriter.flush();
        } catch (IOException e) {
            // whatever was written before the failure is returned
        }
        return writer.toString();
    }

    /**
     * Returns null for every id, so no virtual node is exposed here.
     */
    public NodeInfo findTrack(int virtualViewId) { return null; }

    public NodeInfo getTrackOrNull(int focus) { return null; }

    /**
     * Reports every action as not handled.
     */
    public boolean onCommand(int virtualViewId, int action, Bundle arguments) { return false; }

    /**
     * target must be a TimeProvider. Only settings_version 3 gets the version-3 transform; any
     * other version, for example 2 or 4, is logged and parsed with default values. A JSON object
     * without "settings_version" makes getInt throw JSONException before any transform is chosen.
     */
    public Settings parseSettings(JSONObject json) throws JSONException {
        int version = json.getInt("settings_version");
        SettingsTransform transform;
        if (version != 3) {
            Log.e("FirebaseCrashlytics",
                    "Could not determine SettingsJsonTransform for settings version " + version
                    + ". Using default settings values.", null);
            transform = new DefaultSettingsTransform(4);
        } else {
            transform = new SettingsV3Transform(4);
        }
        return transform.parse((TimeProvider) this.target, json);
    }

    /**
     * target must be a ButtonContent. The selection is updated first. The handle state then
     * becomes Cursor when the resulting range is collapsed, and Selection otherwise.
     */
    public void openCursor(TextValue value, long offset, boolean isStartHandle, SelectionAdjustment adjustment) {
        SelectionMode mode = ResultUtils.isCollapsed(ButtonContent.updateSelection((ButtonContent) this.target,
                value, offset, isStartHandle, false, adjustment, false))
                ? SelectionMode.Cursor : SelectionMode.Selection;
        ((ButtonContent) this.target).setHandleState(mode);
    }

    /**
     * target is a View and may be null, in which case nothing happens. A text editor, or a view
     * shown in edit mode, takes focus itself; otherwise the keyboard goes to whatever already
     * holds focus in the same window.
     */
    public void focusView() {
        View view = (View) this.target;
        if (view == null) {
            return;
        }
        View focused;
        if (!view.isInEditMode() && !view.onCheckIsTextEditor()) {
            focused = view.getRootView().findFocus();
        } else {
            view.requestFocus();
            focused = view;
        }
        // When nothing has focus, the window's content root is used instead, so the keyboard
        // request still has a view to attach to.
        if (focused == null) {
            focused = view.getRootView().findViewById(android.R.id.content);
        }
        // The keyboard task is posted rather than run now, and only when the window has focus, so
        // it runs on the view's message queue after pending layout work.
        if (focused != null && focused.hasWindowFocus()) {
            focused.post(new ShowKeyboardTask(focused, 1));
        }
    }

    /**
     * target is a LongMap from pointer id to the last CacheEntry seen for that pointer while it
     * was pressed. Each change in entries is turned into a PointerChange keyed by pointer id that
     * carries both the current and the previous uptime, position and down state.
     */
    public StateHolder buildSamples(Entries entries, TimeMapper mapper) {
        ArrayList changes = (ArrayList) entries.changes;
        int size = changes.size();
        LongMap result = new LongMap(size);
        int count = changes.size();
        for (int index = 0; index < count; index++) {
            PointerEventData data = (PointerEventData) changes.get(index);
            LongMap previousEvents = (LongMap) this.target;
            CacheEntry previous = (CacheEntry) previousEvents.get(data.id);
            long previousUptime;
            long previousPosition;
            boolean previousDown;
            // A pointer with no cached entry uses its current uptime and position as the previous
            // values and reports previous down as false. For example, pointer 7 first pressed at
            // uptime 100 yields previousUptime 100 and previousDown false.
            if (previous == null) {
                previousUptime = data.uptime;
                previousPosition = data.position;
                previousDown = false;
            } else {
                // Cached positions are kept in screen coordinates and converted to local ones only
                // now. If the view moved between events, the previous position is still measured
                // in the current frame.
                previousPosition = mapper.screenToLocal(previous.position);
                previousUptime = previous.uptime;
                previousDown = previous.down;
            }
            // LongMap.put takes the value first and the key second.
            result.put(new PointerChange(data.id, data.uptime, data.position, data.down, data.pressure,
                    previousUptime, previousPosition, previousDown, data.type, data.historical,
                    data.scrollDelta, data.originalPosition), data.id);
            // Remember pressed pointers in screen coordinates for the next event
            if (data.down) {
                previousEvents.put(new CacheEntry(data.uptime, data.screenPosition, data.down), data.id);
            } else {
                // Dropping released pointers means the next press of the same id starts with
                // previousDown false, as in the first-event branch.
                previousEvents.remove(data.id);
            }
        }
        return new StateHolder(result, entries);
    }

    /**
     * Nothing is buffered, so flushing has no effect.
     */
    public void onFlush() { }

    /**
     * target is the View whose window token is used; null skips the call. "input_method" is the
     * InputMethodManager service name, and flags 0 hides the keyboard unconditionally.
     */
    public void hideKeyboard() {
        View view = (View) this.target;
        if (view != null) {
            ((InputMethodManager) view.getContext().getSystemService("input_method"))
                    .hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Stores any role object as is. type matters here only if build() will be called, where 24
     * selects the asset loader.
     */
    public Dispatcher (Object target,int type)
    {
        this.type=type;
        this.target=target;
    }

    /**
     * Role 0 keeps the work database as target.
     */
    public Dispatcher(WorkDatabase_Impl database) {
        this.type = 0;
        this.target = database;
        new WorkInsertAdapter(database, 3);
    }

    /**
     * target starts as an empty AtomicReference. The handler registered on the deferred provider
     * receives this instance, which gives it a way to reach that reference once the provider
     * becomes available.
     */
    public Dispatcher(ValueProvider tokenProvider, ValueProvider instanceId, DeferredProvider appCheckDeferred,
                          Executor executor) {
        this.type = 26;
        this.target = new AtomicReference<>();
        appCheckDeferred.onAvailable(new TokenProviderHandler(this, 0));
    }

    /**
     * Reads the application's manifest meta-data once. A missing bundle becomes Bundle.EMPTY, so
     * getSessionsEnabled never has to deal with a null target.
     */
    public Dispatcher(Context context) {
        this.type = 23;
        try {
            Bundle metaData = context.getPackageManager().getApplicationInfo(
                    context.getPackageName(),
                    android.content.pm.PackageManager.GET_META_DATA
            ).metaData;
            this.target = metaData == null ? Bundle.EMPTY : metaData;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            // sneakyThrow always throws. The throw keyword here only tells the compiler that this
            // path does not fall through to the end of the constructor.
            throw sneakyThrow(e);
        }
    }

    /**
     * target must be a CountDownLatch. The latch counts down whether the task succeeded or failed,
     * so a waiting thread wakes either way.
     */
    @Override public void onComplete(Task task) {
        ((CountDownLatch) this.target).countDown();
    }

    /**
     * Returns three states: null when the key is absent, otherwise the stored boolean. For
     * example, a manifest entry set to false gives Boolean.FALSE rather than null.
     */
    public Boolean getSessionsEnabled() {
        Bundle metaData = (Bundle) this.target;
        return metaData.containsKey("firebase_sessions_enabled")
                ? Boolean.valueOf(metaData.getBoolean("firebase_sessions_enabled")) : null;
    }

    /**
     * Turns a registration Bundle into a token string. getResult rethrows an IOException from the
     * task as is, and a null bundle counts as the service being unavailable.
     */
    @Override
    public Object then(Task task) throws IOException {
        Bundle result = ((Task<Bundle>) task).getResult(IOException.class);

        if (result == null) {
            throw new IOException("SERVICE_NOT_AVAILABLE");
        }

        // registration_id takes priority. The "unregistered" value is checked only when no id is
        // present.
        String registrationId = result.getString("registration_id");
        if (registrationId != null) {
            return registrationId;
        }

        String unregistered = result.getString("unregistered");
        if (unregistered != null) {
            return unregistered;
        }

        String error = result.getString("error");
        // This one error string is mapped to its own exception message. Any other non-null error
        // text is thrown unchanged below.
        if ("RST".equals(error)) {
            throw new IOException("INSTANCE_ID_RESET");
        }

        if (error != null) {
            throw new IOException(error);
        }

        // Reached only when the bundle holds none of the three keys. The new Throwable adds a
        // stack trace to the warning before the generic failure is thrown.
        Log.w(
                "FirebaseInstanceId",
                "Unexpected response: " + String.valueOf(result),
                new Throwable()
        );
        throw new IOException("SERVICE_NOT_AVAILABLE");
    }

    /**
     * Only an argument named "b" gets a collector, built around this instance. All other names
     * return null.
     */
    @Override public ArrayVisitor getHandler(Identifier name) {
        if ("b".equals(name.asString())) {
            return new ArrayCollector(this, 2);
        }
        return null;
    }

    /**
     * target must be an MkvExtractor. Dispatches one integer element by id. Ids that fill the
     * current track call checkInTrackEntry before writing to currentTrack, and ids that match no
     * case are ignored.
     */
    public void readIntegerElement(int id, long value) throws ParserException {
        MkvExtractor extractor = (MkvExtractor) this.target;
        // Two ids are checked before the switch. One accepts only 0 and the other only 1; any
        // other value aborts parsing with a ParserException.
        if (id != 20529) {
            if (id != 20530) {
                switch (id) {
                    case 131:
                        extractor.checkInTrackEntry(id);
                        // Values are narrowed with an (int) cast, so a value above
                        // Integer.MAX_VALUE wraps around instead of being rejected.
                        extractor.currentTrack.type = (int) value;
                        break;
                    case 136:
                        extractor.checkInTrackEntry(id);
                        extractor.currentTrack.flagDefault = value == 1L;
                        break;
                    case 155:
                        // Timecodes are converted with the timecodeScale current at read time. A
                        // scale set later by id 2807729 does not rescale values already stored.
                        extractor.blockDurationUs = extractor.scaleTimecodeToUs(value);
                        break;
                    case 159:
                        extractor.checkInTrackEntry(id);
                        extractor.currentTrack.channelCount = (int) value;
                        break;
                    case 176:
                        extractor.checkInTrackEntry(id);
                        extractor.currentTrack.width = (int) value;
                        break;
                    case 179:
                        extractor.checkInCues(id);
                        // Cue times and cluster positions go into parallel lists that
                        // handleElement recreates for each cue section.
                        extractor.cueTimesUs.add(extractor.scaleTimecodeToUs(value));
                        break;
                    case 186:
                        extractor.checkInTrackEntry(id);
                        extractor.currentTrack.height = (int) value;
                        break;
                    case 215:
                        extractor.checkInTrackEntry(id);
                        extractor.currentTrack.number = (int) value;
                        break;
                    case 231:
                        extractor.clusterTimecodeUs = extractor.scaleTimecodeToUs(value);
                        break;
                    case 238:
                        extractor.blockAdditionalId = (int) value;
                        break;
                    case 241:
                        // Only the first position inside each cue point is recorded. handleElement
                        // clears seenCuePosition when the next cue point starts (id 187).
                        if (!extractor.seenCuePosition) {
                            extractor.checkInCues(id);
                            extractor.cueClusterPositions.add(value);
                            extractor.seenCuePosition = true;
                        }
                        break;
                    case 251:
                        extractor.blockHasReferenceBlock = true;
                        break;
                    case 16871:
                        extractor.checkInTrackEntry(id);
                        extractor.currentTrack.blockAddIdType = (int) value;
                        break;
                    case 16980:
                        // The checks below reject unsupported values. For example, a value of 2
                        // here throws "ContentCompAlgo 2 not supported", and the 17029 check
                        // accepts only 1 or 2.
                        if (value != 3L) {
                            throw ParserException.create("ContentCompAlgo " + value + " not supported", null);
                        }
                        break;
                    case 17029:
                        if (value < 1L || value > 2L) {
                            throw ParserException.create("DocTypeReadVersion " + value + " not supported", null);
                        }
                        break;
                    case 17143:
                        if (value != 1L) {
                            throw ParserException.create("EBMLReadVersion " + value + " not supported", null);
                        }
                        break;
                    case 18401:
                        if (value != 5L) {
                            throw ParserException.create("ContentEncAlgo " + value + " not supported", null);
                        }
                        break;
                    case 18408:
                        if (value != 1L) {
                            throw ParserException.create("AESSettingsCipherMode " + value + " not supported", null);
                        }
                        break;
                    case 21420:
                        // Stored as an absolute position by adding the start of the segment's
                        // content, which handleElement records for id 408125543.
                        extractor.seekEntryPosition = value + extractor.segmentContentPosition;
                        break;
                    case 21432:
                        {
                            // Maps the stored code: 0 stays 0, 1 becomes 2, 3 becomes 1 and 15
                            // becomes 3. Any other value leaves the track's previous stereoMode,
                            // initially -1.
                            int stereoMode = (int) value;
                            extractor.checkInTrackEntry(id);
                            if (stereoMode != 0) {
                                if (stereoMode != 1) {
                                    if (stereoMode != 3) {
                                        if (stereoMode != 15) {
                                            break;
                                        }
                                        extractor.currentTrack.stereoMode = 3;
                                        break;
                                    }
                                    extractor.currentTrack.stereoMode = 1;
                                    break;
                                }
                                extractor.currentTrack.stereoMode = 2;
                                break;
                            }
                            extractor.currentTrack.stereoMode = 0;
                            break;
                        }
                    case 21680:
                        extractor.checkInTrackEntry(id);
                        extractor.currentTrack.displayWidth = (int) value;
                        break;
                    case 21682:
                        extractor.checkInTrackEntry(id);
                        extractor.currentTrack.displayUnit = (int) value;
                        break;
                    case 21690:
                        extractor.checkInTrackEntry(id);
                        extractor.currentTrack.displayHeight = (int) value;
                        break;
                    case 21930:
                        extractor.checkInTrackEntry(id);
                        extractor.currentTrack.flagForced = value == 1L;
                        break;
                    case 21998:
                        extractor.checkInTrackEntry(id);
                        extractor.currentTrack.maxBlockAdditionId = (int) value;
                        break;
                    case 22186:
                        extractor.checkInTrackEntry(id);
                        extractor.currentTrack.codecDelayNs = value;
                        break;
                    case 22203:
                        extractor.checkInTrackEntry(id);
                        extractor.currentTrack.seekPreRollNs = value;
                        break;
                    case 25188:
                        extractor.checkInTrackEntry(id);
                        extractor.currentTrack.audioBitDepth = (int) value;
                        break;
                    case 30114:
                        extractor.discardPaddingNs = value;
                        break;
                    case 30321:
                        {
                            extractor.checkInTrackEntry(id);
                            // Values 0 to 3 are stored unchanged. Any other value leaves
                            // projectionType at its previous value, initially -1.
                            int projectionType = (int) value;
                            if (projectionType != 0) {
                                if (projectionType != 1) {
                                    if (projectionType != 2) {
                                        if (projectionType != 3) {
                                            break;
                                        }
                                        extractor.currentTrack.projectionType = 3;
                                        break;
                                    }
                                    extractor.currentTrack.projectionType = 2;
                                    break;
                                }
                                extractor.currentTrack.projectionType = 1;
                                break;
                            }
                            extractor.currentTrack.projectionType = 0;
                            break;
                        }
                    case 2352003:
                        extractor.checkInTrackEntry(id);
                        extractor.currentTrack.defaultSampleDurationNs = (int) value;
                        break;
                    case 2807729:
                        // Sets the scale that scaleTimecodeToUs applies to every later timecode in
                        // this file.
                        extractor.timecodeScale = value;
                        break;
                    default:
                        // A second switch holds the ids that remain; any id still unmatched is
                        // ignored.
                        switch (id) {
                            case 21945:
                                {
                                    extractor.checkInTrackEntry(id);
                                    int colorRange = (int) value;
                                    // Swaps the codes: 1 is stored as 2 and 2 as 1. Other values
                                    // keep the default -1.
                                    if (colorRange != 1) {
                                        if (colorRange != 2) {
                                            break;
                                        }
                                        extractor.currentTrack.colorRange = 1;
                                        break;
                                    }
                                    extractor.currentTrack.colorRange = 2;
                                    break;
                                }
                            case 21946:
                                {
                                    extractor.checkInTrackEntry(id);
                                    // The helper returns -1 for codes it cannot map, and in that
                                    // case the track keeps its earlier value.
                                    int colorTransfer = ColorInfoUtils.toColorTransfer((int) value);
                                    if (colorTransfer != -1) {
                                        extractor.currentTrack.colorTransfer = colorTransfer;
                                    }
                                    break;
                                }
                            case 21947:
                                {
                                    extractor.checkInTrackEntry(id);
                                    // hasColorInfo is set even when the color space code cannot be
                                    // mapped.
                                    extractor.currentTrack.hasColorInfo = true;
                                    int colorSpace = ColorInfoUtils.toColorSpace((int) value);
                                    if (colorSpace != -1) {
                                        extractor.currentTrack.colorSpace = colorSpace;
                                    }
                                    break;
                                }
                            case 21948:
                                extractor.checkInTrackEntry(id);
                                extractor.currentTrack.maxContentLuminance = (int) value;
                                break;
                            case 21949:
                                extractor.checkInTrackEntry(id);
                                extractor.currentTrack.maxFrameAverageLuminance = (int) value;
                                break;
                            default:
                                break;
                        }
                        break;
                }
            } else if (value != 1L) {
                throw ParserException.create("ContentEncodingScope " + value + " not supported", null);
            }
        } else if (value != 0L) {
            throw ParserException.create("ContentEncodingOrder " + value + " not supported", null);
        }
    }

    /**
     * target must be an MkvExtractor, and its output must already be set, or checkStateNotNull
     * throws. Reacts to the start of a master element by resetting or creating the per-element
     * state that readIntegerElement and readBlockData then fill in.
     */
    public void handleElement(int id, long contentPosition, long contentSize) throws ParserException {
        MkvExtractor extractor = (MkvExtractor) this.target;
        Checks.checkStateNotNull(extractor.output);
        if (id != 160) {
            if (id != 174) {
                if (id != 187) {
                    if (id != 19899) {
                        if (id != 20533) {
                            if (id != 21968) {
                                if (id != 408125543) {
                                    if (id != 475249515) {
                                        // The first time this element is seen, the seek map is
                                        // either deferred with pendingCuesSeek, when cues are
                                        // wanted and their position is known, or sent at once as
                                        // unseekable with the known duration. seekMapSent stops it
                                        // from being sent twice.
                                        if (id == 524531317 && !extractor.seekMapSent) {
                                            if (extractor.seekForCues && extractor.cuesContentPosition != -1L) {
                                                extractor.pendingCuesSeek = true;
                                            } else {
                                                extractor.output.seekMap(new UnseekableMap(extractor.durationUs));
                                                extractor.seekMapSent = true;
                                            }
                                        }
                                    } else {
                                        // New lists replace those of any earlier cue section, so
                                        // cue entries are never mixed across sections.
                                        extractor.cueTimesUs = new LongList();
                                        extractor.cueClusterPositions = new LongList();
                                    }
                                } else {
                                    long segmentPosition = extractor.segmentContentPosition;
                                    // Meeting the same Segment again at the same position is
                                    // allowed, for example after seeking back. A second Segment at
                                    // another position aborts parsing.
                                    if (segmentPosition != -1L && segmentPosition != contentPosition) {
                                        throw ParserException.create("Multiple Segment elements not supported", null);
                                    }
                                    extractor.segmentContentPosition = contentPosition;
                                    extractor.segmentContentSize = contentSize;
                                }
                            } else {
                                extractor.checkInTrackEntry(id);
                                extractor.currentTrack.hasColorInfo = true;
                            }
                        } else {
                            extractor.checkInTrackEntry(id);
                            extractor.currentTrack.hasContentEncryption = true;
                        }
                    } else {
                        // -1 marks that no seek id or position has been read yet for this entry.
                        extractor.seekEntryId = -1;
                        extractor.seekEntryPosition = -1L;
                    }
                } else {
                    extractor.seenCuePosition = false;
                }
            } else {
                // Starts a new current track. Every id in readIntegerElement that writes to
                // currentTrack writes into this object.
                MkvTrack track = new MkvTrack();
                track.width = -1;
                track.height = -1;
                track.displayWidth = -1;
                track.displayHeight = -1;
                track.displayUnit = 0;
                track.projectionType = -1;
                track.poseYaw = 0.0F;
                track.posePitch = 0.0F;
                track.poseRoll = 0.0F;
                track.projectionData = null;
                track.stereoMode = -1;
                track.hasColorInfo = false;
                track.colorSpace = -1;
                track.colorTransfer = -1;
                track.colorRange = -1;
                // The defaults below stay in effect for any field no later element overrides. For
                // example, a track with no sample-rate value keeps 8000, and one with no channel
                // count keeps 1.
                track.maxContentLuminance = 1000;
                track.maxFrameAverageLuminance = 200;
                track.primaryRX = -1.0F;
                track.primaryRY = -1.0F;
                track.primaryGX = -1.0F;
                track.primaryGY = -1.0F;
                track.primaryBX = -1.0F;
                track.primaryBY = -1.0F;
                track.whitePointX = -1.0F;
                track.whitePointY = -1.0F;
                track.maxLuminance = -1.0F;
                track.minLuminance = -1.0F;
                track.channelCount = 1;
                track.audioBitDepth = -1;
                track.sampleRate = 8000;
                track.codecDelayNs = 0L;
                track.seekPreRollNs = 0L;
                track.flagDefault = true;
                track.language = "eng";
                extractor.currentTrack = track;
            }
        } else {
            // A new block group starts with no reference block and no discard padding, so values
            // from the previous group cannot carry over.
            extractor.blockHasReferenceBlock = false;
            extractor.discardPaddingNs = 0L;
        }
    }

    /**
     * Builds the platform AudioAttributes once and stores it as target. Setters that need newer
     * APIs are called through version-specific helper classes only when Util.SDK_INT reaches 29 or
     * 32.
     */
    public Dispatcher(AudioAttributesConfig config) {
        this.type = 6;

        AudioAttributes.Builder builder = new AudioAttributes.Builder()
                .setContentType(config.contentType)
                .setFlags(config.flags)
                .setUsage(config.usage);

        int sdk = Util.SDK_INT;
        if (sdk >= 29) {
            AudioAttributesV29Impl.setAllowedCapturePolicy(builder, config.allowedCapturePolicy);
        }
        if (sdk >= 32) {
            AudioAttributesV32Impl.setSpatializationBehavior(builder, config.spatializationBehavior);
        }

        this.target = builder.build();
    }

    /**
     * target must be an MkvExtractor. Reads binary elements. Simple ones are copied into new
     * arrays on the current track. For blocks (ids 161 and 163), blockState records progress: 0
     * means the track number is next, 1 means the header and lace sizes are next, and 2 means
     * sample data is being written.
     */
    public void readBlockData(int id, int contentSize, ExtractorSource input) throws IOException {
        MkvExtractor extractor = (MkvExtractor) this.target;
        SparseArray tracks = extractor.tracks;
        int scratchOffset = 4;
        if (id != 161 && id != 163) {
            if (id != 165) {
                if (id != 16877) {
                    if (id != 16981) {
                        if (id != 18402) {
                            if (id != 21419) {
                                if (id != 25506) {
                                    if (id != 30322) {
                                        // Any binary id not handled here stops parsing with
                                        // "Unexpected id".
                                        throw ParserException.create("Unexpected id: " + id, null);
                                    }
                                    extractor.checkInTrackEntry(id);
                                    input.readFully(extractor.currentTrack.projectionData = new byte[contentSize],
                                            0, contentSize, false);
                                } else {
                                    extractor.checkInTrackEntry(id);
                                    input.readFully(extractor.currentTrack.codecPrivate = new byte[contentSize],
                                            0, contentSize, false);
                                }
                            } else {
                                // The id is right-aligned in a zeroed 4-byte buffer and read as a
                                // big-endian unsigned int. For example, the two bytes 0x12 0x34
                                // become 0x00001234, which is 4660. contentSize must be at most 4,
                                // since the read starts at 4 - contentSize.
                                LoadingState seekIdBuffer = extractor.seekIdBuffer;
                                Arrays.fill(seekIdBuffer.data, (byte) 0);
                                input.readFully(seekIdBuffer.data, 4 - contentSize, contentSize, false);
                                seekIdBuffer.setPosition(0);
                                extractor.seekEntryId = (int) seekIdBuffer.readUnsignedInt();
                            }
                        } else {
                            // The key id is read before checkInTrackEntry, so the bytes are
                            // consumed from input even when that check then throws.
                            byte[] keyId = new byte[contentSize];
                            input.readFully(keyId, 0, contentSize, false);
                            extractor.checkInTrackEntry(id);
                            extractor.currentTrack.cryptoData = new EncryptionInfo(1, keyId, 0, 0);
                        }
                    } else {
                        extractor.checkInTrackEntry(id);
                        input.readFully(extractor.currentTrack.strippedBytes = new byte[contentSize],
                                0, contentSize, false);
                    }
                } else {
                    extractor.checkInTrackEntry(id);
                    MkvTrack track = extractor.currentTrack;
                    int blockAddIdType = track.blockAddIdType;
                    // The bytes are kept only when the track's blockAddIdType equals one of these
                    // two values. Otherwise they are skipped so the input stays aligned.
                    if (blockAddIdType != 1685485123 && blockAddIdType != 1685480259) {
                        input.skipFully(contentSize);
                    } else {
                        input.readFully(track.dolbyVisionConfig = new byte[contentSize], 0, contentSize, false);
                    }
                }
            } else if (extractor.blockState == 2) {
                MkvTrack track = (MkvTrack) tracks.get(extractor.blockTrackNumber);
                if (extractor.blockAdditionalId == 4 && "V_VP9".equals(track.codecId)) {
                    LoadingState additionalData = extractor.blockAdditionalData;
                    additionalData.reset(contentSize);
                    input.readFully(additionalData.data, 0, contentSize, false);
                } else {
                    input.skipFully(contentSize);
                }
            }
        } else {
            int blockState = extractor.blockState;
            LoadingState scratch = extractor.scratch;
            if (blockState == 0) {
                VarintReader varintReader = extractor.varintReader;
                // The track number is an unsigned varint of at most 8 bytes. Its length is saved
                // because the later size arithmetic subtracts it from contentSize.
                extractor.blockTrackNumber = (int) varintReader.readUnsignedVarint(input, false, true, 8);
                extractor.blockTrackNumberLength = varintReader.lastLength;
                // blockDurationUs is reset to Long.MIN_VALUE + 1 for each new block, so a duration
                // from the previous block group cannot leak into this one.
                extractor.blockDurationUs = -9223372036854775807L;
                extractor.blockState = 1;
                scratch.reset(0);
            }
            MkvTrack track = (MkvTrack) tracks.get(extractor.blockTrackNumber);
            // A block for an unknown track number skips the rest of its content below and returns
            // to state 0.
            if (track != null) {
                Objects.requireNonNull(track.output);
                if (extractor.blockState == 1) {
                    extractor.readScratch(input, 3);
                    // Lacing from the header flags: 0 none, 1 byte-run sizes, 2 equal sizes, 3 EBML varint sizes
                    int lacing = (scratch.data[2] & 6) >> 1;
                    if (lacing == 0) {
                        extractor.blockSampleCount = 1;
                        int[] sizes = extractor.blockSampleSizes;
                        if (sizes == null) {
                            sizes = new int[1];
                        } else if (sizes.length < 1) {
                            sizes = new int[Math.max(sizes.length * 2, 1)];
                        }
                        extractor.blockSampleSizes = sizes;
                        // Without lacing there is one sample: the content minus the track number
                        // and the 3 header bytes. For example, contentSize 100 with a 1-byte track
                        // number gives a 96-byte sample.
                        sizes[0] = contentSize - extractor.blockTrackNumberLength - 3;
                    } else {
                        extractor.readScratch(input, 4);
                        // The fourth header byte holds the sample count minus one, so a byte of 2
                        // means 3 samples.
                        int sampleCount = (scratch.data[3] & 0xff) + 1;
                        extractor.blockSampleCount = sampleCount;
                        int[] sizes = extractor.blockSampleSizes;
                        if (sizes == null) {
                            sizes = new int[sampleCount];
                        } else if (sizes.length < sampleCount) {
                            // The sizes array is reused across blocks and grows by at least
                            // doubling. Entries past blockSampleCount may hold stale values from
                            // an earlier block.
                            sizes = new int[Math.max(sizes.length * 2, sampleCount)];
                        }
                        extractor.blockSampleSizes = sizes;
                        if (lacing != 2) {
                            if (lacing == 1) {
                                int sampleIndex = 0;
                                int totalSize = 0;
                                int lastIndex;
                                while (true) {
                                    lastIndex = extractor.blockSampleCount - 1;
                                    if (sampleIndex >= lastIndex) {
                                        break;
                                    }
                                    // Each size is the sum of its bytes up to and including the
                                    // first byte below 255. For example, 255, 255, 10 gives 520.
                                    // scratchOffset counts every header byte read so far and
                                    // starts after the 4 fixed ones.
                                    extractor.blockSampleSizes[sampleIndex] = 0;
                                    while (true) {
                                        int nextOffset = scratchOffset + 1;
                                        extractor.readScratch(input, nextOffset);
                                        int byteValue = scratch.data[scratchOffset] & 0xff;
                                        int sampleSize = extractor.blockSampleSizes[sampleIndex] += byteValue;
                                        if (byteValue != 255) {
                                            totalSize += sampleSize;
                                            sampleIndex++;
                                            scratchOffset = nextOffset;
                                            break;
                                        }
                                        scratchOffset = nextOffset;
                                    }
                                }
                                // The last sample's size is never stored in the block; it is
                                // whatever content remains after the header and the other samples.
                                extractor.blockSampleSizes[lastIndex] =
                                        contentSize - extractor.blockTrackNumberLength - scratchOffset - totalSize;
                            } else {
                                if (lacing != 3) {
                                    throw ParserException.create("Unexpected lacing value: " + lacing, null);
                                }
                                int sampleIndex = 0;
                                int totalSize = 0;
                                int lastIndex;
                                while (true) {
                                    lastIndex = extractor.blockSampleCount - 1;
                                    if (sampleIndex >= lastIndex) {
                                        break;
                                    }
                                    extractor.blockSampleSizes[sampleIndex] = 0;
                                    int readOffset = scratchOffset + 1;
                                    extractor.readScratch(input, readOffset);
                                    // A first byte of zero has no length marker bit, so its size
                                    // cannot be decoded.
                                    if (scratch.data[scratchOffset] == 0) {
                                        throw ParserException.create("No valid varint length mask found", null);
                                    }
                                    int maskIndex = 0;
                                    long readValue;
                                    while (true) {
                                        if (maskIndex >= 8) {
                                            readValue = 0L;
                                            scratchOffset = readOffset;
                                            break;
                                        }
                                        // The position of the first set bit, counted from the top,
                                        // gives the varint length: maskIndex 0 means 1 byte, and
                                        // maskIndex 1 means 2 bytes.
                                        int lengthMask = 1 << 7 - maskIndex;
                                        if ((scratch.data[scratchOffset] & lengthMask) == 0) {
                                            maskIndex++;
                                            continue;
                                        }
                                        int endOffset = readOffset + maskIndex;
                                        extractor.readScratch(input, endOffset);
                                        readValue = scratch.data[scratchOffset] & 0xff & ~lengthMask;
                                        for (; readOffset < endOffset; readOffset++) {
                                            readValue = readValue << 8 | scratch.data[readOffset] & 0xff;
                                        }
                                        // Sizes after the first are signed differences to the previous size
                                        if (sampleIndex > 0) {
                                            // The bias is 2^(7*length - 1) - 1. For a 1-byte value
                                            // it is 63, so the byte 0x81 (value 1) becomes a
                                            // difference of -62; after a previous size of 500 it
                                            // gives 438.
                                            readValue -= (1L << maskIndex * 7 + 6) - 1L;
                                        }
                                        scratchOffset = endOffset;
                                        break;
                                    }
                                    // Values outside the int range are rejected before the
                                    // narrowing cast just below.
                                    if (readValue < -2147483648L || readValue > 2147483647L) {
                                        throw ParserException.create("EBML lacing sample size out of range.", null);
                                    }
                                    int sampleSize = (int) readValue;
                                    int[] sampleSizes = extractor.blockSampleSizes;
                                    if (sampleIndex != 0) {
                                        sampleSize += sampleSizes[sampleIndex - 1];
                                    }
                                    sampleSizes[sampleIndex] = sampleSize;
                                    totalSize += sampleSize;
                                    sampleIndex++;
                                }
                                extractor.blockSampleSizes[lastIndex] =
                                        contentSize - extractor.blockTrackNumberLength - scratchOffset - totalSize;
                            }
                        } else {
                            // Equal lacing splits the rest evenly with integer division. For
                            // example, contentSize 100, a 1-byte track number and 3 samples give
                            // 95 / 3 = 31 each.
                            int lacedSize = contentSize - extractor.blockTrackNumberLength - 4;
                            int count = extractor.blockSampleCount;
                            Arrays.fill(sizes, 0, count, lacedSize / count);
                        }
                    }
                    byte[] data = scratch.data;
                    // data[0] is sign-extended before the shift, so the relative timecode can be
                    // negative. The bytes 0xFF 0xF6 give -10, which is scaled and added to the
                    // cluster's time.
                    int high = data[0] << 8;
                    int timecode = data[1] & 0xff | high;
                    long clusterTimecodeUs = extractor.clusterTimecodeUs;
                    extractor.blockTimeUs = extractor.scaleTimecodeToUs(timecode) + clusterTimecodeUs;
                    // Flag 1 is set for every block of a track whose type is 2. Otherwise it is
                    // set only for id 163 when the top bit of the flags byte is set, so blocks
                    // with id 161 on other tracks always get 0.
                    extractor.blockFlags =
                            track.type != 2 && (id != 163 || (scratch.data[2] & 0x80) != 128) ? 0 : 1;
                    extractor.blockState = 2;
                    extractor.blockSampleIndex = 0;
                }
                if (id == 163) {
                    while (true) {
                        int sampleIndex = extractor.blockSampleIndex;
                        if (sampleIndex >= extractor.blockSampleCount) {
                            break;
                        }
                        int written = extractor.writeSampleData(input, track,
                                extractor.blockSampleSizes[sampleIndex], false);
                        long blockTimeUs = extractor.blockTimeUs;
                        // Each laced sample's time is the block time plus its index times the
                        // track's default duration, converted from ns to us. For example, index 2
                        // with 20,000,000 ns adds 40,000 us.
                        extractor.commitSampleToOutput(track,
                                extractor.blockSampleIndex * track.defaultSampleDurationNs / 1000 + blockTimeUs,
                                extractor.blockFlags, written, 0);
                        extractor.blockSampleIndex++;
                    }
                    // After every sample is committed the block is done, so the next block starts
                    // by reading its track number.
                    extractor.blockState = 0;
                    return;
                }
                while (true) {
                    int sampleIndex = extractor.blockSampleIndex;
                    if (sampleIndex >= extractor.blockSampleCount) {
                        return;
                    }
                    int[] sampleSizes = extractor.blockSampleSizes;
                    // Here samples are written without committing, and each array slot is replaced
                    // with the count returned by writeSampleData. Unlike the id 163 path,
                    // blockState stays 2 when the loop ends.
                    sampleSizes[sampleIndex] = extractor.writeSampleData(input, track, sampleSizes[sampleIndex], true);
                    extractor.blockSampleIndex++;
                }
            }
            // The track number has already been consumed, so only the remaining bytes are skipped.
            input.skipFully(contentSize - extractor.blockTrackNumberLength);
            extractor.blockState = 0;
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased at runtime, and T is inferred as RuntimeException at the
        // call site, so the checked exception propagates without any throws clause.
        throw (T) thrown;
    }
}
