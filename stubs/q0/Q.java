// Stand-in for library class q0.Q, named as the decompiled files call it; plain: members as called, defaults only.
package q0;

public class Q {
  public Q() {}
  public Q(long p0) {}
}
