// Stand-in for library class sa.i_2, named as the decompiled files call it; plain: members as called, defaults only.
package sa;

public class i_2 extends sa.f_2 {
}
