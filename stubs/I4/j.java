// Stand-in for library class I4.j, named as the decompiled files call it; plain: members as called, defaults only.
package I4;

public class j extends I4.v_2 {
}
