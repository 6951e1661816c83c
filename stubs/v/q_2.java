// Stand-in: androidx.compose.animation.AnimatedVisibilityScope under its obfuscated name; plain, the
// receiver of AnimatedVisibility's content.
package v;

public class q_2 {
}
