// Stand-in for library class p1.d_2, named as the decompiled files call it; plain: members as called, defaults only.
package p1;

public class d_2 {
}
