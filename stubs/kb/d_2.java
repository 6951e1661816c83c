// Stand-in for library class kb.d_2, named as the decompiled files call it; plain: members as called, defaults only.
package kb;

public class d_2 extends hb.v_2 {
}
