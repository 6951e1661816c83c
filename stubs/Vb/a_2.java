// Stand-in for library class Vb.a_2, named as the decompiled files call it; plain: members as called, defaults only.
package Vb;

public class a_2 {
  public a_2() {}
  public a_2(cc.a_2 p0, java.lang.Object p1, app.di.DefinitionLambda p2, Vb.c_2 p3) {}
}
