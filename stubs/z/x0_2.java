// Stand-in for library class z.x0_2, named as the decompiled files call it; plain: members as called, defaults only.
package z;

public class x0_2 {
}
