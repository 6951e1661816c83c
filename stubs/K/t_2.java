// Stand-in for library class K.t_2, named as the decompiled files call it; plain: members as called, defaults only.
package K;

public class t_2 {
}
