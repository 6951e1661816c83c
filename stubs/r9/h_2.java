// Stand-in for library class r9.h_2, named as the decompiled files call it; plain: members as called, defaults only.
package r9;

public interface h_2 {
}
