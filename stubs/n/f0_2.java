// Stand-in for an appcompat callback interface (n.f0_2); no members are called; plain.
package n;

public interface f0_2 {}
