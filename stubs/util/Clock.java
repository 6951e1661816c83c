// Stand-in for library class util.Clock, named as the decompiled files call it; plain: members as called, defaults only.
package util;

public class Clock {
}
