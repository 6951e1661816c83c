// The toast helper under another package name; the toast itself is utils.ToastUtils. R8 merged the
// account screen's phone number check in here.
package app.utils;

/**
 * isInvalid requires exactly ten ASCII digits. 0123456789 passes; null, nine digits, spaces or a
 * leading + fail.
 */
public class ToastUtils extends utils.ToastUtils {
  /** A phone number (without the country code) is valid when it is ten digits. */
  public static boolean isInvalid(String phone) { return phone == null || !phone.matches("[0-9]{10}"); }
}
