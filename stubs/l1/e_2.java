// Stand-in for library class l1.e_2, named as the decompiled files call it; plain: members as called, defaults only.
package l1;

public class e_2 {
}
