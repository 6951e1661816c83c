// Stand-in for library class games.GamesContext, named as the decompiled files call it; plain: members as called, defaults only.
package games;

public class GamesContext {
  public static com.telnonor.app.ui.nav.NavActivity activity;
  public static java.lang.Object getActivity() { return null; }
}
