// Stand-in for library class I0.j.n, named as the decompiled files call it; plain: members as called, defaults only.
package I0.j;

public class n {
}
