// Stand-in for javax.inject.Provider (N9.a_2); plain.
package N9;

public interface a_2 {}
