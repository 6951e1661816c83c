// Stand-in for library class e1.h_2, named as the decompiled files call it; plain: members as called, defaults only.
package e1;

public class h_2 {
}
