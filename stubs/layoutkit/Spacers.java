// Stand-in for library class layoutkit.Spacers, named as the decompiled files call it; plain: members as called, defaults only.
package layoutkit;

public class Spacers {
}
