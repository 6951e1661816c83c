// Stand-in for library class modifiers.Modifier2, named as the decompiled files call it; plain: members as called, defaults only.
package modifiers;

public class Modifier2 {
}
