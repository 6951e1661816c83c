// Stand-in for library class M8.c_2, named as the decompiled files call it; plain: members as called, defaults only.
package M8;

public class c_2 {
  public com.google.android.gms.tasks.Task a() { return null; }
}
