// Stand-in for library class androidx.work.Worker, named as the decompiled files call it; plain: members as called, defaults only.
package androidx.work;

public class Worker {
  public java.lang.Object a() { return null; }
}
