// Stand-in for library class L2.e_2, named as the decompiled files call it; plain: members as called, defaults only.
package L2;

public class e_2 {
}
