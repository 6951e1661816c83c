// Stand-in: kotlinx.coroutines.CoroutineScope under an invented name (the core wb.E_2).
package scopes;

public interface TaskScope extends wb.E_2 {}
