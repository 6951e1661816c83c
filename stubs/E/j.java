// Stand-in for library class E.j, named as the decompiled files call it; plain: members as called, defaults only.
package E;

public class j {
}
