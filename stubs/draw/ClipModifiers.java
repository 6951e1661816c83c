// Stand-in for library class draw.ClipModifiers, named as the decompiled files call it; plain: members as called, defaults only.
package draw;

public class ClipModifiers {
}
