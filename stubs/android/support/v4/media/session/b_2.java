// Stand-in for library class android.support.v4.media.session.b_2, named as the decompiled files call it; plain: members as called, defaults only.
package android.support.v4.media.session;

public class b_2 {
  public static java.security.Key O() { return null; }
  public static java.lang.Object C(java.lang.String p0, boolean p1) { return null; }
  public static java.lang.Object J() { return null; }
  public static w0.f_2 P() { return null; }
  public static boolean Y() { return false; }
  public static java.util.List a0(java.lang.Object p0) { return null; }
  public static java.lang.Object d(lazy.layout.LazyListState p0, java.lang.Object p1, java.lang.Object p2, layout.PaddingValues p3, boolean p4, layout.ButtonPadding p5, layout.ButtonPadding p6, java.lang.Object p7, boolean p8, functions.Callback p9, runtime.Composer p10, int p11, int p12) { return null; }
  public static java.lang.Object f(m0.c_2 p0, java.lang.Object p1) { return null; }
  public static java.lang.Object f0(java.lang.Object p0, java.lang.String p1, java.lang.Object p2) { return null; }
  public static java.lang.Object h0(com.telnonor.app.ui.signup.SignupActivity p0, java.lang.String p1, java.lang.String p2) { return null; }
  public static java.lang.String j0(java.lang.String p0) { return null; }
  public static java.lang.Object y(S3.b_2 p0, java.lang.String p1) { return null; }
}
