// Stand-in for library class c.y_2, named as the decompiled files call it; plain: members as called, defaults only.
package c;

public class y_2 {
}
