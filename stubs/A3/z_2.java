// Stand-in: Arrangement.HorizontalOrVertical under its obfuscated name; the renderer measures nothing,
// so one object (androidx.compose.foundation.layout.BoxScopeInstance) serves as each layout value.
package A3;

public interface z_2 extends C.z_2 {}
