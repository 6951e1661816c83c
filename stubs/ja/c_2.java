// Stand-in for library class ja.c_2, named as the decompiled files call it; plain: members as called, defaults only.
package ja;

public class c_2 {
}
