// Stand-in for library class C.z_2, named as the decompiled files call it; plain: members as called, defaults only.
package C;

public class z_2 {
}
