// Stand-in: material3 MenuItemColors under its obfuscated name: a plain value.
package U;

public class G_2 {}
