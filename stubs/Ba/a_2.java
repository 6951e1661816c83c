// Stand-in for library class Ba.a_2, named as the decompiled files call it; plain: members as called, defaults only.
package Ba;

public class a_2 {
}
