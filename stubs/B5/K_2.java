// Stand-in: media3 PlayerView under its obfuscated name: a plain view holding its player and
// fullscreen button listener; nothing is drawn.
package B5;

public class K_2 extends android.view.View {
  public C4.s_2 player;
  public app.player.FullscreenListener fullscreenListener;

  public K_2(android.content.Context context) { super(context); }

  public void setFullscreenButtonClickListener(app.player.FullscreenListener listener) { this.fullscreenListener = listener; }

  public void setPlayer(C4.s_2 player) { this.player = player; }
}
