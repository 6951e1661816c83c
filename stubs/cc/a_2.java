// Stand-in for library class cc.a_2, named as the decompiled files call it; plain: members as called, defaults only.
package cc;

public class a_2 {
}
