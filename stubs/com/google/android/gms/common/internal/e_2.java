// Stand-in for a gms common internal callback interface (e_2); no members are called; plain.
package com.google.android.gms.common.internal;

public interface e_2 {}
