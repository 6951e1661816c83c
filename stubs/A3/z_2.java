// Stand-in for library class A3.z_2, named as the decompiled files call it; plain: members as called, defaults only.
package A3;

public class z_2 extends C.z_2 {
}
