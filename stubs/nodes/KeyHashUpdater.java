// Stand-in for library class nodes.KeyHashUpdater, named as the decompiled files call it; plain: members as called, defaults only.
package nodes;

public class KeyHashUpdater {
  public static java.lang.Object update(int p0, androidx.compose.runtime.ComposerImpl p1, int p2, kotlin.jvm.functions.Function2 p3) { return null; }
}
