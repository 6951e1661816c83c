// Stand-in for library class C0.y_2, named as the decompiled files call it; plain: members as called, defaults only.
package C0;

public class y_2 {
}
