// Stand-in for library class geometry.Shape, named as the decompiled files call it; plain: members as called, defaults only.
package geometry;

public class Shape {
}
