// Stand-in for library class collection.StateSource, named as the decompiled files call it; plain: members as called, defaults only.
package collection;

public class StateSource {
}
