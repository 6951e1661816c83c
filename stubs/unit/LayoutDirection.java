// Stand-in for androidx.compose.ui.unit.LayoutDirection (unit.LayoutDirection).
package unit;

public enum LayoutDirection { Ltr, Rtl }
