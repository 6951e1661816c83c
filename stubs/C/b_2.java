// Stand-in for library class C.b_2, named as the decompiled files call it; plain: members as called, defaults only.
package C;

public class b_2 {
}
