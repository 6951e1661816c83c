// Stand-in: kotlin.collections.EmptyList under its obfuscated name (a = the instance).
package P9;

public class w_2 {
  public static final EmptyList a = EmptyList.INSTANCE;
}
