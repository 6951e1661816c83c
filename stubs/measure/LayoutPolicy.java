// Stand-in for library class measure.LayoutPolicy, named as the decompiled files call it; plain: members as called, defaults only.
package measure;

public interface LayoutPolicy {
  measure.LayoutResult measure(measure.LayoutScope p0, java.util.List p1, long p2);
}
