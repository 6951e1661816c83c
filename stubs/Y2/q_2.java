// Stand-in for library class Y2.q_2, named as the decompiled files call it; plain: members as called, defaults only.
package Y2;

public class q_2 {
}
