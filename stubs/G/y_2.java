// Stand-in for library class G.y_2, named as the decompiled files call it; plain: members as called, defaults only.
package G;

public class y_2 {
}
