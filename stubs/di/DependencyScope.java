// Stand-in for library class di.DependencyScope, named as the decompiled files call it; plain: members as called, defaults only.
package di;

public class DependencyScope {
}
