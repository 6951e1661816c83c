// Stand-in for library class jc.c_2, named as the decompiled files call it; plain: members as called, defaults only.
package jc;

public class c_2 {
}
