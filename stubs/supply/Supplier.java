// Stand-in for library class supply.Supplier, named as the decompiled files call it; plain: members as called, defaults only.
package supply;

public interface Supplier {
  java.lang.Object get();
}
