// Stand-in for library class android.support.v4.media.session.SupportHelpers, named as the decompiled files call it; plain: members as called, defaults only.
package android.support.v4.media.session;

public class SupportHelpers {
  public static ui.vector.ImageVectorHolder okIcon() { return null; }
  public static java.lang.Object saveString(com.telnonor.app.ui.nav.NavActivity p0, java.lang.String p1, java.lang.Object p2) { return null; }
}
