// Stand-in for library class C5.ClickRunnable, named as the decompiled files call it; plain: members as called, defaults only.
package C5;

public class ClickRunnable {
}
