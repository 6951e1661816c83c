// Stand-in for WorkManager StartWorkRunnable holder (common.ProcessorHolder): its processor.
package common;

public class ProcessorHolder {
  public work.Processor processor;
}
