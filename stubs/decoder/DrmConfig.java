// Stand-in for library class decoder.DrmConfig, named as the decompiled files call it; plain: members as called, defaults only.
package decoder;

public interface DrmConfig {
}
