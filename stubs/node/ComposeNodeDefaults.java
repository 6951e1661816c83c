// Stand-in: ComposeUiNode.Companion's factory and setters under invented names; the implementation is I0.i_2.
package node;

import I0.h_2;
import I0.n_2;

public class ComposeNodeDefaults extends I0.i_2 {
  public static final n_2 CONSTRUCTOR = b, constructor = b, factory = b, nodeFactory = b;
  public static final h_2 SET_MODIFIER = c, setModifier = c, modifierSetter = c;
  public static final h_2 SET_LOCALS = e, SET_LOCAL_SCOPE = e, setLocals = e, setLocalMap = e, setLocalValues = e,
      setResolvedLocals = e, contextSetter = e;
  public static final h_2 SET_MEASURE_POLICY = f, setMeasurePolicy = f, policySetter = f;
  public static final h_2 SET_COMPOSITE_KEY = i, SET_KEY_HASH = i, setCompositeKeyHash = i, setKeyHash = i, keyHashSetter = i;
}
