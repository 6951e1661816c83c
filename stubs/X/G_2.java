// Stand-in for library class X.G_2, named as the decompiled files call it; plain: members as called, defaults only.
package X;

public class G_2 {
}
