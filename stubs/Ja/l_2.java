// Stand-in for library class Ja.l_2, named as the decompiled files call it; plain: members as called, defaults only.
package Ja;

public class l_2 {
}
