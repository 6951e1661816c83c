// Stand-in for library class modifier.Modifier2, named as the decompiled files call it; plain: members as called, defaults only.
package modifier;

public class Modifier2 extends j0.r_2 {
}
