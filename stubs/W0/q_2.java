// Stand-in for library class W0.q_2, named as the decompiled files call it; plain: members as called, defaults only.
package W0;

public class q_2 {
}
