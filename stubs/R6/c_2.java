// Stand-in for library class R6.c_2, named as the decompiled files call it; plain: members as called, defaults only.
package R6;

public interface c_2 {
}
