// Stand-in: androidx.compose.runtime.saveable.Saver under its obfuscated name (nothing is saved here).
package M;

public class u_2 {
}
