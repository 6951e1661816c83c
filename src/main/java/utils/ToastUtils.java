package utils;

import android.content.Context;
import android.widget.Toast;

import app.model.DashboardIcon;

/**
 * The toast helper. The files call it under about ten package names; those classes extend this
 * one, so there is one implementation.
 */
public class ToastUtils {
    public static void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void showToast(Object context, Object message) {
        showToast((Context) context, String.valueOf(message));
    }

    public static void show(Context context, String message) {
        showToast(context, message);
    }

    public static void show(Object context, String message) {
        showToast((Context) context, message);
    }

    public static void showMessage(Context context, String message) {
        showToast(context, message);
    }

    /** The route to open: the given one, or the dashboard when none is given. */
    public static String formatRoute(String route) {
        return route == null || route.isEmpty() ? DashboardIcon.DASHBOARD.route : route;
    }
}
