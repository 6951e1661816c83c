// Stand-in for Coil EventListener (X2.c_2); plain.
package X2;

public class c_2 {}
