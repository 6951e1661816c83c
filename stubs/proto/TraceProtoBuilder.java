// Stand-in for Firebase Perf TraceMetric.Builder (proto.TraceProtoBuilder); plain (a holder).
package proto;

/**
 * Its setters and addSubtrace store nothing, unlike the real builder.
 */
public class TraceProtoBuilder {
  public Object instance = new TraceProto();
  public void addSubtrace(TraceProto subtrace) {}
  public void setName(String name) {}
  public void setClientStartTimeUs(long time) {}
  public void setDurationUs(long duration) {}
  public void putCounter(Object name, long count) {}
  public Object build() { return instance; }
  public void copyOnWrite() {}
}
