// Stand-in for a kotlin-reflect lazy descriptor (va.O_2): z its lazy list; plain.
package va;

public class O_2 {
  public kotlin.Lazy z;
}
