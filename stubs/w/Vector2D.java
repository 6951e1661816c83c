// Stand-in for library class w.Vector2D, named as the decompiled files call it; plain: members as called, defaults only.
package w;

public class Vector2D {
}
