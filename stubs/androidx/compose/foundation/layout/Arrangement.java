// Stand-in for library class androidx.compose.foundation.layout.Arrangement, named as the decompiled files call it; plain: members as called, defaults only.
package androidx.compose.foundation.layout;

public class Arrangement {
  public static java.lang.Object INSTANCE;
}
