// Stand-in for library class jc.d_2, named as the decompiled files call it; plain: members as called, defaults only.
package jc;

public class d_2 {
}
