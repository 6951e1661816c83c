// Stand-in for library class executors.CallbackExecutor, named as the decompiled files call it; plain: members as called, defaults only.
package executors;

public class CallbackExecutor {
  public CallbackExecutor() {}
  public CallbackExecutor(int p0) {}
}
