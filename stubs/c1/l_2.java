// Stand-in for Compose text TextForegroundStyle.Unspecified (c1.l_2), a c1.n_2.
package c1;

public class l_2 extends c1.n_2 {
  public static final c1.l_2 a = new c1.l_2();
}
