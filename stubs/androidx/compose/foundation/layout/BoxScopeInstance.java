// Stand-in for library class androidx.compose.foundation.layout.BoxScopeInstance, named as the decompiled files call it; plain: members as called, defaults only.
package androidx.compose.foundation.layout;

public class BoxScopeInstance {
  public static androidx.compose.foundation.layout.BoxScopeInstance INSTANCE;
}
