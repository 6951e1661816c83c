// Stand-in for library class runtime.Observer, named as the decompiled files call it; plain: members as called, defaults only.
package runtime;

public interface Observer {
  void onNotify();
}
