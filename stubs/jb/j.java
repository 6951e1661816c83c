// Stand-in for library class jb.j, named as the decompiled files call it; plain: members as called, defaults only.
package jb;

public class j {
}
