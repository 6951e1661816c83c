// Stand-in for library class x.t0_2, named as the decompiled files call it; plain: members as called, defaults only.
package x;

public class t0_2 {
}
