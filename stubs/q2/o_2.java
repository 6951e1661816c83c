// Stand-in for library class q2.o_2, named as the decompiled files call it; plain: members as called, defaults only.
package q2;

public class o_2 {
}
