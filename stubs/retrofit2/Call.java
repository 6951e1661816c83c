// Stand-in for library class retrofit2.Call, named as the decompiled files call it; plain: members as called, defaults only.
package retrofit2;

public class Call {
}
