// Stand-in for library class jb.c_2, named as the decompiled files call it; plain: members as called, defaults only.
package jb;

public class c_2 {
}
