// Stand-in for library class q5.f_2, named as the decompiled files call it; plain: members as called, defaults only.
package q5;

public interface f_2 {
  void a();
  java.util.List b(db.u_2 p0, Ra.l_2 p1, int p2);
  void c(t9.b_2 p0);
  int d(long p0);
  void d0(jc.c_2 p0, java.lang.Throwable p1);
  java.lang.Object e(db.u_2 p0, La.G_2 p1, hb.v_2 p2);
  java.util.List f(db.u_2 p0, La.t_2 p1);
  void g(android.view.View p0, float[] p1);
  long h(int p0);
  java.util.List i(db.u_2 p0, La.G_2 p1);
  void i0(jc.c_2 p0, jc.O_2 p1);
  java.util.ArrayList l(La.Q p0, Na.f_2 p1);
  java.lang.Object m(db.u_2 p0, La.G_2 p1, hb.v_2 p2);
  java.util.ArrayList n(db.s_2 p0);
  void o(R3.a_2 p0, android.graphics.Bitmap p1);
  void onComplete(com.google.android.gms.tasks.Task p0);
  void onError(java.lang.Throwable p0);
  void onSuccess(java.lang.Object p0);
  java.util.List p(db.u_2 p0, Ra.l_2 p1, int p2);
  java.util.List q(long p0);
  java.util.ArrayList r(La.W_2 p0, Na.f_2 p1);
  java.util.List s(db.u_2 p0, Ra.l_2 p1, int p2, int p3, La.Z_2 p4);
  java.util.List t(db.u_2 p0, La.G_2 p1);
  void u();
  int v();
  java.lang.Object zza();
}
