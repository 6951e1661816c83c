// Stand-in: BoxScopeInstance (BoxScope) under its obfuscated name; the renderer measures nothing, so one object
// (androidx.compose.foundation.layout.BoxScopeInstance) serves as each of these layout values.
package androidx.compose.foundation.layout;

public interface b_2 {
  // A new object: this interface (it has a default method) is initialised before BoxScopeInstance's INSTANCE exists.
  androidx.compose.foundation.layout.b_2 a = new BoxScopeInstance();

  /** align(alignment) */
  default j0.o_2 a(Object modifier, Object alignment) { return j0.o_2.of(modifier); }
}
