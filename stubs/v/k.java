// Stand-in for library class v.k, named as the decompiled files call it; plain: members as called, defaults only.
package v;

public class k {
}
