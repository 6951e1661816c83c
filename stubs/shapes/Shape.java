// Stand-in for library class shapes.Shape, named as the decompiled files call it; plain: members as called, defaults only.
package shapes;

public class Shape {
}
