/*
 * Converts between key specs and RC2SecretKey objects as the SecretKeyFactory service for RC2.
 * engineGenerateSecret builds a key from an RC2KeySpec or SecretKeySpec. engineGetKeySpec goes the
 * other way after checking the key's algorithm and format names. engineTranslateKey turns a
 * matching secret key into an RC2SecretKey. Names, spec class names and error messages are read by
 * index from a static table that the class initializer fills, and failures are rethrown as the
 * exception type each method declares.
 */
package com.ibm.crypto.provider;

import java.security.InvalidKeyException;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.KeySpec;

import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactorySpi;
import javax.crypto.spec.SecretKeySpec;

public final class RC2SecretKeyFactory extends SecretKeyFactorySpi
{
    
    /**
     * Throws SecurityException when the provider's class verification check rejects this class, so
     * no factory instance exists without passing it.
     */
    public RC2SecretKeyFactory() {
	if (!IBMJCE.isClassVerified(this.getClass())) {
	    throw new SecurityException(strings[9]);
	}
    }
    /**
     * Filled once by the static initializer; the methods below read entries by fixed index.
     */
    private static final String[] strings;
    
    protected SecretKey engineGenerateSecret(KeySpec keySpec)
        throws InvalidKeySpecException
    {
        // Only the two spec types are accepted; null or any other KeySpec fails here before any
        // key bytes are read.
        if(keySpec == null || !(keySpec instanceof RC2KeySpec) && !(keySpec instanceof SecretKeySpec)) {
            throw new InvalidKeySpecException(strings[14]);
        }
        try
        {
            RC2SecretKey key = null;
            // Both branches hand the spec's bytes to RC2SecretKey, which copies them and keeps at
            // most 128, so a 200-byte spec yields a 128-byte key.
            if(keySpec instanceof RC2KeySpec)
            {
                RC2KeySpec rc2Spec = (RC2KeySpec)keySpec;
                key = new RC2SecretKey(rc2Spec.getKey());
            } else
            {
                SecretKeySpec secretSpec = (SecretKeySpec)keySpec;
                key = new RC2SecretKey(secretSpec.getEncoded());
            }
            return key;
        }
        catch(InvalidKeyException invalidkeyexception)
        {
            // An empty key rejected by RC2SecretKey comes out as InvalidKeySpecException carrying
            // the same message, to match this method's declared exception.
            throw new InvalidKeySpecException(invalidkeyexception.getMessage());
        }
    }


    protected KeySpec engineGetKeySpec(SecretKey key, Class<?> specClass)
        throws InvalidKeySpecException
    {
        try
        {
            // The key must report the expected algorithm and format names, compared ignoring case,
            // before any spec is built.
            if(key == null || !(key instanceof SecretKey) || !key.getAlgorithm().equalsIgnoreCase(strings[4]) || !key.getFormat().equalsIgnoreCase(strings[8])) {
                throw new InvalidKeySpecException(strings[3]);
            }
            // Both spec classes are resolved by name from the table; if either cannot be loaded,
            // the catch below reports it with the loader's message appended.
            Class rc2SpecClass = Class.forName(strings[5]);
            Class secretSpecClass = Class.forName(strings[0]);
            try
            {
                // Matches when specClass is the RC2 spec class or a subtype of it. This test runs
                // first, so a class that passes both tests gets an RC2KeySpec; a null specClass
                // falls through to the error at the end.
                if(specClass != null && rc2SpecClass.isAssignableFrom(specClass))
                    return new RC2KeySpec(key.getEncoded());
                if(specClass != null && secretSpecClass.isAssignableFrom(specClass))
                    return new SecretKeySpec(key.getEncoded(), strings[1]);
                // Reached when the requested class matches neither spec class.
                throw new InvalidKeySpecException(strings[2]);
            }
            catch(InvalidKeyException invalidkeyexception)
            {
                throw invalidkeyexception;
            }
        }
        catch(InvalidKeyException invalidkeyexception1)
        {
            // Any InvalidKeyException from building a spec is replaced by one fixed table message,
            // and the original message is dropped.
            throw new InvalidKeySpecException(strings[6]);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new InvalidKeySpecException(strings[7] + classnotfoundexception.getMessage());
        }
    }


