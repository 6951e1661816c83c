// Stand-in for library class k4.d_2, named as the decompiled files call it; plain: members as called, defaults only.
package k4;

public class d_2 {
}
