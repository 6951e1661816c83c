// Stand-in for library class mainloop.IllegalStateFactory, named as the decompiled files call it; plain: members as called, defaults only.
package mainloop;

public class IllegalStateFactory {
  public IllegalStateFactory() {}
  public IllegalStateFactory(int p0) {}
}
