// Stand-in for library class d.c_2, named as the decompiled files call it; plain: members as called, defaults only.
package d;

public class c_2 {
}
