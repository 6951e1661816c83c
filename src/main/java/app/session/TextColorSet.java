// Stand-in: androidx.compose.material.ButtonColors under an invented name (the one the color
// factories make, so it is each of the button-colors names); a plain value.
package app.session;

/**
 * Adds no members; everything comes from cards.ButtonColorSet.
 */
public class TextColorSet extends cards.ButtonColorSet {}
