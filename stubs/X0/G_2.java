// Stand-in for library class X0.G_2, named as the decompiled files call it; plain: members as called, defaults only.
package X0;

public class G_2 {
}
