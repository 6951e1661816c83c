// Stand-in for library class K2.a_2, named as the decompiled files call it; plain: members as called, defaults only.
package K2;

public class a_2 {
}
