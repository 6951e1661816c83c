// Stand-in for library class G0.J_2, named as the decompiled files call it; plain: members as called, defaults only.
package G0;

public class J_2 {
}
