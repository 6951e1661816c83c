// Stand-in for library class db.a_2, named as the decompiled files call it; plain: members as called, defaults only.
package db;

public interface a_2 {
}
