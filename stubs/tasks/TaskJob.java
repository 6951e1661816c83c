// Stand-in: kotlinx.coroutines.Job under an invented name (the core wb.i0_2).
package tasks;

public interface TaskJob extends wb.i0_2 {}
