// Stand-in for library class o1.g, named as the decompiled files call it; plain: members as called, defaults only.
package o1;

public class g {
}
