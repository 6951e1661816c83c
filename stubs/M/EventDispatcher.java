// Stand-in for library class M.EventDispatcher, named as the decompiled files call it; plain: members as called, defaults only.
package M;

public class EventDispatcher {
  public java.lang.Object handler;
}
