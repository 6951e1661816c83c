// Stand-in for kotlin-reflect JavaResolverComponents (Ea.a_2): q its annotation-type qualifier resolver; plain.
package Ea;

public class a_2 {
  public Resolver q;
  public static class Resolver { public Ba.w_2 b(Ba.w_2 aspects, ta.h_2 attributes) { return aspects; } }
}
