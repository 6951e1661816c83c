// Stand-in for library class H3.HelpScreen, named as the decompiled files call it; plain: members as called, defaults only.
package H3;

public class HelpScreen {
}
