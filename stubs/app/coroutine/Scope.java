// Stand-in: kotlinx.coroutines.CoroutineScope under this name (the core wb.E_2).
package app.coroutine;

public interface Scope extends wb.E_2 {}
