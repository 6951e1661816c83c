// Stand-in for library class U.W_2, named as the decompiled files call it; plain: members as called, defaults only.
package U;

public class W_2 {
}
