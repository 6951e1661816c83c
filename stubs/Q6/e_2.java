// Stand-in for library class Q6.e_2, named as the decompiled files call it; plain: members as called, defaults only.
package Q6;

public class e_2 {
}
