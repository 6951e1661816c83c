// Stand-in for library class o1.c_2, named as the decompiled files call it; plain: members as called, defaults only.
package o1;

public class c_2 extends o1.e_2 {
}
