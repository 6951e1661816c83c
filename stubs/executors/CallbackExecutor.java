// Stand-in for the direct executor (Runnable::run) the ads MeasurementManager calls take (executors.CallbackExecutor).
package executors;

public class CallbackExecutor implements java.util.concurrent.Executor {
  public CallbackExecutor(int kind) {}
  @Override public void execute(Runnable command) { command.run(); }
}
