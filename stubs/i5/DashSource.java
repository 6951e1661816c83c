// Stand-in for library class i5.DashSource, named as the decompiled files call it; plain: members as called, defaults only.
package i5;

public class DashSource {
  public java.lang.Object processManifest(boolean p0) { return null; }
}
