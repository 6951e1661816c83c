// Stand-in for Glide Options (N3.g); plain.
package N3;

public class g {}
