// Stand-in for library class transitions.EffectHost, named as the decompiled files call it; plain: members as called, defaults only.
package transitions;

public class EffectHost {
}
