// Stand-in for library class h1.m_2, named as the decompiled files call it; plain: members as called, defaults only.
package h1;

public class m_2 {
  public android.view.View B;
}
