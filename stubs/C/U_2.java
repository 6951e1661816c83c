// Stand-in for library class C.U_2, named as the decompiled files call it; plain: members as called, defaults only.
package C;

public class U_2 {
  public java.lang.Object B;
}
