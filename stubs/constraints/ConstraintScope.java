// Stand-in for ConstraintLayout-compose's ConstraintLayoutScope: hands out the child references
// (the same ones on every pass once refCounter is reset). Plain: constrainAs keeps the modifier as
// it is, since nothing is measured or placed.
package constraints;

import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.List;

public class ConstraintScope {
  public final ConstraintHolder state = new ConstraintHolder();
  public int refCounter;
  public scopes.ScopeHolder refFactory;
  private final List<ConstrainedRef> refs = new ArrayList<>();

  public ConstrainedRef createRef() {
    if (refCounter == refs.size()) refs.add(new ConstrainedRef());
    return refs.get(refCounter++);
  }

  public static modifier.Modifier2 constrainAs(java.lang.Object modifier, ConstrainedRef ref, Function1 constrainBlock) { return j0.o_2.of(modifier); }
}
