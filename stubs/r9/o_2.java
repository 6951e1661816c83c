// Stand-in for RxJava SingleObserver (r9.o_2): c onSubscribe.
package r9;

public interface o_2 {
  void c(t9.b_2 disposable);
  void onError(Throwable error);
  void onSuccess(Object value);
}
