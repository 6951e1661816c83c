// Missing from the first commit; members as its callers use them.
package app.layout;

public class LayoutPass {
  public measure.DrawHost pool;
}
