// Stand-in for library class C.y_2, named as the decompiled files call it; plain: members as called, defaults only.
package C;

public class y_2 {
}
