// Stand-in for library class N8.c_2, named as the decompiled files call it; plain: members as called, defaults only.
package N8;

public class c_2 {
}
