// Stand-in for library class Db.a_2, named as the decompiled files call it; plain: members as called, defaults only.
package Db;

public class a_2 {
}
