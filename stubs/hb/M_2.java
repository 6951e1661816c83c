// Stand-in for library class hb.M_2, named as the decompiled files call it; plain: members as called, defaults only.
package hb;

public class M_2 {
}
