// Stand-in for library class H2.l_2, named as the decompiled files call it; plain: members as called, defaults only.
package H2;

public class l_2 {
  public android.view.View a;
  public java.lang.Object c;
  public java.lang.Object d;
  public java.lang.Object e;
}
