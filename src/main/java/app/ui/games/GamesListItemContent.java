/*
 * Builds item content for lazy lists of games, with the path chosen by variant. Variant 0 draws a
 * card for the game at the given index inside a row item scope and adds a second, expanded card
 * for expandable games. Every other variant draws one card with an animated placement modifier.
 * Both paths read the game from the shared items list by index, skip when the composer reports
 * nothing changed, and remember their click handler so it is rebuilt only when the game or the
 * callback instance changes.
 */
package app.ui.games;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import java.util.List;

import animation.AnimationSpecs;
import animation.AnimationThresholds;
import animation.SpringAnimation;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import lazyitems.AnimatedItemScope;
import listing.ListActionLambda;
import lists.ListScrollState;
import app.model.Game;
import offsets.IntOffsets;
import rows.RowItemScope;
import units.IntOffsetBox;

public final class GamesListItemContent
    extends Lambda
    implements Function4 {
  /**
   * Chooses the rendering path: 0 gives the row layout and any other value gives the animated
   * layout.
   */
  public final int variant;

  public final List items;

  /**
   * Its type depends on variant: a Function1 game callback for variant 0 and a ListScrollState for
   * the others. A value of the wrong type fails the cast where it is used.
   */
  public final Object callback;

  public GamesListItemContent(List items, Object callback, int variant) {
    super(4);
    this.variant = variant;
    this.items = items;
    this.callback = callback;
  }

  @Override
  public final Object invoke(Object scope, Object indexValue, Object composerValue, Object changedValue) {
    Unit unit = Unit.INSTANCE;
    Object empty = Composer.Companion.getEmpty();
    Object callback = this.callback;
    List items = this.items;
    // These are the unchanged codes for the index slot (mask 0x30) and the scope slot (mask 6).
    int unchangedIndexFlag = 16;
    int unchangedScopeFlag = 2;
    switch (this.variant) {
      case 0:
        {
          RowItemScope itemScope = (RowItemScope) scope;
          int index = ((Number) indexValue).intValue();
          ComposerImpl composer = (ComposerImpl) composerValue;
          int changed = ((Number) changedValue).intValue();
          int dirty;
          if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(itemScope) ? 4 : unchangedScopeFlag);
          } else {
            dirty = changed;
          }
          // Mask 0x93 keeps bit 0 and the low bits of the first three slots. 146 = 2 + 16 + 128
          // means scope and index are unchanged, bit 128 is set and bit 0 is clear, and only then,
          // with the composer skipping, is the item left as it was.
          if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : unchangedIndexFlag) : dirty) & 0x93) == 146
              && composer.getSkipping()) {
            composer.skipToGroupEnd();
          } else {
            // The index must lie within items, or get throws.
            Game game = (Game) items.get(index);
            composer.startReplaceGroup(1656384509);
            Modifier itemModifier = RowItemScope.animatedModifier(itemScope);
            composer.startReplaceGroup(-223661538);
            boolean gameChanged = composer.changedInstance(game);
            Function1 onGameClick = (Function1) callback;
            boolean invalid = gameChanged | composer.changed(onGameClick);
            Object remembered = composer.rememberedValue();
            // The handler is rebuilt when the game instance or the callback changed, and on first
            // composition, when nothing is remembered yet.
            if (invalid || remembered == empty) {
              remembered = new GameClickAction(game, (Function1) onGameClick, 0);
              composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.end(false);
            AppHelpers.card(game, itemModifier, false, false, onClick, composer, 8, 12);
            // This group is opened for every game and closed after the if, so the expanded card's
            // slots always sit inside a group of their own.
            composer.startReplaceGroup(-223650475);
            if (game.isExpandable()) {
              Modifier expandedModifier = RowItemScope.animatedModifier(itemScope);
              composer.startReplaceGroup(-223643243);
              boolean expandedInvalid = composer.changedInstance(game) | composer.changed(onGameClick) | composer.changed("Games");
              Object expandedRemembered = composer.rememberedValue();
              if (expandedInvalid || expandedRemembered == empty) {
                expandedRemembered = new GameClickAction(game, (Function1) onGameClick, 1);
                composer.updateRememberedValue(expandedRemembered);
              }
              Function0 onExpandedClick = (Function0) expandedRemembered;
              composer.end(false);
              AppHelpers.card(game, expandedModifier, true, false, onExpandedClick, composer, 392, 8);
            }
            composer.end(false);
            composer.end(false);
          }
          return unit;
        }
      default:
        {
          AnimatedItemScope itemScope = (AnimatedItemScope) scope;
          int index = ((Number) indexValue).intValue();
          ComposerImpl composer = (ComposerImpl) composerValue;
          int changed = ((Number) changedValue).intValue();
          int dirty;
          if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(itemScope) ? 4 : unchangedScopeFlag);
          } else {
            dirty = changed;
          }
          if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : unchangedIndexFlag) : dirty) & 0x93) == 146
              && composer.getSkipping()) {
            composer.skipToGroupEnd();
          } else {
            Game game = (Game) items.get(index);
            composer.startReplaceGroup(1302718844);
            Object thresholds = AnimationThresholds.DEFAULT;
            long offsetThreshold = IntOffsets.of(1, 1);
            // Placement animation: spring with stiffness 400 and a one pixel visibility threshold.
            SpringAnimation placementSpec = AnimationSpecs.spring(400.0F, new IntOffsetBox(offsetThreshold), 1);
            // Throws NullPointerException when the item scope is null, before any modifier is
            // built.
            itemScope.getClass();
            // Wraps the spring spec as a lazy-layout item animation modifier, which serves as the
            // card's modifier instead of one taken from the scope.
            LazyLayoutAnimateItemElement element = new LazyLayoutAnimateItemElement(placementSpec);
            composer.startReplaceGroup(-1481990676);
            ListScrollState listState = (ListScrollState) callback;
            boolean invalid = composer.changedInstance(listState) | composer.changedInstance(game);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
              remembered = new ListActionLambda(6, listState, game);
              composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.end(false);
            AppHelpers.card(game, element, false, false, onClick, composer, 3456, 0);
            composer.end(false);
          }
          return unit;
        }
    }
  }
}
