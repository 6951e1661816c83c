// Stand-in for library class ui.ComposedModifiers, named as the decompiled files call it; plain: members as called, defaults only.
package ui;

public class ComposedModifiers {
  public static ui.Modifier materialize(runtime.Composer p0, ui.Modifier p1) { return null; }
}
