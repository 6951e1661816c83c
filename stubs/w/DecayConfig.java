// Stand-in for library class w.DecayConfig, named as the decompiled files call it; plain: members as called, defaults only.
package w;

public class DecayConfig {
}
