// Stand-in: an R8-merged base type; the decompiled files type the empty slot marker and the
// snapshot mutation policies (f structural, c never equal) with it, and states extend it.
package X;

public class Q implements runtime.CompositionKey {
  public static final Q f = new Q(1);
  public static final Q c = new Q(2);

  /** 0: not a policy; 1: structural equality; 2: never equal. */
  public final int policy;

  public Q() { this(0); }

  protected Q(int policy) { this.policy = policy; }

  /** Whether a write of b over a counts as no change under this policy. */
  public boolean equivalent(Object a, Object b) {
    return policy != 2 && java.util.Objects.equals(a, b);
  }
}
