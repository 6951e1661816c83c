// Stand-in for kotlin-reflect StandardNames.FqNames (pa.m_2): d = unit; g its safe fq name; plain.
package pa;

public class m_2 {
  public static final m_2 d = new m_2();
  public Qa.c_2 g() { return new Qa.c_2(); }
}
