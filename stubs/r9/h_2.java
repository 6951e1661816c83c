// Stand-in for RxJava MaybeObserver (r9.h_2): a onComplete, c onSubscribe.
package r9;

public interface h_2 {
  void a();
  void c(t9.b_2 disposable);
  void onError(Throwable error);
  void onSuccess(Object value);
}
