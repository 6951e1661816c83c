// Stand-in for library class ba.Callback, named as the decompiled files call it; plain: members as called, defaults only.
package ba;

public class Callback {
  public java.lang.Object invoke(int p0) { return null; }
}
