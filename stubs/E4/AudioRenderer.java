// Stand-in for library class E4.AudioRenderer, named as the decompiled files call it; plain: members as called, defaults only.
package E4;

public class AudioRenderer {
}
