// Stand-in for library class material.AppColorScheme, named as the decompiled files call it; plain: members as called, defaults only.
package material;

public class AppColorScheme {
}
