// Stand-in: Modifier.Companion under its obfuscated name, and the one modifier implementation: the
// empty modifier `a` and every chain built on it. The other modifier names the files use are its
// interfaces; element classes extend it.
package j0;

public class o_2 implements r_2, ui.Modifier, ui.Modifier2, ui.ModifierCompanion, ui.EmptyModifier, modifier.Modifier,
    modifier.Modifier2, modifier.EmptyModifier, modifiers.Modifier, modifiers.Modifier2, modifiers.BaseModifier,
    androidx.compose.ui.Modifier {
  public static final o_2 a = new o_2();
  private final Object[] parts;

  public o_2(Object... parts) { this.parts = parts; }

  /** The modifier itself when it is one, else a chain holding it (factories that only size or pad). */
  public static o_2 of(Object modifier) { return modifier instanceof o_2 ? (o_2) modifier : new o_2(modifier); }

  /** modifier.then(an element making its node clickable with the action) */
  public static o_2 clickable(Object modifier, Object onClick, boolean enabled) {
    return new o_2(modifier, (composehost.Recordable) node -> {
      node.onClick = onClick;
      node.enabled = enabled;
    });
  }

  @Override
  public void applyTo(composehost.UiNode node) {
    for (Object p : parts) if (p instanceof composehost.Recordable) ((composehost.Recordable) p).applyTo(node);
  }
}
