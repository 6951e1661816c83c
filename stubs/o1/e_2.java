// Stand-in for ConstraintLayout-core CLNumber (o1.e_2): r = its float value.
package o1;

public class e_2 extends c_2 {
  public final float value;
  public e_2(float value) { this.value = value; }
  public float r() { return value; }
}
