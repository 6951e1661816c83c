// Stand-in for library class U9.a_2, named as the decompiled files call it; plain: members as called, defaults only.
package U9;

public class a_2 {
}
