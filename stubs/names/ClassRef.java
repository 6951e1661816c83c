// Stand-in for library class names.ClassRef, named as the decompiled files call it; plain: members as called, defaults only.
package names;

public class ClassRef {
}
