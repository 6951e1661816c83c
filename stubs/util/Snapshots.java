// Stand-in for library class util.Snapshots, named as the decompiled files call it; plain: members as called, defaults only.
package util;

public class Snapshots {
  public static java.lang.Object copyOf(java.util.Set p0) { return null; }
}
