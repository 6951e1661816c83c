// Stand-in for kotlin-reflect AnnotationAndConstantLoader (db.a_2).
package db;

public interface a_2 {
  java.util.List b(u_2 container, Ra.l_2 proto, int callableKind);
  Object e(u_2 container, La.G_2 proto, hb.v_2 type);
  java.util.List f(u_2 container, La.t_2 proto);
  java.util.List i(u_2 container, La.G_2 proto);
  java.util.ArrayList l(La.Q proto, Na.f_2 nameResolver);
  Object m(u_2 container, La.G_2 proto, hb.v_2 type);
  java.util.ArrayList n(s_2 container);
  java.util.List p(u_2 container, Ra.l_2 proto, int callableKind);
  java.util.ArrayList r(La.W_2 proto, Na.f_2 nameResolver);
  java.util.List s(u_2 container, Ra.l_2 callableProto, int callableKind, int index, La.Z_2 parameter);
  java.util.List t(u_2 container, La.G_2 proto);
}
