// Stand-in for library class q0.o_2, named as the decompiled files call it; plain: members as called, defaults only.
package q0;

public class o_2 {
}
