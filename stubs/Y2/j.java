// Stand-in for library class Y2.j, named as the decompiled files call it; plain: members as called, defaults only.
package Y2;

public class j extends Y2.f_2 {
}
