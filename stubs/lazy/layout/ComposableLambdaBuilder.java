// Stand-in for library class lazy.layout.ComposableLambdaBuilder, named as the decompiled files call it; plain: members as called, defaults only.
package lazy.layout;

public class ComposableLambdaBuilder {
  public ComposableLambdaBuilder() {}
  public ComposableLambdaBuilder(int p0) {}
}
