// Stand-in for library class androidx.lifecycle.t_2, named as the decompiled files call it; plain: members as called, defaults only.
package androidx.lifecycle;

public interface t_2 {
  default androidx.lifecycle.N_2 i() { return null; }
}
