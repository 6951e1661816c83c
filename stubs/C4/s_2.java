// Stand-in: media3 ExoPlayer (the interface) under its obfuscated name.
package C4;

public interface s_2 {
}
