// Stand-in for library class Aa.a_2, named as the decompiled files call it; plain: members as called, defaults only.
package Aa;

public class a_2 {
}
