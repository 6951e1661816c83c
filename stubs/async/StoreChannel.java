// Stand-in: kotlinx.coroutines.CoroutineScope under an invented name (coroutineContext is
// getCoroutineContext here); hands on to wb.E_2.
package async;

public interface StoreChannel extends wb.E_2 {
  coroutines.Flow getCoroutineContext();

  @Override
  default S9.i_2 H() { return getCoroutineContext(); }
}
