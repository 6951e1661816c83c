// Stand-in for library class results.ErrorResult, named as the decompiled files call it; plain: members as called, defaults only.
package results;

public class ErrorResult {
}
