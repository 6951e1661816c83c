// Stand-in for library class threads.Threads, named as the decompiled files call it; plain: members as called, defaults only.
package threads;

public class Threads {
  public static java.lang.Object newThread(java.lang.String p0) { return null; }
}
