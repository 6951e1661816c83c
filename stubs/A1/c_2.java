// Stand-in for library class A1.c_2, named as the decompiled files call it; plain: members as called, defaults only.
package A1;

public class c_2 {
  public static java.lang.Integer getColor(android.content.Context p0, int p1) { return null; }
  public static java.io.File getNoBackupFilesDir(android.content.Context p0) { return null; }
  public static java.lang.Object startActivity(com.google.firebase.auth.internal.RecaptchaActivity p0, android.content.Intent p1, android.os.Bundle p2) { return null; }
}
