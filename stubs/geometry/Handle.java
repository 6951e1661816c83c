// Stand-in for library class geometry.Handle, named as the decompiled files call it; plain: members as called, defaults only.
package geometry;

public class Handle {
}
