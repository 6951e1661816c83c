// Stand-in for library class C4.T_2, named as the decompiled files call it; plain: members as called, defaults only.
package C4;

public class T_2 {
  public java.lang.Object B;
  public java.lang.Object R;
  public java.lang.Object c;
  public java.lang.Object d;
  public java.lang.String z;
}
