// Stand-in: a sizing modifier (fillMaxWidth(fraction)) under an invented name; the implementation is
// SizeKt's obfuscated name.
package modifiers;

public class ModifierExtensions {
  public static j0.o_2 fraction(Object modifier, float fraction) { return androidx.compose.foundation.layout.c_2.d(modifier, fraction); }
}
