// Stand-in for a Firebase Remote Config options value (W6.V_2); plain.
package W6;

public class V_2 {}
