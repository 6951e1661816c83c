// Stand-in for library class runtime.ChangedFlags, named as the decompiled files call it; plain: members as called, defaults only.
package runtime;

public class ChangedFlags {
  public static int updateFlags(int p0) { return 0; }
}
