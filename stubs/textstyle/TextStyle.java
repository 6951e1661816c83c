// Stand-in for library class textstyle.TextStyle, named as the decompiled files call it; plain: members as called, defaults only.
package textstyle;

public class TextStyle {
}
