// Stand-in for library class m0.c_2, named as the decompiled files call it; plain: members as called, defaults only.
package m0;

public class c_2 {
}
