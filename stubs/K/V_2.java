// Stand-in for library class K.V_2, named as the decompiled files call it; plain: members as called, defaults only.
package K;

public class V_2 {
}
