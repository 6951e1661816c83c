// Stand-in for kotlin-reflect ErrorUtils (jb.m_2): c = createErrorType; plain.
package jb;

public class m_2 {
  /**
   * Null here; kotlin-reflect's ErrorUtils always returns an error type.
   */
  public static Object c(l_2 kind, String... args) { return null; }
}
