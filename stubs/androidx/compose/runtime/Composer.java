// Stand-in: androidx.compose.runtime.Composer.Companion (getEmpty is the empty slot marker X.m_2.a).
package androidx.compose.runtime;

public class Composer {
  public static final Composer Companion = new Composer();

  public X.Q getEmpty() { return X.m_2.a; }
}
