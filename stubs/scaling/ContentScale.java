// Stand-in for library class scaling.ContentScale, named as the decompiled files call it; plain: members as called, defaults only.
package scaling;

public class ContentScale {
}
