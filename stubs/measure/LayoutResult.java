// Stand-in for library class measure.LayoutResult, named as the decompiled files call it; plain: members as called, defaults only.
package measure;

public class LayoutResult {
}
