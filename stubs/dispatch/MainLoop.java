// Stand-in for library class dispatch.MainLoop, named as the decompiled files call it; plain: members as called, defaults only.
package dispatch;

public class MainLoop {
  public static coroutines.MainDispatcher dispatcher;
}
