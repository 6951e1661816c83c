// Stand-in for library class reflect.ContextOps, named as the decompiled files call it; plain: members as called, defaults only.
package reflect;

public class ContextOps {
  public static context.ExecutionContext combine(coroutines.MainDispatcher p0, coroutines.TextFieldCallbacks p1) { return null; }
}
