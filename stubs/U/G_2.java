// Stand-in for library class U.G_2, named as the decompiled files call it; plain: members as called, defaults only.
package U;

public class G_2 {
}
