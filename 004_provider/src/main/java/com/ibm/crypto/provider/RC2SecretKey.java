/*
 * Holds raw RC2 key material as a javax.crypto.SecretKey. The constructors copy up to 128 bytes
 * from a caller's array, starting at an offset. getEncoded hands out clones, so callers never hold
 * the internal array, and finalize wipes the bytes. The algorithm and format names come from a
 * static table that the class initializer fills before any instance exists.
 */
package com.ibm.crypto.provider;

import java.security.InvalidKeyException;
import java.util.Arrays;

import javax.crypto.SecretKey;

final class RC2SecretKey implements SecretKey
{
    
    final static long serialVersionUID =  6747031219036560126L;
    
    /**
     * Filled once by the static initializer. Index 0 is read as the algorithm name, 1 as the
     * format name and 2 as the message for a missing or empty key.
     */
    private static final String[] strings;
    /**
     * Private copy of the key bytes, 1 to 128 long; only finalize sets it to null.
     */
    private byte[] key;
    
    public RC2SecretKey(byte[] keyBytes)
        throws InvalidKeyException
    {
        // Offset 0 uses the whole array, still subject to the 128-byte cap below.
        this(keyBytes, 0);
    }

    public RC2SecretKey(byte[] keyBytes, int offset)
        throws InvalidKeyException
    {
        try
        {
            // Rejects null and any offset that leaves no bytes; a 16-byte array with offset 16
            // leaves 0 and fails here.
            if(keyBytes == null || keyBytes.length - offset < 1) {
                throw new InvalidKeyException(strings[2]);
            }
            // keys longer than 128 bytes are truncated
            int length = keyBytes.length - offset <= 128 ? keyBytes.length - offset : 128;
            // A 200-byte array at offset 0 yields 128 bytes and the other 72 are ignored; 20 bytes
            // at offset 4 yield 16.
            key = new byte[length];
            System.arraycopy(keyBytes, offset, key, 0, length);
            return;
        }
        catch(InvalidKeyException invalidkeyexception)
        {
            throw invalidkeyexception;
        }
    }

    
    public synchronized byte[] getEncoded()
    {
        // A fresh copy means a caller that clears or changes its array leaves this key untouched.
        return key.clone();
    }

    
    public String getAlgorithm()
    {
        return strings[0];
    }


    public String getFormat()
    {
        return strings[1];
    }

  
    protected void finalize()
        throws Throwable
    {
        try
        {
            // Locking the instance, as getEncoded does, keeps the wipe from running in the middle
            // of a clone; super.finalize runs in the finally block even if the wipe throws.
            synchronized(this)
            {
                if(key != null)
                {
                    Arrays.fill(key, (byte)0);
                    key = null;
                }
            }
        }
        finally
        {
            super.finalize();
        }
    }

    
    // decodes the string table
    static {
        // Fills the table in index order. k starts at -1, so the default branch stores entry 0;
        // each numbered case stores the next entry and advances i and k; case 1 stores the last of
        // three entries and publishes the array to strings.
        String decoded[] = new String[3];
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
                // Each char is XORed with one of five fixed masks chosen by its position modulo 5,
                // so the masks repeat every five characters.
                switch(j1 % 5)
                {
                case 0: // '\0'
                    mask = 65;
                    break;

                case 1: // '\001'
                    mask = 56;
                    break;

                case 2: // '\002'
                    mask = 56;
                    break;

                case 3: // '\003'
                    mask = 18;
                    break;

                default:
                    mask = 118;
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
                strings = decoded;
                break decode;
            }
        } while(true);
    }
}
