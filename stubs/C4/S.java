// Stand-in for library class C4.S, named as the decompiled files call it; plain: members as called, defaults only.
package C4;

public class S {
  public java.lang.Object C;
  public java.lang.Object a;
  public java.lang.Object c;
  public java.lang.Object d;
  public java.lang.Object k;
  public java.lang.Object m;
}
