// Stand-in for library class i3.k, named as the decompiled files call it; plain: members as called, defaults only.
package i3;

public class k {
}
