// Stand-in for library class o0.g, named as the decompiled files call it; plain: members as called, defaults only.
package o0;

public class g {
}
