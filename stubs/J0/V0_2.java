// Stand-in for library class J0.V0_2, named as the decompiled files call it; plain: members as called, defaults only.
package J0;

public class V0_2 {
}
