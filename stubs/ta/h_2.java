// Stand-in for library class ta.h_2, named as the decompiled files call it; plain: members as called, defaults only.
package ta;

public class h_2 {
}
