// Stand-in for library class g0.f_2, named as the decompiled files call it; plain: members as called, defaults only.
package g0;

public class f_2 {
}
