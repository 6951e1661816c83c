// Stand-in for Firebase Auth's reCAPTCHA flow helper; plain.
package com.google.android.gms.internal.firebase_auth_api;

public class zzadk {
  public static java.lang.Object zzb(com.google.firebase.auth.internal.RecaptchaActivity p0, java.lang.String p1) { return null; }
}
