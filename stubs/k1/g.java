// Stand-in for library class k1.g, named as the decompiled files call it; plain: members as called, defaults only.
package k1;

public class g {
}
