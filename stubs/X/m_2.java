// Stand-in: Composer.Empty, the marker a slot holds before anything is remembered in it.
package X;

public class m_2 extends Q implements runtime.EmptyValue, composition.Empty {
  public static final Q a = new m_2();

  @Override
  public String toString() { return "Empty"; }
}
