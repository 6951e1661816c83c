// Stand-in for library class n3.j, named as the decompiled files call it; plain: members as called, defaults only.
package n3;

public class j {
  public java.lang.Object F;
  public java.lang.Object V;
  public java.lang.Object g0;
  public java.lang.Object w;
}
