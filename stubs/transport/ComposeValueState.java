// Stand-in for library class transport.ComposeValueState, named as the decompiled files call it; plain: members as called, defaults only.
package transport;

public interface ComposeValueState {
  boolean areEquivalent(typesystem.TypeNode p0, typesystem.TypeNode p1);
}
