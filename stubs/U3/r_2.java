// Stand-in for Glide ModelLoader (U3.r_2); no members are called; plain.
package U3;

public interface r_2 {}
