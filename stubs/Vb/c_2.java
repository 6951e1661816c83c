// Stand-in for Koin's definition Kind under its obfuscated name.
package Vb;

public enum c_2 { Singleton, Factory, Scoped }
