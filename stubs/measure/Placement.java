// Stand-in for library class measure.Placement, named as the decompiled files call it; plain: members as called, defaults only.
package measure;

public class Placement {
}
