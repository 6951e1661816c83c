// Stand-in for Koin's ScopeRegistry under its obfuscated name: a = its Koin, c = scopes by id,
// e = the root scope qualifier.
package dc;

public class a_2 {
  public static final cc.a_2 e = new cc.a_2("_root_");
  public final Ea.e_2 a;
  public final java.util.Map<String, Object> c = new java.util.HashMap<>();

  public a_2(Ea.e_2 koin) { this.a = koin; }
}
