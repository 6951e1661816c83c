// Stand-in for library class A0.c_2, named as the decompiled files call it; plain: members as called, defaults only.
package A0;

public class c_2 {
}
