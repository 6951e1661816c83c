// Stand-in for Koin's Module under its obfuscated name: its instance factories by type.
package ac;

public class a_2 {
  public final boolean createdAtStart;
  public final java.util.Map<Object, Yb.a_2> mappings = new java.util.LinkedHashMap<>();

  public a_2(boolean createdAtStart) { this.createdAtStart = createdAtStart; }

  /** indexPrimaryType(factory) */
  public void a(Yb.a_2 factory) { mappings.put(factory.beanDefinition.primaryType, factory); }
}
