// Stand-in for library class time.TimeProvider, named as the decompiled files call it; plain: members as called, defaults only.
package time;

public class TimeProvider {
}
