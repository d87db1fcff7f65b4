package com.ibm.crypto.provider;

import java.security.InvalidKeyException;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.KeySpec;

import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactorySpi;
import javax.crypto.spec.SecretKeySpec;

/**
 * This class implements the AES key factory.
 */
public final class AESKeyFactory extends SecretKeyFactorySpi
{
    /**
     * Generates a <code>SecretKey</code> object from the provided key
     * specification (<code>KeySpec</code>). 
     * @param keySpec the specification of the secret key material to 
     * be used to create the secret key
     * @return the secret key 
     * @exception InvalidKeySpecException if the given key specification
     * is inappropriate for this key factory to produce a secret key.
     */
    protected SecretKey engineGenerateSecret(KeySpec keySpec) 
	throws InvalidKeySpecException 
    {
	if (keySpec == null) {
	    throw new InvalidKeySpecException
		(strings[0]);
	}

	if (!(keySpec instanceof AESKeySpec)
	    && !(keySpec instanceof SecretKeySpec))
	    throw new InvalidKeySpecException
		(strings[0]);


        AESSecretKey skey; 
        try 
        {
            if (keySpec instanceof SecretKeySpec) {
                skey = new AESSecretKey
                		(new AESKeySpec(((SecretKeySpec)keySpec).getEncoded()).getKey());
            }
            else {
            	skey = new AESSecretKey(((AESKeySpec)keySpec).getKey());
            }                	
        } catch (InvalidKeyException e) {
            throw new InvalidKeySpecException
            (strings[1] + e.getMessage());
        }
        return skey;
    }

    /**
     * Generates a <code>KeySpec</code> object from the provided key
     * (<code>Key</code>).
     * @param key the key
     * @param keySpec the requested specification of the returned key
     * @exception InvalidKeySpecException if the requested key specification
     * is  inappropriate for the given key, or the given key can not be dealt
     * with (e.g., it is an AES key but the requested key specification is
     * based on DES).
     */
    protected KeySpec engineGetKeySpec(SecretKey key, Class<?> keySpec) 
	throws InvalidKeySpecException 
    {
        try {
        
            if (key == null) 
            {
                throw new InvalidKeySpecException
                (strings[8]);
            }
    
            if (! (key instanceof SecretKey))
            throw new InvalidKeySpecException
            (strings[8]);
    
            if ( (!(key.getAlgorithm()).equalsIgnoreCase(strings[6])) )
            throw new InvalidKeySpecException
            (strings[8]);
    
            if ( (!(key.getFormat()).equalsIgnoreCase(strings[2])) )
            throw new InvalidKeySpecException
            (strings[8]);
    
            Class CLS;
            try{
                CLS = Class.forName(strings[7]);
            
                if ( ( keySpec != null)  && CLS.isAssignableFrom(keySpec) )
                return new AESKeySpec(key.getEncoded());
                else
                throw new InvalidKeySpecException
                (strings[4]);
            }
            catch(ClassNotFoundException cnf)
            {
                throw new InvalidKeySpecException
                (strings[5] + cnf.getMessage());
            }
        } catch(InvalidKeyException e) {
            throw new InvalidKeySpecException(strings[3]);
	}
    }

    /**
     * Translates a key object from this factory's key algorithm to
     * the corresponding key object of this provider designed for
     * keys of the same algorithm.
     *
     * @param key the AES key
     * @exception InvalidKeyException if the key is not an already
     * initialized AES key
     */
    protected SecretKey engineTranslateKey(SecretKey key)
        throws InvalidKeyException {

	try {

	    if (key == null) 
	    {
		throw new InvalidKeyException
		    (strings[12]);
	    }

	    if ( (!(key.getAlgorithm()).equalsIgnoreCase(strings[10])) )
		throw new InvalidKeyException
		    (strings[12]);

	    if ( (!(key.getFormat()).equalsIgnoreCase(strings[13])) )
		throw new InvalidKeyException
		    (strings[12]);

	    // Return immediately rather than deriving the key directly from the
	    // donor key input parameter
	    if (key instanceof AESSecretKey) {
	    	return key;
	    }
    
	    AESKeySpec keySpec = (AESKeySpec)engineGetKeySpec(key, AESKeySpec.class);
	
	    return engineGenerateSecret(keySpec);
	} catch (InvalidKeySpecException e) {
	    throw new InvalidKeyException(strings[11]);
	}	
    }
	
    static final private String[] strings;
    // XOR-decodes the message table
    static {
        String[] table = new String[14];
        String text = "";
        int step = -1;
        for (;;) {
            char[] chars = text.toCharArray();
            char mask, length = (char)chars.length;
            for (int pos = 0; length > pos; pos++) {
                switch (pos%5) {
                    case 0: mask = (char)9; break;
                    case 1: mask = (char)31; break;
                    case 2: mask = (char)107; break;
                    case 3: mask = (char)47; break;
                    default: mask = (char)71; break;
                }
                chars[pos] = (char)(chars[pos] ^ mask);
            }
            text = (new String(chars)).intern();
            switch (step) {
                case -1: step = 0; table[0] = text; text = ""; continue;//0
                case 0: step = 1; table[1] = text; text = ""; continue;//1
                case 1: step = 2; table[2] = text; text = ""; continue;//2
                case 2: step = 3; table[3] = text; text = ""; continue;//3
                case 3: step = 4; table[4] = text; text = ""; continue;//4
                case 4: step = 5; table[5] = text; text = ""; continue;//5
                case 5: step = 6; table[6] = text; text = ""; continue;//6
                case 6: step = 7; table[7] = text; text = ""; continue;//7
                case 7: step = 8; table[8] = text; text = ""; continue;//8
                case 8: step = 9; table[9] = text; text = ""; continue;//9
                case 9: step = 10; table[10] = text; text = ""; continue;//10
                case 10: step = 11; table[11] = text; text = ""; continue;//11
                case 11: step = 12; table[12] = text; text = ""; continue;//12
                case 12: table[13] = text; break;//13
            }
            break;
        }
        strings = table;
    }
    public AESKeyFactory() {
        if (!IBMJCE.isClassAllowed(getClass()))
            throw new SecurityException(strings[9]);
    }
}
