// Stand-in for library class async.DropdownHandler, named as the decompiled files call it; plain: members as called, defaults only.
package async;

public class DropdownHandler {
}
