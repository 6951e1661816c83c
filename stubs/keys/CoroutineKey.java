// Stand-in for library class keys.CoroutineKey, named as the decompiled files call it; plain: members as called, defaults only.
package keys;

public class CoroutineKey {
}
