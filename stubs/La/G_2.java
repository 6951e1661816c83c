// Stand-in for library class La.G_2, named as the decompiled files call it; plain: members as called, defaults only.
package La;

public class G_2 extends La.y_2 {
}
