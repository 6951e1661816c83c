// Stand-in for Media3 ExtractorOutput (I4.m_2): v = track(id, type); plain.
package I4;

public class m_2 {
  public I4.v_2 v(Object id, int type) { return null; }
}
