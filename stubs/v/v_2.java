// Stand-in for library class v.v_2, named as the decompiled files call it; plain: members as called, defaults only.
package v;

public class v_2 {
}
