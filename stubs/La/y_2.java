// Stand-in for library class La.y_2, named as the decompiled files call it; plain: members as called, defaults only.
package La;

public class y_2 extends La.l_2 {
}
