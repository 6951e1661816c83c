// Stand-in for library class Ja.o_2, named as the decompiled files call it; plain: members as called, defaults only.
package Ja;

public class o_2 {
  public o_2() {}
  public o_2(java.lang.String p0) {}
}
