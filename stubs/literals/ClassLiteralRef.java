// Stand-in for library class literals.ClassLiteralRef, named as the decompiled files call it; plain: members as called, defaults only.
package literals;

public class ClassLiteralRef {
}
