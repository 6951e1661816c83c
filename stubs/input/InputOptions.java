// Stand-in for library class input.InputOptions, named as the decompiled files call it; plain: members as called, defaults only.
package input;

public class InputOptions {
}
