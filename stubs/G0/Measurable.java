// Stand-in for library class G0.Measurable, named as the decompiled files call it; plain: members as called, defaults only.
package G0;

public class Measurable {
  public java.lang.Object b(long p0) { return null; }
}
