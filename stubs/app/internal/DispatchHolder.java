// Stand-in: the Media3 analytics-collector holder DispatchRunnable (kind 0) reads.
package app.internal;

public class DispatchHolder {
  public playerevents.EventCollector collector;
}
