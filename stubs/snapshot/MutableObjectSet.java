// Stand-in for library class snapshot.MutableObjectSet, named as the decompiled files call it; plain: members as called, defaults only.
package snapshot;

public class MutableObjectSet {
}
