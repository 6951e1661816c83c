// The toast helper under another package name; the toast itself is utils.ToastUtils. Other members: see callers.
package c6;

/**
 * Adds no members; calls through this name reach utils.ToastUtils.
 */
public class ToastUtils extends utils.ToastUtils {
}
