package com.ibm.crypto.plus.provider;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamException;
import java.security.InvalidKeyException;
import java.security.KeyRep;
import java.util.Arrays;

import javax.crypto.SecretKey;
import javax.security.auth.DestroyFailedException;
import javax.security.auth.Destroyable;

/**
 * Implements a secret ChaCha20 key.
 */
final class ChaCha20Key implements SecretKey, Destroyable, ChaCha20Constants
{
    static final long serialVersionUID = -8899864838936117258L;
    
    private byte[] key;
    private transient boolean destroyed = false;
    
    // Encoded message strings, decoded when the class is loaded
    private static final String strings[];
    static {
        String[] encoded = new String[] {"", "", "", "", "", ""};
        int[] keys = {17, 114, 97, 71, 116};
        String[] decoded = new String[encoded.length];
        for (int index = 0; index < encoded.length; index++) {
            char[] chars = encoded[index].toCharArray();
            for (int pos = 0; pos < chars.length; pos++) {
                chars[pos] = (char)(chars[pos] ^ keys[pos % 5]);
            }
            decoded[index] = new String(chars).intern();
        }
        strings = decoded;
    }
    
    /**
     * Constructor - Initialize the raw key.
     */
    public ChaCha20Key(byte[] rawKey) throws InvalidKeyException
    {
        
        if((rawKey == null)||(rawKey.length != 32)) {
            throw new InvalidKeyException(strings[2]);
        }
        
        key = new byte[rawKey.length];
        System.arraycopy(rawKey, 0, key, 0, rawKey.length);
    }
    
    public String getAlgorithm()
    {
        ensureNotDestroyed();
        return strings[1];
    }
    
    public String getFormat()
    {
        ensureNotDestroyed();
        return strings[4];
    }
    
    public synchronized byte[] getEncoded()
    {
        ensureNotDestroyed();
        return key.clone();
    }
    
    public int hashCode()
    {
        ensureNotDestroyed();
        int k = 0;
        
        // Weighted sum of the key bytes from index 1 on, mixed with
        // the hash of the algorithm name.
        
        for(int i = 1; i < key.length; i++) {
            k += key[i]*i;
        }
        
        return(k ^ strings[0].hashCode());
    }
    
    public boolean equals(Object obj)
    {
        ensureNotDestroyed();
        if(this == obj) {
            return true;
        }
        
        // obj is not a SecretKey
        if(!(obj instanceof SecretKey)) {
            return false;
        }
        
        SecretKey that = (SecretKey)obj;
        
        // obj does not have the same algorithm
        if(!that.getAlgorithm().equalsIgnoreCase(strings[5])) {
            return false;
        }
        
        // Compare the raw key bytes and clear the copy afterwards
        byte[] thatKey = that.getEncoded();
        boolean ans = Arrays.equals(key, thatKey);
        Arrays.fill(thatKey, (byte)0);
        return ans;
    }
    
    
    
    /**
     * readObject - read data from the specified input stream.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        // Read the key from the object stream
        in.defaultReadObject();
        
        // Clone the key.
        key = key.clone();
    }
    
    /**
     * writeReplace - called via reflection during serialization to replace
     * this key with a KeyRep.
     */
    private Object writeReplace() throws ObjectStreamException
    {
        ensureNotDestroyed();
        
        // Return a key rep object which contains the key passed to the constructor
        return new KeyRep(KeyRep.Type.SECRET, this.getAlgorithm(), this.getFormat(), this.getEncoded());
    }
    
    /**
     * Destructor - destroy this key and clear the key bytes.
     */
    public void destroy() throws DestroyFailedException
    {
        if(!destroyed) {
            destroyed = true;
            if(key != null) {
                Arrays.fill(key, (byte)0);
            }
        }
    }
    
    /**
     * Determine whether this key has been destroyed.
     */
    public boolean isDestroyed()
    {
        return destroyed;
    }
    
    /**
     * Make sure the key is not destroyed.  This method is called
     * before attempting to use the key.
     */
    final private void ensureNotDestroyed()
    {
        if(destroyed) {
            throw new IllegalStateException(strings[3]);
        }
    }
    
    /**
     * Finalizer - clear the key bytes before the object is
     * reclaimed by the garbage collector.
     */
    protected void finalize() throws Throwable
    {
        try {
            synchronized(this) {
                if(key != null) {
                    Arrays.fill(key, (byte)0);
                    key = null;
                }
            }
        } finally {
            super.finalize();
        }
    }
}
