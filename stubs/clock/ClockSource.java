// Stand-in for library class clock.ClockSource, named as the decompiled files call it; plain: members as called, defaults only.
package clock;

public class ClockSource {
}
