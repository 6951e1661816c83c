// Stand-in for library class r9.o_2, named as the decompiled files call it; plain: members as called, defaults only.
package r9;

public interface o_2 {
}
