// Stand-in for library class Na.f_2, named as the decompiled files call it; plain: members as called, defaults only.
package Na;

public class f_2 {
}
