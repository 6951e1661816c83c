// Stand-in for library class datastore.DataStoreSpec, named as the decompiled files call it; plain: members as called, defaults only.
package datastore;

public class DataStoreSpec {
}
