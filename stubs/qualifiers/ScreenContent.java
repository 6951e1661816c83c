// Stand-in for library class qualifiers.ScreenContent, named as the decompiled files call it; plain: members as called, defaults only.
package qualifiers;

public class ScreenContent {
}
