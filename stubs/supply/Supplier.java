// Stand-in: a Guava/media3 Supplier under the name the details trailer's component factory implements; it is java's Supplier.
package supply;

public interface Supplier extends java.util.function.Supplier<Object> {
}
