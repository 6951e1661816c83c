// Stand-in for library class j0.i_2, named as the decompiled files call it; plain: members as called, defaults only.
package j0;

public class i_2 {
}
