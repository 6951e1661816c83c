// Stand-in for library class Fa.G_2, named as the decompiled files call it; plain: members as called, defaults only.
package Fa;

public class G_2 {
}
