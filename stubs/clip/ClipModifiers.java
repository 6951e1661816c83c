// Stand-in: Modifier.clip under an invented name; the implementation is helpers.Clips.
package clip;

public class ClipModifiers extends helpers.Clips {
}
