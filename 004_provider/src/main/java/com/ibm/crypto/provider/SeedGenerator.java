/*
 * Supplies seed bytes through one static SeedGenerator instance that the static initializer picks
 * once, and generateSeed hands each request to that instance's fillSeed. During setup a value read
 * through OsNameAction decides the choice: for two specific values, a SecureRandom from a provider
 * loaded by class name, or a SourceSeedGenerator when UseProviderAction returns false; for any
 * other non-empty value, a SourceSeedGenerator; otherwise, or after a failure,
 * DefaultSeedGenerator. collectEntropy hashes the time with whatever DigestEntropyAction adds,
 * using a digest from IBMJCE. Package helpers expose network data, long-to-byte conversion,
 * URL-to-File mapping and the debug handles.
 */
package com.ibm.crypto.provider;

import com.ibm.misc.Debug;

import java.io.File;
import java.io.IOException;
import java.net.NetworkInterface;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.security.AccessController;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.SecureRandom;
import java.util.Enumeration;

abstract class SeedGenerator {

  private static Debug debug;
  /**
   * When non-null this handle also becomes debug and turns on the elapsed-time traces.
   */
  private static Debug fallbackDebug;
  private static String debugName;

  private static final String entropyName;
  private static final String propertyName;
  static final String seedAlgorithm;
  static final String seedSourceName;

  /**
   * Assigned only in the static initializer, and its last step sets DefaultSeedGenerator if
   * nothing else succeeded, so it is non-null once the class has loaded.
   */
  private static SeedGenerator seedSource;
  private static final String osName;
  private static final String[] strings;

  /**
   * Fills the caller's array in place through whichever generator the static initializer chose.
   */
  public static void generateSeed(byte[] seed) {
    seedSource.fillSeed(seed);
  }

  abstract void fillSeed(byte[] seed);

  static byte[] collectEntropy() {
    // Time is measured only when fallbackDebug exists; the reported figure is nanoseconds divided
    // by 100000, so 2,500,000 ns prints as 25.0.
    long startTime = fallbackDebug == null ? 0L : System.nanoTime();
    if (debug != null) {
      debug.entry(16384L, debugName, strings[3]);
    }
    MessageDigest digest = null;
    try {
      digest =
          MessageDigest.getInstance(
              strings[1], IBMJCE.getInstance());
    } catch (NoSuchAlgorithmException e) {
      // The checked exception becomes an InternalError, so callers of collectEntropy need no
      // throws clause.
      throw new InternalError(strings[4], e);
    }
    // The cast keeps only the low 8 bits of the millisecond clock; 1000 ms (0x3E8) adds the byte
    // 0xE8.
    digest.update((byte) (int) System.currentTimeMillis());

    // DigestEntropyAction receives this same digest, so everything it adds is hashed together with
    // the time byte before digest() is called.
    AccessController.doPrivileged(new DigestEntropyAction(digest));

    byte[] seed = digest.digest();
    if (fallbackDebug != null) {
      long endTime = System.nanoTime();
      fallbackDebug.text(
          16384L, debugName, strings[0], strings[5] + (endTime - startTime) / 100000.0F);
    }
    if (debug != null) {
      debug.exit(16384L, debugName, strings[2]);
    }
    return seed;
  }

  /**
   * Every interface reached has its toString hashed, but the loop stops at the first non-virtual
   * interface with a hardware address, so later interfaces add nothing. Any exception ends the
   * walk silently and keeps whatever was already hashed.
   */
  private static void updateWithNetworkInfo(MessageDigest digest) {
    try {
      Enumeration interfaces = NetworkInterface.getNetworkInterfaces();
      while (interfaces.hasMoreElements()) {
        NetworkInterface networkInterface = (NetworkInterface) interfaces.nextElement();
        digest.update(networkInterface.toString().getBytes());
        if (networkInterface.isVirtual()) {
          continue;
        }

        byte[] hardwareAddress = networkInterface.getHardwareAddress();
        if (hardwareAddress != null) {
          digest.update(hardwareAddress);
          break;
        }
      }
    } catch (Exception ignored) {
    }
  }

  /**
   * Little-endian: 0x0102 gives {0x02, 0x01, 0, 0, 0, 0, 0, 0}; the signed shift makes -1 give
   * eight 0xFF bytes.
   */
  private static byte[] longToBytes(long value) {
    byte[] bytes = new byte[8];
    for (int i = 0; i < 8; i++) {
      bytes[i] = ((byte) (int) value);
      value >>= 8;
    }
    return bytes;
  }

  static File urlToFile(URL url) throws IOException {
    File file = null;
    try {
      URI uri = url.toURI();
      // An opaque URI has its first five characters dropped and the rest appended to the URI of a
      // directory named by a system property.
      if (uri.isOpaque()) {
        URI baseUri = new File(System.getProperty(strings[8])).toURI();

        String uriString = baseUri.toString() + uri.toString().substring(5);

        file = new File(URI.create(uriString));
      } else {
        file = new File(uri);
      }
    } catch (URISyntaxException e) {
      // If the URL is not a valid URI, its raw path is used as a file name.
      file = new File(url.getPath());
    }
    return file;
  }

  static String getOsName() {
    return osName;
  }

