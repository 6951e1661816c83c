// Stand-in for library class H2.f_2, named as the decompiled files call it; plain: members as called, defaults only.
package H2;

public class f_2 {
}
