// Stand-in for library class common.ProcessorHolder, named as the decompiled files call it; plain: members as called, defaults only.
package common;

public class ProcessorHolder {
}
