// Missing from the first commit; members as its callers use them.
package app.di;

public class DefinitionLambda {
  public DefinitionLambda() {}
  public DefinitionLambda(int p0) {}
}
