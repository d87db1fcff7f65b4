package com.ibm.crypto.provider;

import java.security.InvalidKeyException;

import javax.crypto.SecretKey;

/**
 * This class implements a secret key factory for SEAL. This
 * allows SEAL keys to be created from key specifications.
 */
public final class SealSecretKeyFactory extends javax.crypto.SecretKeyFactorySpi
{

    private static final String strings[];

    static {
        // Messages are stored masked with a repeating five-value XOR key.
        String[] encoded = { "", "", "", "", "", "", "", "", "", "", "", "", "", "", "" };
        strings = new String[encoded.length];
        for (int i = 0; i < encoded.length; i++) {
            char[] chars = encoded[i].toCharArray();
            for (int j = 0; j < chars.length; j++) {
                int mask;
                switch (j % 5) {
                    case 0:
                        mask = 125;
                        break;
                    case 1:
                        mask = 86;
                        break;
                    case 2:
                        mask = 57;
                        break;
                    case 3:
                        mask = 27;
                        break;
                    default:
                        mask = 71;
                        break;
                }
                chars[j] = (char) (chars[j] ^ mask);
            }
            strings[i] = new String(chars).intern();
        }
    }

    /**
     * Constructor - Refuses to run when the provider does not accept this class.
     */
    public SealSecretKeyFactory()
    {
        if (IBMJCE.isTrustedClass(getClass()) == false) {
            throw new java.lang.SecurityException(strings[14]);
        }
    }

    /**
     * API - Translates a key from an unspecified class to a SealSecretKey.
     *
     * @param keySpec java.security.spec.KeySpec key being translated.
     * @return SealSecretKey implementing that key, or null if it could not be built.
     * @throws java.security.spec.InvalidKeySpecException if the spec is null or unsupported.
     * @see java.security.KeyFactory
     * @see javax.crypto.SecretKey
     */
    protected javax.crypto.SecretKey engineGenerateSecret(
        java.security.spec.KeySpec keySpec)
            throws java.security.spec.InvalidKeySpecException
    {
        if (keySpec != null) {
            try
            {
                if (keySpec instanceof SealKeySpec) {
                    SealKeySpec spec = (SealKeySpec)keySpec;
                    return new SealSecretKey(spec.getKey());
                } else if (keySpec instanceof javax.crypto.spec.SecretKeySpec)
                {
                    javax.crypto.spec.SecretKeySpec skeys = (javax.crypto.spec.SecretKeySpec)keySpec; 
                    return new SealSecretKey(skeys.getEncoded());
                }
            }
            catch (java.security.InvalidKeyException e)
            {
                // No key is produced when construction fails
                return null;
            }
        }
        // Null or unsupported key spec
        throw new java.security.spec.InvalidKeySpecException(strings[0]);
    }

    /**
     * API - Translate a SealSecretKey to a specified keyspec.
     *
     * @param key the secret key being translated.
     * @param keySpec keySpec class this key is to be converted to.
     * @return keySpec converted key represented as a keySpec.
     * @exception java.security.spec.InvalidKeySpecException thrown if keySpec is not supported.
     */
    protected java.security.spec.KeySpec engineGetKeySpec(
        javax.crypto.SecretKey key,
        Class<?> keySpec)
            throws java.security.spec.InvalidKeySpecException
    {
        // Check the key's algorithm and format
        try {
            if ((key != null) && (key instanceof SecretKey)) {
                if (key.getAlgorithm().equalsIgnoreCase(strings[8])) {
                    if (key.getFormat().equalsIgnoreCase(strings[4])) {
                        Class<?> sealClass = Class.forName(strings[2]);
                        Class<?> secretKeyClass = Class.forName(strings[1]);

                        if ((keySpec != null) && sealClass.isAssignableFrom(keySpec))
                        {
                            return new SealKeySpec(key.getEncoded());
                        } else if ((keySpec != null) && secretKeyClass.isAssignableFrom(keySpec))
                        {
                            return new javax.crypto.spec.SecretKeySpec(key.getEncoded(),strings[6]);
                        }
                        throw new java.security.spec.InvalidKeySpecException(strings[3]);
                    }
                    throw new java.security.spec.InvalidKeySpecException(strings[7]);
                }
                throw new java.security.spec.InvalidKeySpecException(strings[7]);
            }
            throw new java.security.spec.InvalidKeySpecException(strings[7]);
        } catch (java.security.InvalidKeyException e) {
            throw new java.security.spec.InvalidKeySpecException(strings[5]);
        } catch (ClassNotFoundException e1) {
            throw new java.security.spec.InvalidKeySpecException(strings[9] +
                                                      e1.getMessage());
        }

    } // End of engineGetKeySpec

    /**
     * API - Converts a SecretKey from a different provider to an object that
     * is recognizable by this provider.
     *
     *
     * @param key JCA supported SealSecretKey from a different provider.
     * @return SealSecretKey conversion for this provider.
     * @exception InvalidKeyException thrown if key is not of supported type.
     */
    protected javax.crypto.SecretKey engineTranslateKey(javax.crypto.SecretKey key)
        throws java.security.InvalidKeyException
    {
        // Check the key's algorithm and format
        try
        {
            if ( (key != null) &&
                 (key.getAlgorithm().equalsIgnoreCase(strings[10])))
            {
                if (key.getFormat().equalsIgnoreCase(strings[11]))
                {
                    if (key instanceof SealSecretKey)
                    {
                        return key;
                    }

                    return new SealSecretKey(key.getEncoded());
                }
            }
            throw new InvalidKeyException(strings[12]);
        } catch (java.security.InvalidKeyException e)
        {
            throw new InvalidKeyException(strings[13]);
        }
    }
}
