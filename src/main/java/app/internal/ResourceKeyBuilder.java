// Missing from the first commit; members as its callers use them.
package app.internal;

public class ResourceKeyBuilder {
  public int major;
  public int minor;
  public int revision;
  public ResourceKeyBuilder() {}
  public ResourceKeyBuilder(int p0) {}
}
