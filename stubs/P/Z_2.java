// Stand-in for library class P.Z_2, named as the decompiled files call it; plain: members as called, defaults only.
package P;

public class Z_2 {
}
