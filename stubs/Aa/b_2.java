// Stand-in for library class Aa.b_2, named as the decompiled files call it; plain: members as called, defaults only.
package Aa;

public class b_2 {
}
