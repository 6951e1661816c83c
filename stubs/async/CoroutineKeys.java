// Stand-in for library class async.CoroutineKeys, named as the decompiled files call it; plain: members as called, defaults only.
package async;

public class CoroutineKeys {
  public static keys.CoroutineKey key;
}
