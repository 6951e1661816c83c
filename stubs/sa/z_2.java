// Stand-in for library class sa.z_2, named as the decompiled files call it; plain: members as called, defaults only.
package sa;

public class z_2 {
}
