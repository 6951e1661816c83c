// Stand-in for library class x2.Q, named as the decompiled files call it; plain: members as called, defaults only.
package x2;

public class Q {
  public int b() { return 0; }
}
