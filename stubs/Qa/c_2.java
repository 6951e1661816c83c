// Stand-in for library class Qa.c_2, named as the decompiled files call it; plain: members as called, defaults only.
package Qa;

public class c_2 {
}
