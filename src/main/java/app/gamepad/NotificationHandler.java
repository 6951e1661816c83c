/*
 * The Object fields state, owner and payload hold different types depending on which method is
 * used, and each method casts them to what it needs. build assembles an r4.i_2 from a byte array,
 * a priority and a backend name; resolveValue reads two HashMaps; showNotification turns a message
 * in payload into a posted notification using the service in owner and an executor in state. d0
 * and i0 report a network call's outcome to a Listener in owner. A field holding the wrong type
 * for the method called makes its cast throw ClassCastException.
 */
package app.gamepad;

import kotlin.jvm.internal.Intrinsics;
import android.app.ActivityManager;
import android.app.KeyguardManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.AudioAttributes;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.graphics.drawable.IconCompat;

import com.google.android.gms.common.internal.H_2;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.messaging.FirebaseMessagingService;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import jc.O_2;

import app.model.RefreshUserResponse;
import app.model.RefreshUserResult;

import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

public final class NotificationHandler implements jc.f_2 {
    /**
     * Holds the byte array for build, the Integer map for resolveValue, the executor for
     * showNotification, the RefreshUserResult for i0, or the descriptor from the three-argument
     * constructor.
     */
    public Object state;
    /**
     * Holds the o4.d_2 priority for build, the p1.d_2 map for resolveValue, the
     * FirebaseMessagingService for showNotification, the Listener for d0 and i0, or the argument
     * list from the three-argument constructor.
     */
    public Object owner;
    /**
     * Holds the backend name for build, the k6.f_2 message for showNotification, the string given
     * to onFailure in i0, or the nested handler from the three-argument constructor.
     */
    public Object payload;

    /**
     * A null descriptor or list is rejected before anything is stored; the nested handler may be
     * null.
     */
    public NotificationHandler(sa.j classifierDescriptor, List arguments, NotificationHandler payload) {
        Intrinsics.checkNotNullParameter(classifierDescriptor, "classifierDescriptor");
        Intrinsics.checkNotNullParameter(arguments, "arguments");
        this.state = classifierDescriptor;
        this.owner = arguments;
        this.payload = payload;
    }

