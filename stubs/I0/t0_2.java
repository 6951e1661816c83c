// Stand-in for library class I0.t0_2, named as the decompiled files call it; plain: members as called, defaults only.
package I0;

public class t0_2 extends m0.c_2 {
}
