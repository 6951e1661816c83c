// Stand-in for kotlin-reflect NoLookupLocation (Aa.c_2); plain.
package Aa;

public enum c_2 { FROM_JAVA_LOADER }
