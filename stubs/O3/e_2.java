// Stand-in for Glide DataFetcher (O3.e_2); plain.
package O3;

public class e_2 {}
