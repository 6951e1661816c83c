// Stand-in for library class font.FontSpec, named as the decompiled files call it; plain: members as called, defaults only.
package font;

public class FontSpec {
}
