// Stand-in for library class d.j, named as the decompiled files call it; plain: members as called, defaults only.
package d;

public class j {
}
