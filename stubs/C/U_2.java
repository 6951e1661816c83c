// Stand-in for Compose foundation PaddingValuesModifier node (C.U_2): B its padding values (b left for a layout direction, d top).
package C;

public class U_2 {
  public Padding B;
  public interface Padding { float b(unit.LayoutDirection direction); float d(); }
}
