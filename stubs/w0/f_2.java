// Stand-in for library class w0.f_2, named as the decompiled files call it; plain: members as called, defaults only.
package w0;

public class f_2 {
}
