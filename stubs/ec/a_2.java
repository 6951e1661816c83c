// Stand-in for Koin's Scope under its obfuscated name: b = its Koin, d = linked scopes, f = closed.
package ec;

public class a_2 {
  public Ea.e_2 b;
  public java.util.LinkedHashSet d = new java.util.LinkedHashSet();
  public boolean f;
}
