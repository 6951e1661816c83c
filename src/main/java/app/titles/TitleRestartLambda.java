// Missing from the first commit; members as its callers use them.
package app.titles;

public class TitleRestartLambda {
  public TitleRestartLambda() {}
  public TitleRestartLambda(java.lang.String p0, int p1, int p2) {}
}
