// Stand-in for library class ca.y_2, named as the decompiled files call it; plain: members as called, defaults only.
package ca;

public class y_2 {
}
