// Stand-in for library class matching.TypeEquivalence, named as the decompiled files call it; plain: members as called, defaults only.
package matching;

public interface TypeEquivalence {
}
