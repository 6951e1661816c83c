// Stand-in for library class sa.P_2, named as the decompiled files call it; plain: members as called, defaults only.
package sa;

public class P_2 {
}
