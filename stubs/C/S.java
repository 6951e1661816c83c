// Stand-in for Compose foundation PaddingNode-like offset node (C.S): B and C in dp, F rtlAware.
package C;

public class S {
  public float B;
  public float C;
  public boolean F;
}
