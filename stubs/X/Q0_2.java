// Stand-in for library class X.Q0_2, named as the decompiled files call it; plain: members as called, defaults only.
package X;

public class Q0_2 {
}
