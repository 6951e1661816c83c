// Missing from the first commit; members as its callers use them.
package com.google.firebase.perf.metrics;

public class Trace {
  public java.lang.Object u;
  public java.lang.Object y;
  public java.lang.Object z;
  public java.lang.Object start() { return null; }
  public java.lang.Object stop() { return null; }
}
