// Stand-in for library class La.t_2, named as the decompiled files call it; plain: members as called, defaults only.
package La;

public class t_2 {
}
