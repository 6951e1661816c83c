// Stand-in: androidx.compose.material.ModalBottomSheetValue under its obfuscated name.
package P;

public enum f1_2 { Hidden, Expanded, HalfExpanded }
