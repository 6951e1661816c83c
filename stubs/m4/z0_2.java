// Stand-in for library class m4.z0_2, named as the decompiled files call it; plain: members as called, defaults only.
package m4;

public class z0_2 {
}
