// Stand-in for library class extract.ExtractorFactory, named as the decompiled files call it; plain: members as called, defaults only.
package extract;

public class ExtractorFactory {
}
