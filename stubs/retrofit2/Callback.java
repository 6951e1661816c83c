// Stand-in for library class retrofit2.Callback, named as the decompiled files call it; plain: members as called, defaults only.
package retrofit2;

public interface Callback {
  void onFailure(retrofit2.Call p0, java.lang.Throwable p1);
  void onResponse(retrofit2.Call p0, retrofit2.Response p1);
}
