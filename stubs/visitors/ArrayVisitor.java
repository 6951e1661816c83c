// Stand-in for library class visitors.ArrayVisitor, named as the decompiled files call it; plain: members as called, defaults only.
package visitors;

public class ArrayVisitor {
}
