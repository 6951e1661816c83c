// Stand-in: kotlinx CoroutineScope under the name the store dialog takes; coroutines.StoreChannel extends it.
package channel;

public interface StoreChannel extends wb.E_2 {
}
