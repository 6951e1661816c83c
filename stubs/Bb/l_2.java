// Stand-in for library class Bb.l_2, named as the decompiled files call it; plain: members as called, defaults only.
package Bb;

public class l_2 {
}
