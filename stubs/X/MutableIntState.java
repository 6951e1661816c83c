// Stand-in: androidx.compose.runtime.MutableIntState under an invented name.
package X;

public interface MutableIntState extends b0_2 {
  default int getIntValue() { return h(); }
}
