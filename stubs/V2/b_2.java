// Stand-in for library class V2.b_2, named as the decompiled files call it; plain: members as called, defaults only.
package V2;

public class b_2 {
}
