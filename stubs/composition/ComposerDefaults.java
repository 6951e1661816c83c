// Stand-in: Composer.Empty under an invented name.
package composition;

public class ComposerDefaults {
  public static final Empty empty = (Empty) X.m_2.a;
}
