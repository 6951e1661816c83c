// Stand-in for library class J.d_2, named as the decompiled files call it; plain: members as called, defaults only.
package J;

public class d_2 {
}
