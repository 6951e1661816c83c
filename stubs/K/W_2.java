// Stand-in for library class K.W_2, named as the decompiled files call it; plain: members as called, defaults only.
package K;

public class W_2 {
}
