// Stand-in for library class constraints.Constraints (members R8 may have merged), named as the decompiled files call it;
// members with a doc comment act as it says, the rest are plain defaults.
package constraints;

public class Constraints {
  public long value;
}
