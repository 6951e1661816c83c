// Stand-in: LazyGridItemScope under its obfuscated name; one object
// (androidx.compose.foundation.layout.BoxScopeInstance) serves as each content scope here.
package E;

public interface j {}
