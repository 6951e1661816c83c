// Stand-in for library class ja.w_2, named as the decompiled files call it; plain: members as called, defaults only.
package ja;

public class w_2 {
}
