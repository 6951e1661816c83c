// Stand-in: a name the decompiled files give the empty slot marker X.m_2.a.
package runtime;

public interface CompositionKey {}
