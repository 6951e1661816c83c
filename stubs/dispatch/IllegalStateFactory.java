// Stand-in for library class dispatch.IllegalStateFactory, named as the decompiled files call it; plain: members as called, defaults only.
package dispatch;

public class IllegalStateFactory {
  public IllegalStateFactory() {}
  public IllegalStateFactory(int p0) {}
}
