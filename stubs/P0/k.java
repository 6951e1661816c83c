// Stand-in: Modifier.semantics(mergeDescendants, properties) under its obfuscated holder name;
// semantics are not recorded, so the modifier comes back.
package P0;

public class k {
  public static j0.o_2 a(Object modifier, boolean mergeDescendants, Object properties) { return j0.o_2.of(modifier); }
}
