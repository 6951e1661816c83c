// Stand-in for library class o4.d_2, named as the decompiled files call it; plain: members as called, defaults only.
package o4;

public class d_2 {
}
