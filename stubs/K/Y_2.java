// Stand-in for Compose foundation LegacyTextFieldState (K.Y_2): v the selection paint, w the selection color, x/y selection and composition ranges, d the layout result.
package K;

public class Y_2 {
  public Q5.m_2 v;
  public long w;
  public X.X_2 x;
  public X.X_2 y;
  public K.C0_2 d() { return null; }
}
