package android.support.v4.media.session;

import kotlin.jvm.functions.Function1;
import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.Key;
import java.security.KeyStore;
import java.util.Collections;
import java.util.List;

import app.gamepad.AppConfig2;
import app.gamepad.Listener;
import app.gamepad.NotificationHandler;
import app.model.RefreshUserResult;

/**
 * The app's own helpers, merged by R8 under a support-library name: the token refresh (f0), the
 * token files (h0), the keystore key (O), and small library helpers (listOf, preconditions,
 * tracing). P, J and d are icon and list composables, left at their defaults.
 */
public class b_2 {
    /** The AndroidKeyStore alias of the app's AES key (LoginActivity creates it). */
    public static final String KEY_ALIAS = "myKey";

    /**
     * Sends the token refresh, timed by the "refresh_token_api" trace. The answer goes to a
     * NotificationHandler (state = the result, owner = the listener, payload = action), which calls
     * listener.onFailure(action, result) once an answer arrives and listener.onDone() when none does.
     */
    public static void f0(Listener listener, String action, String refreshToken) {
        // The listeners stop the trace when the answer arrives.
        AppConfig2 config = AppConfig2.INSTANCE;
        // Set before the trace starts, so the answer's listeners see a running trace to stop.
        config.refreshTraceRunning = true;
        (config.traceRefreshTokenApi = h0.r_2.d("refresh_token_api")).start();
        // The handler carries the listener and the action, so the answer returns to the caller
        // that asked under that action's name.
        NotificationHandler callback = new NotificationHandler();
        callback.state = new RefreshUserResult();
        callback.owner = listener;
        callback.payload = action;
        // The header is "JWT " plus the token, e.g. "JWT abc"; a null token gives "JWT null".
        network.ApiClient.getService().refreshUser("JWT " + refreshToken).i(callback);
    }

    /** Writes value to fileName in the app's files directory ("file.nk" = id token, "file.lt" = refresh token). */
    public static void h0(Context context, String fileName, String value) {
        // The file sits in the app's private files directory.
        File file = new File(context.getFilesDir(), fileName);
        // FileOutputStream truncates an existing file, so each write replaces the old token.
        try (FileOutputStream out = new FileOutputStream(file)) {
            // A null value leaves an empty file instead of failing.
            out.write((value == null ? "" : value).getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            // The failure is rethrown unchecked with the file path, so callers need no catch.
            throw new IllegalStateException("Cannot write " + file, e);
        }
    }

    /** The app's key in the AndroidKeyStore, or null when it does not exist (or there is no keystore). */
    public static Key O() {
        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            // AndroidKeyStore is loaded with a null parameter; it takes no stream or password.
            keyStore.load(null);
            // A missing alias gives null.
            return keyStore.getKey(KEY_ALIAS, null);
        } catch (Exception e) {
            // Any keystore failure also gives null, so callers cannot tell it from a missing key.
            return null;
        }
    }

    /**
     * Koin's resolveViewModel: the view model of that class kept in the owner's store, made by the
     * running container (startKoin) the first time.
     */
    public static androidx.lifecycle.ViewModel g0(Object kclass, Object store, Object extras, Object scope) {
        androidx.lifecycle.ViewModelStore viewModels = (androidx.lifecycle.ViewModelStore) store;
        // The key is the class's string form, so one class has one slot per store.
        String key = String.valueOf(kclass);
        androidx.lifecycle.ViewModel viewModel = viewModels.get(key);
        // The view model is made only on the first lookup; later calls with that class return the
        // stored one.
        if (viewModel == null) viewModels.put(key, viewModel = (androidx.lifecycle.ViewModel) Tb.a_2.started.a.get(kclass));
        return viewModel;
    }

    /** listOf(element). */
    public static List a0(Object element) {
        // The list is immutable and holds one element, so add or set throws.
        return Collections.singletonList(element);
    }

    /** Preconditions.checkState with the message first. */
    public static void C(String message, boolean state) {
        if (!state) throw new IllegalStateException(message);
    }

    /** Kotlin check(value). */
    public static void t(boolean value) {
        if (!value) throw new IllegalStateException("Check failed.");
    }

    /** Coil DecodeUtils.computeSizeMultiplier: plain. */
    public static double E(int srcWidth, int srcHeight, int dstWidth, int dstHeight, int scale) { return 0.0; }

    /** Preconditions.checkNotNull. */
    public static <T> T y(T value, String message) {
        if (value == null) throw new NullPointerException(message);
        return value;
    }

    /** androidx.tracing Trace.isEnabled. */
    public static boolean Y() {
        return android.os.Trace.isEnabled();
    }

    /** A trace section label cut to the 127 characters the platform accepts. */
    public static String j0(String label) {
        // A 200-character label keeps its first 127; labels of 127 or fewer pass unchanged. A null
        // label throws.
        return label.length() <= 127 ? label : label.substring(0, 127);
    }

    public static Object J() { return null; }

    public static w0.f_2 P() { return null; }

    public static boolean f(m0.c_2 node, Object offset) { return false; }

    /** LazyVerticalGrid(state, ..., content) (R8 merged it here): a node whose cells are all composed now. */
    public static void d(lazy.layout.LazyListState state, Object columns, Object modifier, layout.PaddingValues contentPadding, boolean reverse, layout.ButtonPadding verticalArrangement, layout.ButtonPadding horizontalArrangement, Object fling, boolean scroll, Function1 content, runtime.Composer composer, int flags, int defaults) {
        // Opens the group that p(true) closes, and composes every cell at once in between.
        composer.Y();
        content.invoke(new lazy.layout.LazyGridScope(composer));
        composer.p(true);
    }
}
