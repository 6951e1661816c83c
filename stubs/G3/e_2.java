// Stand-in for library class G3.e_2, named as the decompiled files call it; plain: members as called, defaults only.
package G3;

public class e_2 {
}
