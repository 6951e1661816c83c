// Stand-in for library class emoji.FontLoaderTask, named as the decompiled files call it; plain: members as called, defaults only.
package emoji;

public class FontLoaderTask {
}
