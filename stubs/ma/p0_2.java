// Stand-in for kotlin-reflect LazyJavaTypeParameterDescriptor (ma.p0_2): a_3 its Java type parameter; plain.
package ma;

public class p0_2 {
  public sa.T_2 a_3;
}
