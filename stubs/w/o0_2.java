// Stand-in for library class w.o0_2, named as the decompiled files call it; plain: members as called, defaults only.
package w;

public class o0_2 {
  public java.lang.Object getValue() { return null; }
}
