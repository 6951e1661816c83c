// Stand-in for kotlin-reflect Modality (sa.y_2); plain.
package sa;

public enum y_2 { FINAL }
