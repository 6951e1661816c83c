// Stand-in for Firebase Performance's Trace: plain, it only keeps its name (d) and whether it runs
// (no timing, no upload). e counters, v subtraces, u sessions, y/z start and end timers are the
// library's internals, kept empty.
package com.google.firebase.perf.metrics;

public class Trace {
  public final String d;
  public boolean running;
  public final java.util.List u = new java.util.ArrayList();
  public final java.util.Map e = new java.util.HashMap();
  public final java.util.ArrayList v = new java.util.ArrayList();
  public Timer y = new Timer();
  public Timer z = new Timer();

  public Trace(String name) { this.d = name; }

  /** FirebasePerformance.getInstance().newTrace(name); every factory name in stubs hands on here. */
  public static Trace newTrace(String name) { return new Trace(name); }

  public void start() { running = true; }
  public void stop() { running = false; }
  public java.util.Map<String, String> getAttributes() { return new java.util.HashMap<>(); }
  /** Firebase Perf Timer: a start time in microseconds; b = the duration until another timer. */
  public static class Timer { public long a; public long b(Timer end) { return end.a - a; } }
}
