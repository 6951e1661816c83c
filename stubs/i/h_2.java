// Stand-in: androidx.appcompat.app.AppCompatActivity under its obfuscated name, over
// android.app.Activity: composed content (setContent) and activity results (o =
// registerForActivityResult).
package i;

public class h_2 extends host.AppActivity {
  private final java.util.List<f.g> launchers = new java.util.ArrayList<>();

  /** registerForActivityResult(contract, callback) */
  public f.g o(Object contract, kotlin.jvm.functions.Function1<Object, Object> callback) {
    // Codes run 1000, 1001, ...; androidx picks random ones.
    f.g launcher = new f.g(this, contract, callback, 1000 + launchers.size());
    launchers.add(launcher);
    return launcher;
  }

  /** Composes the content as this activity's screen. */
  public void setContent(Object content) { composehost.Composition.setContent(this, content); }

  @Override
  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    for (f.g launcher : launchers) launcher.deliver(requestCode, grantResults);
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    composehost.Composition.disposeFor(this);
  }
}
