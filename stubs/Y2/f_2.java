// Stand-in for library class Y2.f_2, named as the decompiled files call it; plain: members as called, defaults only.
package Y2;

public class f_2 extends Y2.g {
}
