// Stand-in for library class pipes.ChannelFactory, named as the decompiled files call it; plain: members as called, defaults only.
package pipes;

public class ChannelFactory {
  public static java.lang.Object create(int p0, int p1, int p2) { return null; }
}
