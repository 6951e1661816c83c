// Stand-in for library class work.WorkerUtils, named as the decompiled files call it; plain: members as called, defaults only.
package work;

public class WorkerUtils {
  public static java.lang.Object schedule(java.lang.Object p0, androidx.work.impl.WorkDatabase p1, java.util.List p2) { return null; }
}
