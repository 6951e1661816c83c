// Stand-in for javax.inject.Provider (inject.Provider).
package inject;

public interface Provider {
  java.lang.Object get();
}
