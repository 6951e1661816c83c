// Stand-in for library class work.WorkManagerImpl, named as the decompiled files call it; plain: members as called, defaults only.
package work;

public class WorkManagerImpl {
  public java.lang.Object configuration;
  public java.util.List schedulers;
  public androidx.work.impl.WorkDatabase workDatabase;
}
