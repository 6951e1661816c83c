// Stand-in for library class w.A0_2, named as the decompiled files call it; plain: members as called, defaults only.
package w;

public class A0_2 {
}
