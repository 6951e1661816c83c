// Stand-in for library class P.U_2, named as the decompiled files call it; plain: members as called, defaults only.
package P;

public class U_2 {
}
