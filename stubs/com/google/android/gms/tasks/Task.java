// Missing from the first commit; members as its callers use them.
package com.google.android.gms.tasks;

public class Task {
  public java.lang.Object addOnCompleteListener(com.telnonor.app.ui.nav.NavActivity p0, app.navigation.AuthCompleteListener p1) { return null; }
  public java.lang.Exception getException() { return null; }
  public java.lang.Object getResult() { return null; }
  public boolean isCanceled() { return false; }
}
