// Stand-in for androidx.compose.ui.Modifier.Node (modifier.ModifierNodeBase); plain.
package modifier;

public abstract class ModifierNodeBase {
}
