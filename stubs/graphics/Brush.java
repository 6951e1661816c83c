// Stand-in for library class graphics.Brush, named as the decompiled files call it; plain: members as called, defaults only.
package graphics;

public class Brush {
}
