// Stand-in for library class androidx.work.impl.WorkDatabase_Impl, named as the decompiled files call it; plain: members as called, defaults only.
package androidx.work.impl;

public class WorkDatabase_Impl extends androidx.work.impl.WorkDatabase {
}
