// Stand-in for library class sa.j, named as the decompiled files call it; plain: members as called, defaults only.
package sa;

public class j {
}
