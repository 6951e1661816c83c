// Stand-in for Koin's StringQualifier under its obfuscated name.
package cc;

public class a_2 {
  public final String value;
  public a_2(String value) { this.value = value; }
}