  static boolean isWindows() {
    // A null osName yields false; otherwise two fixed entries of strings are compared exactly.
    return osName != null ?
               (osName.equals(strings[7]) || osName.equals(strings[6])) :
               false;
  }

  static void addNetworkInfo(MessageDigest digest) {
    updateWithNetworkInfo(digest);
  }

  static byte[] getLongBytes(long value) {
    return longToBytes(value);
  }

  static Debug getFallbackDebug() {
    return fallbackDebug;
  }

  static Debug getDebug() {
    return debug;
  }

  /**
   * A one-character text has that character XORed with 0x4B; longer text passes through unchanged.
   */
  private static char[] unmaskChars(String text) {
    char[] chars = text.toCharArray();
    if (chars.length < 2) {
      chars[0] ^= 0x4B;
    }
    return chars;
  }

  /**
   * Each character is XORed in place with one of five keys chosen by position modulo 5, so
   * position 7 uses '`'; interning makes equal results share one instance.
   */
  private static String unmask(char[] chars) {
    for (int i = 0; i < chars.length; i++) {
      int key;
      switch (i % 5) {
        case 0:
          key = 'A';
          break;
        case 1:
          key = '\'';
          break;
        case 2:
          key = '`';
          break;
        case 3:
          key = '$';
          break;
        default:
          key = 'K';
          break;
      }
      chars[i] = (char) (chars[i] ^ key);
    }
    return new String(chars).intern();
  }

  static {
    // These fields and the strings array are filled before anything else so that later code
    // indexing strings finds them ready.
    seedSourceName = unmask(unmaskChars(""));
    seedAlgorithm = unmask(unmaskChars(""));
    propertyName = unmask(unmaskChars(""));
    entropyName = unmask(unmaskChars(""));
    strings = new String[] {
        unmask(unmaskChars("")),
        unmask(unmaskChars("")),
        unmask(unmaskChars("")),
        unmask(unmaskChars("")),
        unmask(unmaskChars("")),
        unmask(unmaskChars("")),
        unmask(unmaskChars("")),
        unmask(unmaskChars("")),
        unmask(unmaskChars("")),
        unmask(unmaskChars(""))
    };

    // The second instance is looked up only when the first is absent.
    fallbackDebug = Debug.getInstance(unmask(unmaskChars("")));
    if (fallbackDebug == null) {
      debug = Debug.getInstance(unmask(unmaskChars("")));
    } else {
      debug = fallbackDebug;
    }
    debugName = unmask(unmaskChars(""));

    long startTime = fallbackDebug == null ? 0L : System.nanoTime();
    if (debug != null) {
      debug.entry(16384L, debugName, unmask(unmaskChars("")));
    }

    // The value read here is both stored as osName and used as the source that selects the
    // generator below.
    osName = AccessController.doPrivileged(new OsNameAction());
    String source = osName;
    if (debug != null) {
      debug.text(16384L, debugName, unmask(unmaskChars("")),
          unmask(unmaskChars("")) + source);
    }

    // Pick the seed source from the configured value; any failure leaves the default generator.
    if (source.equals(unmask(unmaskChars(""))) || source.equals(unmask(unmaskChars("")))) {
      try {
        if (AccessController.doPrivileged(new UseProviderAction()).booleanValue()) {
          // Every Throwable in this branch is caught, leaving seedSource null so the default
          // generator is chosen later.
          Provider provider = (Provider) Class.forName(unmask(unmaskChars(""))).newInstance();
          seedSource = new SecureRandomSeedGenerator(SecureRandom.getInstance(strings[9], provider));
          if (debug != null) {
            debug.text(16384L, debugName, unmask(unmaskChars("")), unmask(unmaskChars("")));
          }
        } else {
          seedSource = new SourceSeedGenerator(source);
          if (debug != null) {
            debug.text(16384L, debugName, unmask(unmaskChars("")),
                unmask(unmaskChars("")) + source);
          }
        }
      } catch (Throwable e) {
        if (debug != null) {
          debug.text(16384L, debugName, unmask(unmaskChars("")),
              unmask(unmaskChars("")) + e.toString());
        }
      }
    } else if (source.length() != 0) {
      // Only IOException is caught here; an empty source skips both branches and falls through to
      // the default.
      try {
        seedSource = new SourceSeedGenerator(source);
        if (debug != null) {
          debug.text(16384L, debugName, unmask(unmaskChars("")),
              unmask(unmaskChars("")) + source);
        }
      } catch (IOException e) {
        if (debug != null) {
          debug.text(16384L, debugName, unmask(unmaskChars("")),
              unmask(unmaskChars("")) + source + unmask(unmaskChars("")) + e.toString());
        }
      }
    }

    if (seedSource == null) {
      if (debug != null) {
        debug.text(16384L, debugName, unmask(unmaskChars("")), unmask(unmaskChars("")));
      }
      seedSource = new DefaultSeedGenerator();
    }

    if (fallbackDebug != null) {
      fallbackDebug.text(16384L, debugName, unmask(unmaskChars("")),
          unmask(unmaskChars("")) + (System.nanoTime() - startTime) / 100000.0F);
    }
    if (debug != null) {
      debug.exit(16384L, debugName, unmask(unmaskChars("")));
    }
  }
}
