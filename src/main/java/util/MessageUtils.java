// The toast helper under another package name; the toast itself is utils.ToastUtils. Other members: see callers.
package util;

public class MessageUtils extends utils.ToastUtils {
}
