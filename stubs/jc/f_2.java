// Stand-in for library class jc.f_2, named as the decompiled files call it; plain: members as called, defaults only.
package jc;

public interface f_2 {
  void d0(jc.c_2 p0, java.lang.Throwable p1);
  void i0(jc.c_2 p0, jc.O_2 p1);
}
