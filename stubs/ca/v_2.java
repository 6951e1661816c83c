// Stand-in for library class ca.v_2, named as the decompiled files call it; plain: members as called, defaults only.
package ca;

public class v_2 {
}
