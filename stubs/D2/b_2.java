// Stand-in for library class D2.b_2, named as the decompiled files call it; plain: members as called, defaults only.
package D2;

public class b_2 {
}
