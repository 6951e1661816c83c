// Stand-in for library class async.TextFieldCallbacks, named as the decompiled files call it; plain: members as called, defaults only.
package async;

public class TextFieldCallbacks {
}
