// Stand-in for library class E9.a_2, named as the decompiled files call it; plain: members as called, defaults only.
package E9;

public class a_2 {
}
