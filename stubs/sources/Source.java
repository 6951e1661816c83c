// Stand-in for library class sources.Source, named as the decompiled files call it; plain: members as called, defaults only.
package sources;

public class Source {
}
