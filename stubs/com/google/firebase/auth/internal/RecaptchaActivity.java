// Missing from the first commit; members as its callers use them.
package com.google.firebase.auth.internal;

public class RecaptchaActivity {
  public java.lang.Object getPackageManager() { return null; }
  public java.lang.Object startActivity(android.content.Intent p0) { return null; }
}
