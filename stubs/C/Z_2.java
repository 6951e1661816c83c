// Stand-in: RowColumnMeasurePolicy under its obfuscated name; one object
// (androidx.compose.foundation.layout.BoxScopeInstance) serves as each layout value here.
package C;

public interface Z_2 extends y_2 {}
