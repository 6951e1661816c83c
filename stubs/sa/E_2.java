// Stand-in for library class sa.E_2, named as the decompiled files call it; plain: members as called, defaults only.
package sa;

public class E_2 extends va.A_2 {
}
