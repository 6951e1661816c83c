// Stand-in for library class w8.q_2, named as the decompiled files call it; plain: members as called, defaults only.
package w8;

public class q_2 {
}
