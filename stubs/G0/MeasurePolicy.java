// Stand-in for library class G0.MeasurePolicy, named as the decompiled files call it; plain: members as called, defaults only.
package G0;

public interface MeasurePolicy {
  G0.MeasureResult g(G0.MeasureScope p0, java.util.List p1, long p2);
}
