// Stand-in: androidx.activity.result.ActivityResultLauncher under its obfuscated name. Launching a
// permission contract asks the activity for the permission and gives the callback the answer.
package f;

public class g {
  private final android.app.Activity activity;
  public final Object contract;
  private final Object callback;
  private final int requestCode;

  public g(android.app.Activity activity, Object contract, Object callback, int requestCode) {
    this.activity = activity;
    this.contract = contract;
    this.callback = callback;
    this.requestCode = requestCode;
  }

  /** launch(input) */
  public void a(Object input) {
    // Asks the activity directly; androidx launches through its result registry.
    activity.requestPermissions(new String[] {String.valueOf(input)}, requestCode);
  }

  public void launch(Object input) { a(input); }

  public void requestPermission(Object input) { a(input); }

  @SuppressWarnings("unchecked")
  public void deliver(int code, int[] grantResults) {
    if (code != requestCode || callback == null) return;
    boolean granted = grantResults.length > 0 && grantResults[0] == android.content.pm.PackageManager.PERMISSION_GRANTED;
    ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(granted);
  }
}
