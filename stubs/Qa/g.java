// Stand-in for kotlin-reflect special names (Qa.g): b the context-receiver prefix; plain.
package Qa;

public class g {
  public static String b;
}
