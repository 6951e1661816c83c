// Stand-in for library class gb.o_2, named as the decompiled files call it; plain: members as called, defaults only.
package gb;

public class o_2 {
}
