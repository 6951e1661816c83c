// Stand-in for library class cards.ButtonStyles, named as the decompiled files call it; plain: members as called, defaults only.
package cards;

public class ButtonStyles {
  public static androidx.compose.foundation.layout.PaddingValues contentPadding;
}
