// Stand-in: ContentScale under an invented name; the implementation is androidx.compose.ui.layout.ContentScale.
package scaling;

public interface ContentScale {}
