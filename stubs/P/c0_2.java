// Stand-in for library class P.c0_2, named as the decompiled files call it; plain: members as called, defaults only.
package P;

public class c0_2 extends X.Q0_2 {
}
