// Stand-in for library class v.q_2, named as the decompiled files call it; plain: members as called, defaults only.
package v;

public class q_2 {
}
