// Stand-in for library class metrics.Counter, named as the decompiled files call it; plain: members as called, defaults only.
package metrics;

public class Counter {
  public java.lang.Object count;
  public java.lang.Object name;
}
