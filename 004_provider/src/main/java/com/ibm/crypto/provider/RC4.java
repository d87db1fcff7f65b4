package com.ibm.crypto.provider;

import java.security.AlgorithmParameters;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Arrays;

import javax.crypto.BadPaddingException;
import javax.crypto.CipherSpi;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.ShortBufferException;

public final class RC4 extends CipherSpi
{
    
    public RC4() {
	if (!IBMJCE.isClassVerified(this.getClass())) {
	    throw new SecurityException(strings[2]);
	}
    }
    private int state[];
    private short x;
    private short y;
    private static final String[] strings;

    
    public void engineSetMode(String s)
        throws NoSuchAlgorithmException
    {
        if(s != null) {
            throw new NoSuchAlgorithmException(strings[5]);
        } else {
            return;
        }
    }

    
    public void engineSetPadding(String s)
        throws NoSuchPaddingException
    {
        throw new NoSuchPaddingException(strings[4]);
    }

   
    protected int engineGetBlockSize()
    {
        return 0;
    }

    
    protected int engineGetOutputSize(int i)
    {
        return i;
    }

    
    protected byte[] engineGetIV()
    {
        return null;
    }


    protected AlgorithmParameters engineGetParameters()
	{   
		return null;   
	}
    
    protected void engineInit(int i, Key key, SecureRandom securerandom)
	throws InvalidKeyException
    {
	int k = 0;       
	if(key == null) {                                    
	    throw new InvalidKeyException(strings[8]);       
        }                                                    
	if(!key.getAlgorithm().equals(strings[7])) {         
	    throw new InvalidKeyException(strings[6]);        
	}                                                    
	byte keyBytes[] = key.getEncoded();
	int l = keyBytes.length;
	state = new int[256];
        int expandedKey[] = new int[256];
	for(short n = 0; n < 256; n++)
        {
            state[n] = n;
            expandedKey[n] = keyBytes[n % l];
        }

        // key scheduling: permute the state with the repeated key
        for(short n = 0; n < 256; n++)
        {
            k = (short)mod(k + state[n] + expandedKey[n], 256);
            swap(state, n, k);
        }

        x = 0;
        y = 0;
    }

    protected void engineInit(int i, Key key, AlgorithmParameterSpec algorithmparameterspec, SecureRandom securerandom)
        throws InvalidKeyException, InvalidAlgorithmParameterException
    {
        engineInit(i, key, securerandom);
    }

    
    protected void engineInit(int i, Key key, AlgorithmParameters algorithmparameters, SecureRandom securerandom)
        throws InvalidKeyException, InvalidAlgorithmParameterException
    {
        engineInit(i, key, securerandom);
    }

    
    protected byte[] engineUpdate(byte input[], int i, int j1)
    {
        byte output[] = new byte[j1];
        try
        {
            engineUpdate(input, i, j1, output, 0);
        }
        catch(ShortBufferException shortbufferexception) { }
        return output;
    }

    
    protected int engineUpdate(byte input[], int i, int j1, byte output[], int k)
        throws ShortBufferException
    {
        try
        {
            if(j1 > output.length - k) {
                throw new ShortBufferException(strings[1]);
            }
        }
        catch(ShortBufferException shortbufferexception)
        {
            throw shortbufferexception;
        }
        crypt(input, i, j1, output, k);
        return j1;
    }

   
    protected byte[] engineDoFinal(byte input[], int i, int j1)
        throws IllegalBlockSizeException, BadPaddingException
    {
        byte output[] = null;
        try
        {
            output = new byte[j1];
            engineDoFinal(input, i, j1, output, 0);
        }
        catch(ShortBufferException shortbufferexception) { }
        return output;
    }

    
    protected int engineDoFinal(byte input[], int i, int j1, byte output[], int k)
        throws IllegalBlockSizeException, ShortBufferException, BadPaddingException
    {
        if(input == null) {
            return 0;
        }
        if(output.length - k < j1) {
            throw new ShortBufferException(strings[3]);
        }
        crypt(input, i, j1, output, k);
        x = 0;
        y = 0;
        return j1;
    }

   
    private void crypt(byte input[], int i, int k, byte output[], int l)
    {
        byte copy[] = null;
        // work on a copy when input and output overlap
        if(input == output && (i == l || i < l && l < i + k || i > l && i < l + engineGetOutputSize(k)))
        {
            copy = new byte[k];
            System.arraycopy(input, i, copy, 0, k);
            input = copy;
            i = 0;
        }
        try
        {
            for(int i1 = 0; i1 < k; i1++)
            {
                x = (short)((x + 1) % 256);
                y = (short)((y + state[x]) % 256);
                swap(state, x, y);
                output[i1 + l] = (byte)(input[i1 + i] ^ state[(short)((state[x] + state[y]) % 256)]);
            }

        }
        catch(SecurityException securityexception)
        {
            throw securityexception;
        }
        try
        {
            if(copy != null) {
                Arrays.fill(copy, (byte)0);
            }
        }
        catch(SecurityException securityexception1)
        {
            throw securityexception1;
        }
    }

    
    private int mod(int i, int k)
    {
        try
        {
            if(i < 0) {
                return i % k + k;
            } else {
                return i % k;
            }
        }
        catch(SecurityException securityexception)
        {
            throw securityexception;
        }
    }

    private void swap(int arr[], int k, int l)
    {
        int i1 = arr[k];
        arr[k] = arr[l];
        arr[l] = i1;
    }

    
    protected int engineGetKeySize(Key key)
        throws InvalidKeyException
    {
        return key.getEncoded().length * 8;
    }

  
    protected byte[] engineWrap(Key key)
        throws IllegalBlockSizeException, InvalidKeyException
    {
        byte wrapped[] = null;
        try
        {
            byte encoded[] = key.getEncoded();
            try
            {
                if(encoded == null || encoded.length == 0) {
                    throw new InvalidKeyException(strings[0]);
                }
                wrapped = engineDoFinal(encoded, 0, encoded.length);
            }
            catch(BadPaddingException badpaddingexception)
            {
                throw badpaddingexception;
            }
        }
        catch(BadPaddingException badpaddingexception1) { }
        return wrapped;
    }

    
    protected Key engineUnwrap(byte wrappedKey[], String s, int i)
        throws InvalidKeyException, NoSuchAlgorithmException
    {
        Key key = null;
        byte encoded[];
        try
        {
            encoded = engineDoFinal(wrappedKey, 0, wrappedKey.length);
        }
        catch(BadPaddingException badpaddingexception)
        {
            throw new InvalidKeyException();
        }
        catch(IllegalBlockSizeException illegalblocksizeexception)
        {
            throw new InvalidKeyException();
        }
        switch(i)
        {
        case 3: // '\003'
            key = ConstructKeys.toSecretKey(encoded, s);
            break;

        case 1: // '\001'
            key = ConstructKeys.toPublicKey(encoded, s);
            break;

        case 2: // '\002'
            key = ConstructKeys.toPrivateKey(encoded, s);
            break;

        default:
            break;
        }
        return key;
    }

    // decodes the string table
    static 
    {
        String decoded[] = new String[9];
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
                switch(j1 % 5)
                {
                case 0: // '\0'
                    mask = 44;
                    break;

                case 1: // '\001'
                    mask = 6;
                    break;

                case 2: // '\002'
                    mask = 2;
                    break;

                case 3: // '\003'
                    mask = 106;
                    break;

                default:
                    mask = 40;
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
                strings = decoded;
                break decode;
            }
        } while(true);
    }
}
