// Stand-in for kotlin-reflect ClassDataFinder (db.e_2): i = findClassData; plain.
package db;

public interface e_2 {
  d_2 i(Qa.b_2 classId);
}
