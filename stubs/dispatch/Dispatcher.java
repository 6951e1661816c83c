// Stand-in for library class dispatch.Dispatcher, named as the decompiled files call it; plain: members as called, defaults only.
package dispatch;

public class Dispatcher {
  public java.lang.Object container;
  public java.lang.Object scope;
}
