// Stand-in for library class inject.Provider, named as the decompiled files call it; plain: members as called, defaults only.
package inject;

public interface Provider {
  java.lang.Object get();
}
