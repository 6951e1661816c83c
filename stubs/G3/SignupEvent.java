// Stand-in for library class G3.SignupEvent, named as the decompiled files call it; plain: members as called, defaults only.
package G3;

public class SignupEvent {
}
