// Stand-in for the device's AndroidKeyStore JCA provider (android.security.keystore2.AndroidKeyStoreProvider),
// which Robolectric lacks: KeyStore "AndroidKeyStore" over an in-memory store, and KeyGenerator
// "AES" that takes a KeyGenParameterSpec and keeps the key under its alias. Runs and tests call install().
package keystore;

import java.io.InputStream;
import java.io.OutputStream;
import java.security.Key;
import java.security.KeyStoreException;
import java.security.KeyStoreSpi;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.KeyGenerator;
import javax.crypto.KeyGeneratorSpi;
import javax.crypto.SecretKey;

public final class AndroidKeyStoreProvider extends Provider {
  public static final String NAME = "AndroidKeyStore";
  /** The keys, by alias; shared by every KeyStore instance, as the device keystore is. */
  static final Map<String, SecretKey> KEYS = new ConcurrentHashMap<>();

  public AndroidKeyStoreProvider() {
    super(NAME, "1.0", "In-memory stand-in for the Android keystore");
    put("KeyStore." + NAME, Store.class.getName());
    put("KeyGenerator.AES", AesGenerator.class.getName());
  }

  /** Registers the provider (replacing one registered by another class loader) and returns it. */
  public static synchronized Provider install() {
    Provider current = Security.getProvider(NAME);
    if (current != null && current.getClass() == AndroidKeyStoreProvider.class) return current;
    Security.removeProvider(NAME);
    Provider provider = new AndroidKeyStoreProvider();
    Security.addProvider(provider);
    return provider;
  }

  /** Forgets every key, as a fresh device would. */
  public static final class Store extends KeyStoreSpi {
    @Override public Key engineGetKey(String alias, char[] password) { return KEYS.get(alias); }
    @Override public Certificate[] engineGetCertificateChain(String alias) { return null; }
    @Override public Certificate engineGetCertificate(String alias) { return null; }
    /**
     * Gives the current time on each call, not the time the key was stored.
     */
    @Override public Date engineGetCreationDate(String alias) { return KEYS.containsKey(alias) ? new Date() : null; }
    @Override public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) throws KeyStoreException {
      // Unlike the device keystore, private keys and certificates are refused.
      if (!(key instanceof SecretKey)) throw new KeyStoreException("Only secret keys are kept");
      KEYS.put(alias, (SecretKey) key);
    }
    @Override public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) throws KeyStoreException {
      throw new KeyStoreException("Encoded keys are not supported");
    }
    @Override public void engineSetCertificateEntry(String alias, Certificate cert) throws KeyStoreException {
      throw new KeyStoreException("Certificates are not supported");
    }
    @Override public void engineDeleteEntry(String alias) { KEYS.remove(alias); }
    @Override public Enumeration<String> engineAliases() { return Collections.enumeration(KEYS.keySet()); }
    @Override public boolean engineContainsAlias(String alias) { return KEYS.containsKey(alias); }
    @Override public int engineSize() { return KEYS.size(); }
    @Override public boolean engineIsKeyEntry(String alias) { return KEYS.containsKey(alias); }
    @Override public boolean engineIsCertificateEntry(String cert) { return false; }
    @Override public String engineGetCertificateAlias(Certificate cert) { return null; }
    /**
     * The device keystore refuses a non-null load stream and any store; both are ignored here.
     */
    @Override public void engineStore(OutputStream stream, char[] password) {}
    @Override public void engineLoad(InputStream stream, char[] password) {}
  }

  /** AES key generation; the KeyGenParameterSpec gives the alias (read reflectively, so a spec from any class loader fits). */
  public static final class AesGenerator extends KeyGeneratorSpi {
    private String alias;
    /**
     * Without a size, keys get 256 bits here; the device generator defaults AES to 128.
     */
    private int size = 256;

    @Override protected void engineInit(SecureRandom random) {
      throw new IllegalStateException("An AndroidKeyStore key needs a KeyGenParameterSpec");
    }

    @Override protected void engineInit(AlgorithmParameterSpec params, SecureRandom random) {
      try {
        // Only alias and size are read; purposes, block modes, padding and authentication are
        // ignored.
        alias = (String) params.getClass().getMethod("getKeystoreAlias").invoke(params);
        int keySize = (Integer) params.getClass().getMethod("getKeySize").invoke(params);
        if (keySize > 0) size = keySize;
      } catch (ReflectiveOperationException e) {
        throw new IllegalArgumentException("Expected a KeyGenParameterSpec, got " + params, e);
      }
    }

    @Override protected void engineInit(int keySize, SecureRandom random) { size = keySize; }

    @Override protected SecretKey engineGenerateKey() {
      if (alias == null) throw new IllegalStateException("Not initialized");
      try {
        KeyGenerator aes = KeyGenerator.getInstance("AES", "SunJCE");
        aes.init(size);
        // A plain SunJCE key, so getEncoded exposes its bytes, which a device keystore key never
        // does.
        SecretKey key = aes.generateKey();
        KEYS.put(alias, key);
        return key;
      } catch (NoSuchAlgorithmException | java.security.NoSuchProviderException e) {
        throw new IllegalStateException(e);
      }
    }
  }
}
