// Stand-in for library class decoders.FallbackDecoderFactory, named as the decompiled files call it; plain: members as called, defaults only.
package decoders;

public class FallbackDecoderFactory {
}
