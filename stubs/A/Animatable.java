// Stand-in for library class A.Animatable, named as the decompiled files call it; plain: members as called, defaults only.
package A;

public interface Animatable {
}
