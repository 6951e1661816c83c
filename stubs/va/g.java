// Stand-in for library class va.g, named as the decompiled files call it; plain: members as called, defaults only.
package va;

public class g {
  public hb.M_2 C() { return null; }
}
