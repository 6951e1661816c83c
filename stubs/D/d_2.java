// Stand-in for library class D.d_2, named as the decompiled files call it; plain: members as called, defaults only.
package D;

public class d_2 {
}
