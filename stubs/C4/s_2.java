// Stand-in for library class C4.s_2, named as the decompiled files call it; plain: members as called, defaults only.
package C4;

public class s_2 extends C4.d_2 {
}
