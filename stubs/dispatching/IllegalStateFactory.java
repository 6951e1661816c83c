// Stand-in for library class dispatching.IllegalStateFactory, named as the decompiled files call it; plain: members as called, defaults only.
package dispatching;

public class IllegalStateFactory {
  public IllegalStateFactory() {}
  public IllegalStateFactory(int p0) {}
}
