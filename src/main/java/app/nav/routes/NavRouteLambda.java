// Missing from the first commit; members as its callers use them.
package app.nav.routes;

public class NavRouteLambda {
  public NavRouteLambda() {}
  public NavRouteLambda(com.telnonor.app.ui.nav.NavActivity p0, kotlin.jvm.functions.Function1 p1, int p2) {}
  public NavRouteLambda(kotlin.jvm.functions.Function1 p0, com.telnonor.app.ui.nav.NavActivity p1) {}
}
