// Stand-in for Firebase Performance's Trace: plain, it only keeps its name and whether it runs
// (no timing, no upload). u, y and z are the library's internal session list and timers.
package com.google.firebase.perf.metrics;

public class Trace {
  public final String name;
  public boolean running;
  public java.lang.Object u;
  public java.lang.Object y;
  public java.lang.Object z;

  public Trace(String name) { this.name = name; }

  /** FirebasePerformance.getInstance().newTrace(name); every factory name in stubs hands on here. */
  public static Trace newTrace(String name) { return new Trace(name); }

  public void start() { running = true; }
  public void stop() { running = false; }
}
