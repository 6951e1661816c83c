// Stand-in: Composer.Empty under an invented name.
package runtime;

public class ComposerDefaults {
  public static final CompositionKey EMPTY = X.m_2.a, empty = X.m_2.a;
}
