// Stand-in for library class La.Q, named as the decompiled files call it; plain: members as called, defaults only.
package La;

public class Q {
}
