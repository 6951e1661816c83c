// Stand-in for library class Ra.n_2, named as the decompiled files call it; plain: members as called, defaults only.
package Ra;

public class n_2 {
}
