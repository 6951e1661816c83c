// Stand-in for library class Sb.a_2, named as the decompiled files call it; plain: members as called, defaults only.
package Sb;

public class a_2 {
}
