// Stand-in for a Firebase components provider (v9.Provider): provide.
package v9;

public interface Provider {
  Object provide();
}
