// Stand-in for library class tb.n_2, named as the decompiled files call it; plain: members as called, defaults only.
package tb;

public class n_2 {
}
