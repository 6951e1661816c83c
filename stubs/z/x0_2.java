// Stand-in for Compose foundation ScrollingLogic holder (z.x0_2): a its logic.
package z;

public class x0_2 {
  public z.A0_2 a;
}
