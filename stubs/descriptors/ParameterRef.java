// Stand-in for library class descriptors.ParameterRef, named as the decompiled files call it; plain: members as called, defaults only.
package descriptors;

public class ParameterRef {
}
