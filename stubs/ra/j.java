// Stand-in for kotlin-reflect JvmBuiltIns (ra.j): f its settings initializer; plain.
package ra;

public class j {
  public ba.a_2 f;
}
