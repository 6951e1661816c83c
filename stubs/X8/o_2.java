// Stand-in for Gson ObjectConstructor (X8.o_2): r = construct; plain.
package X8;

public interface o_2 {
  Object r();
}
