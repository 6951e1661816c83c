// Stand-in for Glide RequestManagerTreeNode (d4.i_2); no members are called; plain.
package d4;

public interface i_2 {}
