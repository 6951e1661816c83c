// Stand-in for library class j0.g, named as the decompiled files call it; plain: members as called, defaults only.
package j0;

public class g {
}
