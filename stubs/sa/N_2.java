// Stand-in for a kotlin-reflect scope holder (sa.N_2): b its scope factory; plain.
package sa;

public class N_2 {
  public Object b;
}
