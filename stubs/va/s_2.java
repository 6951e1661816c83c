// Stand-in for library class va.s_2, named as the decompiled files call it; plain: members as called, defaults only.
package va;

public class s_2 {
  public java.util.Collection s() { return null; }
}
