// Stand-in: androidx.compose.material.DrawerValue under its obfuscated name.
package P;

public enum A0_2 { Closed, Open }
