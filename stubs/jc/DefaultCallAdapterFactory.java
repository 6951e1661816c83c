// Stand-in for library class jc.DefaultCallAdapterFactory, named as the decompiled files call it; plain: members as called, defaults only.
package jc;

public class DefaultCallAdapterFactory extends jc.d_2 {
  public DefaultCallAdapterFactory() {}
  public DefaultCallAdapterFactory(java.util.concurrent.Executor p0) {}
}
