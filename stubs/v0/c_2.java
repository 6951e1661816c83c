// Stand-in for library class v0.c_2, named as the decompiled files call it; plain: members as called, defaults only.
package v0;

public class c_2 {
}
