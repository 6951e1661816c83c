// Stand-in for library class visitors.ArgumentVisitor, named as the decompiled files call it; plain: members as called, defaults only.
package visitors;

public interface ArgumentVisitor {
}
