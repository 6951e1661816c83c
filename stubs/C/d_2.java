// Stand-in for library class C.d_2, named as the decompiled files call it; plain: members as called, defaults only.
package C;

public class d_2 {
}
