// Stand-in for library class lazy.layout.ItemSizeFunction, named as the decompiled files call it; plain: members as called, defaults only.
package lazy.layout;

public class ItemSizeFunction {
}
