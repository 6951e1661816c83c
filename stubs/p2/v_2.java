// Stand-in for library class p2.v_2, named as the decompiled files call it; plain: members as called, defaults only.
package p2;

public class v_2 {
}
