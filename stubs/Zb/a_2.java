// Stand-in for Koin's logger Level under its obfuscated name.
package Zb;

public enum a_2 { DEBUG, INFO, WARNING, ERROR, NONE }