    /**
     * Collects the name of each null required field into one message, e.g. with payload and owner
     * both null it throws Missing required properties: backendName priority; state is not checked,
     * so a null byte array passes.
     */
    public r4.i_2 build() {
        String missing = "";
        if (((String) this.payload) == null) {
            missing = missing.concat(" backendName");
        }
        if (((o4.d_2) this.owner) == null) {
            missing = missing.concat(" priority");
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(missing));
        }
        return new r4.i_2((String) this.payload, (byte[]) this.state, (o4.d_2) this.owner);
    }

    /**
     * An o1.i_2 key is looked up first in the owner map and then in the state map, so owner wins
     * when both hold it; e.g. a key found only in state with 3 gives 3.0F. A missing key, or a
     * source of neither type, gives 0.0F.
     */
    public float resolveValue(o1.c_2 source) {
        if (source instanceof o1.i_2) {
            String key = ((o1.i_2) source).q();
            HashMap ownerMap = (HashMap) this.owner;
            if (ownerMap.containsKey(key)) {
                return ((p1.d_2) ownerMap.get(key)).value();
            }
            HashMap stateMap = (HashMap) this.state;
            if (stateMap.containsKey(key)) {
                return ((Integer) stateMap.get(key)).floatValue();
            }
            return 0.0F;
        }
        if (source instanceof o1.e_2) {
            return ((o1.e_2) source).r();
        }
        return 0.0F;
    }

    public boolean showNotification() {
        Object payloadObject = this.payload;
        // A true N result for gcm.n.noui returns true at once without posting anything.
        if (((k6.f_2) payloadObject).N("gcm.n.noui")) {
            return true;
        }
        Context context = (FirebaseMessagingService) this.owner;
        // Leave it to the app while it is in the foreground on an unlocked screen
        if (!((KeyguardManager) context.getSystemService("keyguard")).inKeyguardRestrictedInputMode()) {
            int myPid = android.os.Process.myPid();
            List<ActivityManager.RunningAppProcessInfo> runningApps = ((ActivityManager) context.getSystemService("activity"))
                    .getRunningAppProcesses();
            if (runningApps != null) {
                for (ActivityManager.RunningAppProcessInfo procInfo : runningApps) {
                    if (procInfo.pid == myPid) {
                        // Importance 100 is RunningAppProcessInfo.IMPORTANCE_FOREGROUND; the loop
                        // stops at the first entry with this pid whatever its importance, and a
                        // null process list counts as not in the foreground.
                        if (procInfo.importance == 100) {
                            return false;
                        }
                        break;
                    }
                }
            }
        }
        // An image is fetched only for a non-empty, well-formed gcm.n.image URL; a
        // MalformedURLException is logged and the notification goes on without one.
        String imageUrlString = ((k6.f_2) this.payload).V("gcm.n.image");
        w8.l_2 imageDownloader = null;
        if (!TextUtils.isEmpty(imageUrlString)) {
            try {
                imageDownloader = new w8.l_2(new URL(imageUrlString));
            } catch (MalformedURLException e) {
                Log.w("FirebaseMessaging", "Not downloading image, bad URL: " + imageUrlString);
            }
        }
        if (imageDownloader != null) {
            ExecutorService executor = (ExecutorService) this.state;
            TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
            // The download is submitted now so it runs while the rest of the notification is
            // built; the Future goes in b and the task awaited at the end goes in c.
            imageDownloader.b = executor.submit(new u7.d_2(4, imageDownloader, taskCompletionSource));
            imageDownloader.c = taskCompletionSource.getTask();
        }
        Context appContext = (FirebaseMessagingService) this.owner;
        k6.f_2 messageData = (k6.f_2) this.payload;
        String channelId;
        Integer colorValue = null;
        int i;
        PackageManager pm = appContext.getPackageManager();
        String packageName = appContext.getPackageName();
        android.os.Bundle pkgMetaData;
        try {
            // Flag 128 is PackageManager.GET_META_DATA; a null ApplicationInfo, null metaData or
            // failed lookup falls back to Bundle.EMPTY, so the manifest reads below return their
            // defaults.
            ApplicationInfo pkgInfo2 = pm.getApplicationInfo(packageName, 128);
            pkgMetaData = (pkgInfo2 != null) ? pkgInfo2.metaData : android.os.Bundle.EMPTY;
            if (pkgMetaData == null) {
                pkgMetaData = android.os.Bundle.EMPTY;
            }
        } catch (PackageManager.NameNotFoundException e) {
            Log.w("FirebaseMessaging", "Couldn't get own application info: " + e);
            pkgMetaData = android.os.Bundle.EMPTY;
        }
        channelId = messageData.V("gcm.n.android_channel_id");
        // Notification channels only apply to apps targeting API 26 or higher
        boolean channelsSupported;
        try {
            channelsSupported = appContext.getPackageManager().getApplicationInfo(appContext.getPackageName(), 0).targetSdkVersion >= 26;
        } catch (PackageManager.NameNotFoundException e) {
            channelsSupported = false;
        }
        if (!channelsSupported) {
            channelId = null;
        } else {
            // Channel choice runs message channel, then manifest default, then the fallback
            // channel, and a candidate is kept only if the NotificationManager already has it.
            NotificationManager notificationManager = appContext.getSystemService(NotificationManager.class);
            boolean channelFound = false;
            if (!TextUtils.isEmpty(channelId)) {
                if (notificationManager.getNotificationChannel(channelId) != null) {
                    channelFound = true;
                } else {
                    Log.w("FirebaseMessaging",
                            "Notification Channel requested (" + channelId
                                    + ") has not been created by the app. Manifest configuration, or default, value will be used.");
                }
            }
            if (!channelFound) {
                channelId = pkgMetaData.getString("com.google.firebase.messaging.default_notification_channel_id");
                if (!TextUtils.isEmpty(channelId)) {
                    if (notificationManager.getNotificationChannel(channelId) != null) {
                        channelFound = true;
                    } else {
                        Log.w("FirebaseMessaging",
                                "Notification Channel set in AndroidManifest.xml has not been created by the app. Default value will be used.");
                    }
                } else {
                    Log.w("FirebaseMessaging",
                            "Missing Default Notification Channel metadata in AndroidManifest. Default value will be used.");
                }
            }
            if (!channelFound) {
                // The fallback channel is created only when absent, named from the
                // fcm_fallback_notification_channel_label string or Misc when getIdentifier
                // returns 0, with importance 3, NotificationManager.IMPORTANCE_DEFAULT.
                channelId = "fcm_fallback_notification_channel";
                if (notificationManager.getNotificationChannel("fcm_fallback_notification_channel") == null) {
                    i = appContext.getResources().getIdentifier("fcm_fallback_notification_channel_label", "string", appContext.getPackageName());
                    String channelName;
                    if (i == 0) {
                        Log.e("FirebaseMessaging",
                                "String resource \"fcm_fallback_notification_channel_label\" is not found. Using default string channel name.");
                        channelName = "Misc";
                    } else {
                        channelName = appContext.getString(i);
                    }
                    notificationManager.createNotificationChannel(
                            new NotificationChannel("fcm_fallback_notification_channel", channelName, 3));
                }
            }
        }
        String packageName2 = appContext.getPackageName();
        Resources resources = appContext.getResources();
        PackageManager packageManager = appContext.getPackageManager();
        z1.o_2 notificationBuilder = new z1.o_2(appContext, channelId);
        String title = messageData.U(resources, packageName2, "gcm.n.title");
        if (!TextUtils.isEmpty(title)) {
            notificationBuilder.e = z1.o_2.b(title);
        }
        // An empty or null body leaves both the text and the z1.m_2 style unset.
        String body = messageData.U(resources, packageName2, "gcm.n.body");
        if (!TextUtils.isEmpty(body)) {
            notificationBuilder.f = z1.o_2.b(body);
            z1.m_2 bigText = new z1.m_2();
            bigText.b = z1.o_2.b(body);
            notificationBuilder.e(bigText);
        }
        // Icon lookup order is the gcm.n.icon name as a drawable, then as a mipmap, then the
        // manifest default icon, then the app's own icon; each candidate must be nonzero and pass
        // w8.e_2.a.
        String iconKey = messageData.V("gcm.n.icon");
        i = 0;
        if (!TextUtils.isEmpty(iconKey)) {
            i = resources.getIdentifier(iconKey, "drawable", packageName2);
            if (i != 0 && w8.e_2.a(resources, i)) i = i;
            else {
                i = resources.getIdentifier(iconKey, "mipmap", packageName2);
                if (i != 0 && w8.e_2.a(resources, i)) i = i;
                else {
                    Log.w("FirebaseMessaging",
                            "Icon resource " + iconKey + " not found. Notification will use default icon.");
                    i = 0;
                }
            }
        }
        if (i == 0) {
            i = pkgMetaData.getInt("com.google.firebase.messaging.default_notification_icon", 0);
            if (i != 0 && w8.e_2.a(resources, i)) i = i;
            else {
                try {
                    int packageIcon = packageManager.getApplicationInfo(packageName2, 0).icon;
                    i = (packageIcon != 0 && w8.e_2.a(resources, packageIcon)) ? packageIcon : 0;
                } catch (PackageManager.NameNotFoundException e) {
                    Log.w("FirebaseMessaging", "Couldn't get own application info: " + e);
                    i = 0;
                }
            }
        }
        // Last resort, so the builder never receives 0 or an id that fails w8.e_2.a.
        if (i == 0 || !w8.e_2.a(resources, i)) {
            i = android.R.drawable.sym_def_app_icon;
        }
        notificationBuilder.s.icon = i;
        String soundKey = messageData.V("gcm.n.sound2");
        if (TextUtils.isEmpty(soundKey)) {
            soundKey = messageData.V("gcm.n.sound");
        }
        Uri soundUri = null;
        if (!TextUtils.isEmpty(soundKey)) {
            if ("default".equals(soundKey) || resources.getIdentifier(soundKey, "raw", packageName2) == 0) {
                soundUri = RingtoneManager.getDefaultUri(2);
            } else {
                soundUri = Uri.parse("android.resource://" + packageName2 + "/raw/" + soundKey);
            }
        }
        if (soundUri != null) {
            notificationBuilder.s.sound = soundUri;
            notificationBuilder.s.audioStreamType = -1;
            AudioAttributes audioAttrs = z1.n_2.a(z1.n_2.d(z1.n_2.c(z1.n_2.b(), 4), 5));
            notificationBuilder.s.audioAttributes = audioAttrs;
        }
        String clickAction = messageData.V("gcm.n.click_action");
        Intent intent = null;
        // A click action wins over links and gets flag 268435456, FLAG_ACTIVITY_NEW_TASK;
        // otherwise gcm.n.link_android, then gcm.n.link, gives a VIEW intent, and failing both the
        // launch intent is used, which may be null and leave no content intent.
        if (!TextUtils.isEmpty(clickAction)) {
            intent = new Intent(clickAction);
            intent.setPackage(packageName2);
            intent.setFlags(268435456);
        } else {
            Uri linkUri = null;
            String link = messageData.V("gcm.n.link_android");
            if (TextUtils.isEmpty(link)) {
                link = messageData.V("gcm.n.link");
            }
            if (!TextUtils.isEmpty(link)) {
                linkUri = Uri.parse(link);
            }
            if (linkUri != null) {
                intent = new Intent("android.intent.action.VIEW");
                intent.setPackage(packageName2);
                intent.setData(linkUri);
            } else {
                intent = packageManager.getLaunchIntentForPackage(packageName2);
                if (intent == null) {
                    Log.w("FirebaseMessaging", "No activity found to launch app");
                }
            }
        }
        PendingIntent contentIntent = null;
        if (intent != null) {
            // 67108864 is FLAG_ACTIVITY_CLEAR_TOP; keys starting google.c., gcm.n. or
            // gcm.notification. are removed from the copy while the original's key set is
            // iterated, so only the remaining extras reach the activity.
            intent.addFlags(67108864);
            Bundle intentExtras = new Bundle((Bundle) messageData.b);
            for (String key : ((Bundle) messageData.b).keySet()) {
                if (key.startsWith("google.c.") || key.startsWith("gcm.n.") || key.startsWith("gcm.notification.")) {
                    intentExtras.remove(key);
                }
            }
            intent.putExtras(intentExtras);
            // The same google.c.a.e check also decides whether a delete intent is added below.
            if (messageData.N("google.c.a.e")) {
                intent.putExtra("gcm.n.analytics_data", messageData.f0());
            }
            // Request codes come from the shared counter w8.e_2.a, so each PendingIntent gets a
            // new one rather than matching an earlier one; flags 1140850688 are FLAG_ONE_SHOT |
            // FLAG_IMMUTABLE.
            contentIntent = PendingIntent.getActivity(appContext, w8.e_2.a.incrementAndGet(), intent, 1140850688);
        }
        notificationBuilder.g = contentIntent;
        PendingIntent deleteIntent = null;
        if (messageData.N("google.c.a.e")) {
            // The dismiss intent carries the f0 extras and travels as wrapped_intent inside a
            // RECEIVE broadcast aimed at this package.
            Intent deleteIntent2 = new Intent("com.google.firebase.messaging.NOTIFICATION_DISMISS");
            deleteIntent2.putExtras(messageData.f0());
            deleteIntent = PendingIntent.getBroadcast(appContext, w8.e_2.a.incrementAndGet(),
                    new Intent("com.google.android.c2dm.intent.RECEIVE").setPackage(appContext.getPackageName()).putExtra("wrapped_intent", deleteIntent2),
                    1140850688);
        }
        if (deleteIntent != null) {
            notificationBuilder.s.deleteIntent = deleteIntent;
        }
        // A value such as #FF0000 is parsed with Color.parseColor; an invalid one is logged and
        // the manifest default color resource is tried, and with neither o is left unset.
        String colorStr = messageData.V("gcm.n.color");
        if (!TextUtils.isEmpty(colorStr)) {
            try {
                colorValue = Color.parseColor(colorStr);
            } catch (IllegalArgumentException e) {
                Log.w("FirebaseMessaging", "Color is invalid: " + colorStr + ". Notification will use default color.");
            }
        }
        if (colorValue == null) {
            int colorRes = pkgMetaData.getInt("com.google.firebase.messaging.default_notification_color", 0);
            if (colorRes != 0) {
                try {
                    colorValue = A1.c_2.getColor(appContext, colorRes);
                } catch (Resources.NotFoundException resourceError) {
                    Log.w("FirebaseMessaging", "Cannot find the color resource referenced in AndroidManifest.");
                }
            }
        }
        if (colorValue != null) {
            notificationBuilder.o = colorValue;
        }
        // c receives the negation of gcm.n.sticky and m the gcm.n.local_only flag.
        notificationBuilder.c(!messageData.N("gcm.n.sticky"));
        notificationBuilder.m = messageData.N("gcm.n.local_only");
        String tickerText = messageData.V("gcm.n.ticker");
        // Only null is skipped, so an empty ticker string is still set.
        if (tickerText != null) {
            notificationBuilder.s.tickerText = z1.o_2.b(tickerText);
        }
        Integer notifPriority = messageData.O("gcm.n.notification_priority");
        if (notifPriority != null) {
            int priority = notifPriority.intValue();
            // Values outside -2 to 2 are logged and dropped, e.g. 3 leaves j unset; visibility
            // allows -1 to 1 and count 0 or more in the same way.
            if (priority < -2 || priority > 2) {
                Log.w("FirebaseMessaging",
                        "notificationPriority is invalid " + priority + ". Skipping setting notificationPriority.");
                notifPriority = null;
            }
        } else {
            notifPriority = null;
        }
        if (notifPriority != null) {
            notificationBuilder.j = notifPriority;
        }
        Integer visibility = messageData.O("gcm.n.visibility");
        if (visibility != null) {
            int vis = visibility.intValue();
            if (vis < -1 || vis > 1) {
                Log.w("NotificationParams", "visibility is invalid: " + vis + ". Skipping setting visibility.");
                visibility = null;
            }
        } else {
            visibility = null;
        }
        if (visibility != null) {
            notificationBuilder.p = visibility;
        }
        Integer notificationCount = messageData.O("gcm.n.notification_count");
        if (notificationCount != null) {
            int count = notificationCount.intValue();
            if (count < 0) {
                Log.w("FirebaseMessaging",
                        "notificationCount is invalid: " + count + ". Skipping setting notificationCount.");
                notificationCount = null;
            }
        } else {
            notificationCount = null;
        }
        if (notificationCount != null) {
            notificationBuilder.i = notificationCount;
        }
        Long eventTime = messageData.T();
        if (eventTime != null) {
            long time = eventTime;
            notificationBuilder.k = true;
            notificationBuilder.s.when = time;
        }
        long[] vibrateTimings = messageData.W();
        if (vibrateTimings != null) {
            notificationBuilder.s.vibrate = vibrateTimings;
        }
        // The array is read as color, on ms and off ms, so it needs three entries; & -2 clears bit
        // 1 of flags, FLAG_SHOW_LIGHTS, which is set again only when both durations are nonzero,
        // e.g. on 1000 and off 0 leaves it clear.
        int[] lightSettings = messageData.Q();
        if (lightSettings != null) {
            int color = lightSettings[0];
            int onMs = lightSettings[1];
            int offMs = lightSettings[2];
            notificationBuilder.s.ledARGB = color;
            notificationBuilder.s.ledOnMS = onMs;
            notificationBuilder.s.ledOffMS = offMs;
            int flags = (onMs == 0 || offMs == 0) ? 0 : 1;
            notificationBuilder.s.flags = (notificationBuilder.s.flags & -2) | flags;
        }
        // Bits 1, 2 and 4 are Notification.DEFAULT_SOUND, DEFAULT_VIBRATE and DEFAULT_LIGHTS; the
        // assignment replaces any earlier defaults, and default lights also sets FLAG_SHOW_LIGHTS.
        int defaults = 0;
        if (messageData.N("gcm.n.default_sound")) defaults = 1;
        if (messageData.N("gcm.n.default_vibrate_timings")) defaults |= 2;
        if (messageData.N("gcm.n.default_light_settings")) defaults |= 4;
        notificationBuilder.s.defaults = defaults;
        if ((defaults & 4) != 0) {
            notificationBuilder.s.flags |= 1;
        }
        // Without gcm.n.tag the uptime in milliseconds makes the tag, so untagged notifications
        // posted in different milliseconds do not replace one another under the fixed id 0.
        String tag = messageData.V("gcm.n.tag");
        if (TextUtils.isEmpty(tag)) {
            tag = "FCM-Notification:" + SystemClock.uptimeMillis();
        }
        if (imageDownloader != null) {
            // Wait briefly for the image; show the notification without it otherwise
            try {
                // After H_2.i is called on the task, a five-second Tasks.await yields the bitmap
                // passed to d and held by a z1.l_2 style; a null bitmap gives a null IconCompat.
                Task imageTask = imageDownloader.c;
                H_2.i(imageTask);
                Bitmap bitmap = (Bitmap) Tasks.await(imageTask, 5L, TimeUnit.SECONDS);
                notificationBuilder.d(bitmap);
                z1.l_2 bigPicture = new z1.l_2();
                IconCompat pictureIcon;
                if (bitmap == null) {
                    pictureIcon = null;
                } else {
                    pictureIcon = new IconCompat(1);
                    pictureIcon.b = bitmap;
                }
                bigPicture.b = pictureIcon;
                bigPicture.c = null;
                bigPicture.d = true;
                notificationBuilder.e(bigPicture);
            } catch (ExecutionException e) {
                Log.w("FirebaseMessaging", "Failed to download image: " + e.getCause());
            } catch (InterruptedException e) {
                Log.w("FirebaseMessaging", "Interrupted while downloading image, showing notification without it");
                imageDownloader.close();
                Thread.currentThread().interrupt();
            } catch (TimeoutException e) {
                Log.w("FirebaseMessaging", "Failed to download image in time, showing notification without it");
                imageDownloader.close();
            }
        }
        // Level 3 is Log.DEBUG, so this line is written only when debug logging is on for the tag.
        if (Log.isLoggable("FirebaseMessaging", 3)) {
            Log.d("FirebaseMessaging", "Showing notification");
        }
        ((NotificationManager) ((FirebaseMessagingService) this.owner).getSystemService("notification"))
                .notify(tag, 0, notificationBuilder.a());
        return true;
    }

    /**
     * Rejects null, so build's backendName check passes once this has been called.
     */
    public void setBackendName(String backendName) {
        if (backendName == null) {
            throw new NullPointerException("Null backendName");
        }
        this.payload = backendName;
    }

    /**
     * Failure callback: when an owner Listener is set it only gets onDone, and the throwable is
     * not passed on.
     */
    @Override
    public void d0(jc.c_2 call, Throwable th) {
        Intrinsics.checkNotNullParameter(call, "call");
        Listener listener = (Listener) this.owner;
        if (listener != null) {
            listener.onDone();
        }
    }

    /**
     * Stores response.d as the code, then fills the body from the parsed response or, without one
     * and unless the code is 502, from the error body's message field, falling back to Something
     * Went Wrong; the filled result goes with payload to the Listener's onFailure.
     */
    @Override
    public void i0(jc.c_2 call, O_2 apiResponse) {
        try {
            Intrinsics.checkNotNullParameter(call, "call");
            Response response = apiResponse.a;
            RefreshUserResult refreshUserResult = (RefreshUserResult) this.state;
            refreshUserResult.setCode(response.d);
            Object message = apiResponse.b;
            if (message != null) {
                refreshUserResult.getBody().setMessage(((RefreshUserResponse) message).getMessage());
                refreshUserResult.getBody().setAccessToken(((RefreshUserResponse) message).getAccessToken());
                refreshUserResult.getBody().setRefreshToken(((RefreshUserResponse) message).getRefreshToken());
            } else if (refreshUserResult.getCode() != 502) {
                String errorString = "";
                String errorBody = null;
                ResponseBody errorBodyObj = apiResponse.c;
                if (errorBodyObj != null) {
                    errorBody = errorBodyObj.i();
                }
                // JSON is parsed only when t0 accepts the text with message; if getString then
                // throws, the catch rethrows it and the listener is not called.
                if (errorBody != null && tb.g.t0(errorBody, "message")) {
                    errorString = new JSONObject(errorBody).getString("message").toString();
                } else {
                    errorString = "Something Went Wrong";
                }
                refreshUserResult.getBody().setMessage(errorString);
            } else {
                refreshUserResult.getBody().setMessage("Something Went Wrong");
            }
            Listener listener = (Listener) this.owner;
            if (listener != null) {
                listener.onFailure((String) this.payload, refreshUserResult);
            }
        } catch (Throwable thrown) {
            // Anything thrown, checked exceptions from reading the error body or parsing JSON
            // included, leaves unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * All three fields start null and must be set directly or through setBackendName before use.
     */
    public NotificationHandler() {}

    // Rethrows any throwable, checked ones included, without wrapping it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased, so a checked
        // exception escapes undeclared; the return type lets callers write throw sneakyThrow(...)
        // to end the path.
        throw (T) thrown;
    }
}
