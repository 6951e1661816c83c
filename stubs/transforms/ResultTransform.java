// Stand-in for library class transforms.ResultTransform, named as the decompiled files call it; plain: members as called, defaults only.
package transforms;

public interface ResultTransform {
}
