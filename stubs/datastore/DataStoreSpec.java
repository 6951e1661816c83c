// Stand-in for the DataStore preferences delegate (datastore.DataStoreSpec): its name.
package datastore;

public class DataStoreSpec {
  public String name;
}
