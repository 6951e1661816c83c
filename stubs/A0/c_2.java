// Stand-in for library class A0.c_2 (members R8 may have merged), named as the decompiled files call it;
// members with a doc comment act as it says, the rest are plain defaults.
package A0;

public class c_2 {
  public android.view.KeyEvent a;
}
