// Stand-in for library class androidx.compose.runtime.Composer, named as the decompiled files call it; plain: members as called, defaults only.
package androidx.compose.runtime;

public class Composer {
  public static java.lang.Object Companion;
}
