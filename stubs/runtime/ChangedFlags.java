// Stand-in: updateChangedFlags under an invented name; the implementation is X.d_2.W.
package runtime;

public class ChangedFlags {
  public static int updateFlags(int flags) { return X.d_2.W(flags); }
}
