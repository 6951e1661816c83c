// Stand-in for library class p2.h_2, named as the decompiled files call it; plain: members as called, defaults only.
package p2;

public class h_2 {
}
