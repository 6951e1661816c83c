// Stand-in for library class ui.ComposeUtils (members R8 may have merged), named as the decompiled files call it;
// members with a doc comment act as it says, the rest are plain defaults.
package ui;

public class ComposeUtils {
  /** A layout of its content (the index picks its arrangement): a node holding the content. */
  public static void content(Object modifier, int index, Object content, runtime.Composer composer, int f1, int f2) {
    G0.Y_2.node(composer, "node", modifier, content);
  }
}