    protected SecretKey engineTranslateKey(SecretKey key)
        throws InvalidKeyException
    {
        try
        {
            // Same kind of name check as engineGetKeySpec, but against other table entries.
            if(key == null || !key.getAlgorithm().equalsIgnoreCase(strings[13]) || !key.getFormat().equalsIgnoreCase(strings[10])) {
                throw new InvalidKeyException(strings[11]);
            }
            try
            {
                // An RC2SecretKey is returned as the same instance with no copy; any other key is
                // rebuilt from its encoded bytes, capped at 128.
                if(key instanceof RC2SecretKey) {
                    return key;
                } else {
                    return new RC2SecretKey(key.getEncoded());
                }
            }
            catch(InvalidKeyException invalidkeyexception)
            {
                throw invalidkeyexception;
            }
        }
        catch(InvalidKeyException invalidkeyexception1)
        {
            // This catch also receives the exception thrown by the name check above, so every
            // InvalidKeyException leaving this method carries this single table message.
            throw new InvalidKeyException(strings[12]);
        }
    }

   
    // decodes the string table
    static {
        // Same table scheme as RC2SecretKey: k starts at -1, each case stores the next of 15
        // entries, and case 13 stores entry 14 and publishes the array.
        String decoded[] = new String[15];
        String target[] = decoded;
        int i = 0;
        String s = "";
        int k = -1;
        decode:
        do
        {
            int l = k;
            char chars[] = s.toCharArray();
            int i1 = chars.length;
            char buffer[] = chars;
            for(int j1 = 0; i1 > j1; j1++)
            {
                buffer = buffer;
                i1 = i1;
                j1 = j1;
                char c = buffer[j1];
                byte mask;
                // Five position-based XOR masks, repeating every five characters, as in the other
                // string tables.
                switch(j1 % 5)
                {
                case 0: // '\0'
                    mask = 17;
                    break;

                case 1: // '\001'
                    mask = 28;
                    break;

                case 2: // '\002'
                    mask = 9;
                    break;

                case 3: // '\003'
                    mask = 107;
                    break;

                default:
                    mask = 79;
                    break;
                }
                buffer[j1] = (char)(mask ^ c);
            }

            s = (new String(buffer)).intern();
            switch(l)
            {
            default:
                target[i] = s;
                target = decoded;
                i = 1;
                s = "";
                k = 0;
                break;

            case 0: // '\0'
                target[i] = s;
                target = decoded;
                i = 2;
                s = "";
                k = 1;
                break;

            case 1: // '\001'
                target[i] = s;
                target = decoded;
                i = 3;
                s = "";
                k = 2;
                break;

            case 2: // '\002'
                target[i] = s;
                target = decoded;
                i = 4;
                s = "";
                k = 3;
                break;

            case 3: // '\003'
                target[i] = s;
                target = decoded;
                i = 5;
                s = "";
                k = 4;
                break;

            case 4: // '\004'
                target[i] = s;
                target = decoded;
                i = 6;
                s = "";
                k = 5;
                break;

            case 5: // '\005'
                target[i] = s;
                target = decoded;
                i = 7;
                s = "";
                k = 6;
                break;

            case 6: // '\006'
                target[i] = s;
                target = decoded;
                i = 8;
                s = "";
                k = 7;
                break;

            case 7: // '\007'
                target[i] = s;
                target = decoded;
                i = 9;
                s = "";
                k = 8;
                break;

            case 8: // '\b'
                target[i] = s;
                target = decoded;
                i = 10;
                s = "";
                k = 9;
                break;

            case 9: // '\t'
                target[i] = s;
                target = decoded;
                i = 11;
                s = "";
                k = 10;
                break;

            case 10: // '\n'
                target[i] = s;
                target = decoded;
                i = 12;
                s = "";
                k = 11;
                break;

            case 11: // '\013'
                target[i] = s;
                target = decoded;
                i = 13;
                s = "";
                k = 12;
                break;

            case 12: // '\f'
                target[i] = s;
                target = decoded;
                i = 14;
                s = "";
                k = 13;
                break;

            case 13: // '\r'
                target[i] = s;
                strings = decoded;
                break decode;
            }
        } while(true);
    }
}
