// Stand-in for library class t9.b_2, named as the decompiled files call it; plain: members as called, defaults only.
package t9;

public class b_2 {
}
