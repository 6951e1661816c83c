// Stand-in: kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name.
package ca;

public class u_2 {
  public boolean a;
}
