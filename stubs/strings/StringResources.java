// Stand-in for library class strings.StringResources, named as the decompiled files call it; plain: members as called, defaults only.
package strings;

public class StringResources {
  public static java.lang.String stringResource(int p0, androidx.compose.runtime.ComposerImpl p1) { return null; }
}
