// Stand-in: kotlinx.coroutines.CoroutineScope under an invented name (the core wb.E_2).
package coroutines;

public interface CoroutineScope extends wb.E_2 {}
