// Stand-in: kotlin.Pair under its obfuscated name (a first, b second).
package O9;

public class j {
  public Object a, b;

  public j() {}

  public j(Object first, Object second) {
    this.a = first;
    this.b = second;
  }
}
