// Stand-in for library class external.PossiblyExternal, named as the decompiled files call it; plain: members as called, defaults only.
package external;

public interface PossiblyExternal {
  java.util.Map getArguments();
  names.FqName getFqName();
  descriptors.SourceInfo getSource();
  types.TypeBase getType();
}
