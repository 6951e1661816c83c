// Stand-in for library class eb.a_2, named as the decompiled files call it; plain: members as called, defaults only.
package eb;

public class a_2 extends cb.a_2 {
}
