// Stand-in for library class M.u_2, named as the decompiled files call it; plain: members as called, defaults only.
package M;

public class u_2 {
}
