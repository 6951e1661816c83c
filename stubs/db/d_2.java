// Stand-in for kotlin-reflect ClassData (db.d_2); plain.
package db;

public class d_2 {}
