// Stand-in for library class clip.ClipModifiers, named as the decompiled files call it; plain: members as called, defaults only.
package clip;

public class ClipModifiers {
}
