// Stand-in: a name the decompiled files give the empty slot marker X.m_2.a and the snapshot
// mutation policies (X.Q).
package runtime;

public interface CompositionKey {
  /** structuralEqualityPolicy() */
  CompositionKey structuralEquality = X.Q.f;
}
