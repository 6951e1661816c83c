// Stand-in for library class P0.j, named as the decompiled files call it; plain: members as called, defaults only.
package P0;

public class j {
}
