// Stand-in for library class T2.c_2, named as the decompiled files call it; plain: members as called, defaults only.
package T2;

public class c_2 {
}
