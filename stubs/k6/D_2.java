// Stand-in for library class k6.D_2, named as the decompiled files call it; plain: members as called, defaults only.
package k6;

public class D_2 {
}
