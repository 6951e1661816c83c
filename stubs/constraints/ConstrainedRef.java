// Stand-in for library class constraints.ConstrainedRef, named as the decompiled files call it; plain: members as called, defaults only.
package constraints;

public class ConstrainedRef {
}
