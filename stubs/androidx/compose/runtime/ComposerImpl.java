// Stand-in: androidx.compose.runtime.ComposerImpl, the composer every composition creates; it is
// each of the composer names the decompiled files use.
package androidx.compose.runtime;

public class ComposerImpl extends X.Composer {
  public ComposerImpl(composehost.Composition composition) { super(composition); }
}
