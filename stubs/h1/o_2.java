// Stand-in for library class h1.o_2, named as the decompiled files call it; plain: members as called, defaults only.
package h1;

public class o_2 extends h1.h_2 {
}
