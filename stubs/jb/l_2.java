// Stand-in for kotlin-reflect ErrorTypeKind (jb.l_2); plain.
package jb;

public enum l_2 { CANNOT_COMPUTE_ERASED_BOUND }
