// Stand-in for library class p0.c_2, named as the decompiled files call it; plain: members as called, defaults only.
package p0;

public class c_2 {
}
