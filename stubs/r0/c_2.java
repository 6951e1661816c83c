// Stand-in for library class r0.c_2, named as the decompiled files call it; plain: members as called, defaults only.
package r0;

public class c_2 {
}
