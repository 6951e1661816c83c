// Stand-in for kotlin-reflect AbstractTypeAliasDescriptor (va.e_2): e storage manager, f visibility, h source, t type parameters; plain.
package va;

public class e_2 {
  public Object e, f;
  public Object h() { return null; }
  public Object t() { return null; }
}
