// Stand-in for Firebase components' lazy instance supplier (R6.c_2): zza = get.
package R6;

public interface c_2 {
  Object zza();
}
