/*
 * Extends SealedObject so a key protector can seal a Serializable with a Cipher or wrap an already
 * sealed object, then later recover its parameters and unseal a Key. Parameters are rebuilt from
 * the inherited encoded form through the IBMJCE provider. Unsealing reads the decrypted content
 * through a stream obtained from SharedSecrets, with a KeySerialFilter built from the given
 * maximum depth installed before the single readObject call.
 */
package com.ibm.crypto.provider;

/**
 * A SealedObject used to seal and unseal keys.
 */

final class SealedObjectForKeyProtector extends javax.crypto.SealedObject 
{ 
    static final long serialVersionUID = 2921156667515366531L;

    private static final String KEY_SERIAL_FILTER;

    private static final String strings[];

    static {
        // Strings are stored masked with a repeating five-value XOR key;
        // the first entry is the filter name, the rest are messages.
        String[] encoded = { "", "", "", "", "", "" };
        String[] decoded = new String[encoded.length];
        for (int i = 0; i < encoded.length; i++) {
            char[] chars = encoded[i].toCharArray();
            for (int j = 0; j < chars.length; j++) {
                int mask;
                switch (j % 5) {
                    case 0:
                        mask = 118;
                        break;
                    case 1:
                        mask = 114;
                        break;
                    case 2:
                        mask = 12;
                        break;
                    case 3:
                        mask = 52;
                        break;
                    default:
                        mask = 52;
                        break;
                }
                chars[j] = (char) (chars[j] ^ mask);
            }
            decoded[i] = new String(chars).intern();
        }
        // The first decoded entry is taken out as the filter name and the rest shift down by one,
        // so strings[0] here is decoded[1].
        KEY_SERIAL_FILTER = decoded[0];
        strings = new String[decoded.length - 1];
        System.arraycopy(decoded, 1, strings, 0, strings.length);
    }

    SealedObjectForKeyProtector(final javax.crypto.SealedObject so) { 
        super(so);
    }

    SealedObjectForKeyProtector(final java.io.Serializable object, final javax.crypto.Cipher c) 
      throws java.io.IOException, javax.crypto.IllegalBlockSizeException { 
        super(object, c); 
    }

    java.security.AlgorithmParameters getAlgorithmParameters() {
      java.security.AlgorithmParameters algParams = null;
      // With no stored encoded parameters the method returns null rather than throwing; lookup and
      // decoding failures become unchecked RuntimeExceptions.
      if(encodedParams!=null) {
        try {
          algParams = java.security.AlgorithmParameters.getInstance(strings[1], 
            com.ibm.crypto.provider.IBMJCE.getInstance());
          algParams.init(encodedParams);
        } catch (java.security.NoSuchAlgorithmException ex){throw new java.lang.RuntimeException(strings[0]);}
        catch (java.io.IOException ex) {
          throw new java.lang.RuntimeException(strings[2] + ex.getMessage());
        }
      }
      return algParams;
    }

    final java.security.Key unsealKey(javax.crypto.Cipher c, final int keySerialMaxDepth)  
      throws java.io.IOException, ClassNotFoundException,  
        javax.crypto.IllegalBlockSizeException, javax.crypto.BadPaddingException {
        java.io.ObjectInputStream ois = jdk.internal.access.SharedSecrets.getJavaxCryptoSealedObjectAccess()
            .getExtObjectInputStream(this, c);

        try (java.io.ObjectInputStream ois2 = ois) {
            // Setting a filter needs the serialFilter permission when a security manager is
            // active, which is why this runs in a privileged block; it must come before
            // readObject, because a stream rejects a new filter once reading has begun.
            java.security.AccessController.doPrivileged(
                    (java.security.PrivilegedAction<Void>) () -> {
                        ois2.setObjectInputFilter(
                                new KeySerialFilter(keySerialMaxDepth, null));
                        return null;
                    });
            try {
                // The cast throws ClassCastException if the sealed object is not a Key;
                // try-with-resources closes the stream in either case.
                return (java.security.Key) ois2.readObject();
            } catch (java.io.InvalidClassException e) {
                // Rewrap when the message carries the known marker text
                String msg = e.getMessage();
                // An InvalidClassException whose message holds the marker string is rewrapped as
                // an IOException with the original as its cause; any other is rethrown unchanged.
                if (msg.contains(strings[3])) {
                    throw new java.io.IOException(strings[4], e);
                }
                throw e;
            }
        }
    }

}
