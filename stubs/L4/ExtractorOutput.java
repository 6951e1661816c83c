// Stand-in for library class L4.ExtractorOutput, named as the decompiled files call it; plain: members as called, defaults only.
package L4;

public class ExtractorOutput {
}
