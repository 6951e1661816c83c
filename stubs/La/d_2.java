// Stand-in for library class La.d_2, named as the decompiled files call it; plain: members as called, defaults only.
package La;

public class d_2 {
}
