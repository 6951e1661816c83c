// Stand-in: Composer.Empty under an invented name.
package runtime;

public class RememberDefaults {
  public static final EmptyValue EMPTY = (EmptyValue) X.m_2.a;
}
