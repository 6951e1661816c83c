// Stand-in for library class jb.c_2 (a ref holder; b its element); plain.
package jb;

public class c_2 {
  public Object b;
}
