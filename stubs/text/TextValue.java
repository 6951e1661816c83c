// Stand-in for library class text.TextValue, named as the decompiled files call it; plain: members as called, defaults only.
package text;

public class TextValue {
}
