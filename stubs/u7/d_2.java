// Stand-in for library class u7.d_2, named as the decompiled files call it; plain: members as called, defaults only.
package u7;

public class d_2 {
  public d_2() {}
  public d_2(int p0, w8.l_2 p1, com.google.android.gms.tasks.TaskCompletionSource p2) {}
}
