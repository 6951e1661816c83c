// Stand-in for library class C4.d_2 (R8 merged: media3 BasePlayer, the Koin logger, a presenter base), named as the decompiled files call it; plain: members as called, defaults only.
package C4;

/**
 * c1 ignores level; Koin filters by level.
 */
public class d_2 {
  public java.lang.Object a_3;
  public java.lang.Object S0() { return null; }
  /** The help screen's presenter base (R8 merged it here): its Job, kept in a_3. */
  public wb.i0_2 T0() { return (wb.i0_2) a_3; }
  /** Koin Logger.log (a_3 = the logger's level): the message to Logcat. */
  public void c1(Zb.a_2 level, java.lang.String message) { android.util.Log.i("[Koin]", message); }
  /** Koin Logger.display. */
  public void P0(Zb.a_2 level, java.lang.String message) { c1(level, message); }
  /** Koin Logger.debug. */
  public void O0(java.lang.String message) { c1(Zb.a_2.DEBUG, message); }
  public java.lang.Object l() { return null; }
}
