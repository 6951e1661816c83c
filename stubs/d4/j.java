// Stand-in for Glide SupportRequestManagerFragment (d4.j); plain.
package d4;

public class j {}
