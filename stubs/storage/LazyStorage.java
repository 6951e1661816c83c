// Stand-in for library class storage.LazyStorage, named as the decompiled files call it; plain: members as called, defaults only.
package storage;

public class LazyStorage {
}
