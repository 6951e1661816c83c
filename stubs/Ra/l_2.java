// Stand-in for library class Ra.l_2, named as the decompiled files call it; plain: members as called, defaults only.
package Ra;

public class l_2 extends La.G_2 {
}
