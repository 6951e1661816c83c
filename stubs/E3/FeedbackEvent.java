// Stand-in for library class E3.FeedbackEvent, named as the decompiled files call it; plain: members as called, defaults only.
package E3;

public class FeedbackEvent {
}
