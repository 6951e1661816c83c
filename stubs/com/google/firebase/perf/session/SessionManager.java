// Stand-in for Firebase Performance's SessionManager; plain.
package com.google.firebase.perf.session;

public class SessionManager {
  public static java.lang.Object b(com.google.firebase.perf.session.SessionManager p0, android.content.Context p1, perfsession.Session p2) { return null; }
}
