// Stand-in for library class O9.g, named as the decompiled files call it; plain: members as called, defaults only.
package O9;

public class g {
}
