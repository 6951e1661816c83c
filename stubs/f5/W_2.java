// Stand-in for library class f5.W_2, named as the decompiled files call it; plain: members as called, defaults only.
package f5;

public class W_2 extends I4.v_2 {
}
