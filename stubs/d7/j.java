// Stand-in for library class d7.j, named as the decompiled files call it; plain: members as called, defaults only.
package d7;

public class j {
}
