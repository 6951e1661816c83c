// Stand-in for library class I0.h_2, named as the decompiled files call it; plain: members as called, defaults only.
package I0;

public class h_2 {
}
