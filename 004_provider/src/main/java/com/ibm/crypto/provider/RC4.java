/*
 * Implements the RC4 stream cipher as a CipherSpi with no mode, padding, IV or parameters.
 * engineInit runs the key schedule over the key's encoded bytes to build a 256-entry permutation
 * and saves a copy. Update calls go through crypt, which advances x and y and XORs each input byte
 * with a keystream byte, so encryption and decryption are the same operation. Each doFinal
 * restores the saved permutation and zeroes x and y, so the next message starts the keystream
 * again from the beginning. Key wrapping and unwrapping reuse doFinal, and ConstructKeys turns
 * unwrapped bytes into key objects.
 */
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
import javax.crypto.Cipher;
import javax.crypto.CipherSpi;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.ShortBufferException;

public final class RC4 extends CipherSpi
{
    
    public RC4() {
	// Throws SecurityException when the provider's class verification check rejects this class.
	if (!IBMJCE.isClassVerified(this.getClass())) {
	    throw new SecurityException(strings[2]);
	}
    }
    /**
     * Current permutation of 0..255. It stays null until engineInit runs, so update or doFinal
     * before init throws NullPointerException.
     */
    private int state[];
    // the state as the key schedule left it, to start again from after doFinal
    private int initialState[];
    /**
     * Keystream indices, held in 0..255 by the % 256 in crypt and reset to 0 by init and doFinal.
     */
    private short x;
    private short y;
    private static final String[] strings;

    
    public void engineSetMode(String mode)
        throws NoSuchAlgorithmException
    {
        // Only a null mode is accepted; any named mode is rejected.
        if(mode != null) {
            throw new NoSuchAlgorithmException(strings[5]);
        } else {
            return;
        }
    }

    
    public void engineSetPadding(String padding)
        throws NoSuchPaddingException
    {
        // Every padding request is rejected, whatever name it gives.
        throw new NoSuchPaddingException(strings[4]);
    }

   
    protected int engineGetBlockSize()
    {
        // A block size of zero tells the Cipher framework this is not a block cipher.
        return 0;
    }

    
    protected int engineGetOutputSize(int inputLen)
    {
        // Output maps one-to-one onto input, so 10 bytes in give 10 bytes out.
        return inputLen;
    }

    
    protected byte[] engineGetIV()
    {
        return null;
    }


    protected AlgorithmParameters engineGetParameters()
	{   
		return null;   
	}
    
    protected void engineInit(int opmode, Key key, SecureRandom random)
	throws InvalidKeyException
    {
	// Running j index of the key schedule, carried across all 256 steps.
	int k = 0;       
	if(key == null) {                                    
	    throw new InvalidKeyException(strings[8]);       
        }                                                    
	// The algorithm name must match exactly, including case.
	if(!key.getAlgorithm().equals(strings[7])) {         
	    throw new InvalidKeyException(strings[6]);        
	}                                                    
	byte keyBytes[] = key.getEncoded();
	int keyLength = keyBytes.length;
	state = new int[256];
        int expandedKey[] = new int[256];
	for(short n = 0; n < 256; n++)
        {
            state[n] = n;
            // A 5-byte key puts keyBytes[2] into entry 7. Bytes keep Java's sign, so 0xF0 is
            // stored as -16.
            expandedKey[n] = keyBytes[n % keyLength];
        }

        // key scheduling: permute the state with the repeated key
        for(short n = 0; n < 256; n++)
        {
            // mod folds a possibly negative sum into 0..255. With k 0, state[n] 0 and a key byte
            // of -3, the sum -3 becomes 253.
            k = (short)mod(k + state[n] + expandedKey[n], 256);
            swap(state, n, k);
        }
        // The schedule's result is kept so that every doFinal can return to it without the key.
        initialState = state.clone();

        // opmode and random are not read, so the same state serves encryption and decryption.
        x = 0;
        y = 0;
    }

    protected void engineInit(int opmode, Key key, AlgorithmParameterSpec params, SecureRandom random)
        throws InvalidKeyException, InvalidAlgorithmParameterException
    {
        // Parameters are ignored; only the key matters.
        engineInit(opmode, key, random);
    }

    
    protected void engineInit(int opmode, Key key, AlgorithmParameters params, SecureRandom random)
        throws InvalidKeyException, InvalidAlgorithmParameterException
    {
        engineInit(opmode, key, random);
    }

    
    protected byte[] engineUpdate(byte input[], int inputOffset, int inputLen)
    {
        // The output is sized to inputLen, so the length check cannot fail; the empty catch only
        // satisfies the checked exception.
        byte output[] = new byte[inputLen];
        try
        {
            engineUpdate(input, inputOffset, inputLen, output, 0);
        }
        catch(ShortBufferException shortbufferexception) { }
        return output;
    }

    
    protected int engineUpdate(byte input[], int inputOffset, int inputLen, byte output[], int outputOffset)
        throws ShortBufferException
    {
        try
        {
            // Room is needed for inputLen bytes after outputOffset. With output length 16, offset
            // 10 and inputLen 8, only 6 bytes remain, so this throws.
            if(inputLen > output.length - outputOffset) {
                throw new ShortBufferException(strings[1]);
            }
        }
        catch(ShortBufferException shortbufferexception)
        {
            throw shortbufferexception;
        }
        crypt(input, inputOffset, inputLen, output, outputOffset);
        // Every input byte is processed at once; nothing is buffered.
        return inputLen;
    }

   
    protected byte[] engineDoFinal(byte input[], int inputOffset, int inputLen)
        throws IllegalBlockSizeException, BadPaddingException
    {
        byte output[] = null;
        try
        {
            output = new byte[inputLen];
            engineDoFinal(input, inputOffset, inputLen, output, 0);
        }
        catch(ShortBufferException shortbufferexception) { }
        return output;
    }

    
    protected int engineDoFinal(byte input[], int inputOffset, int inputLen, byte output[], int outputOffset)
        throws IllegalBlockSizeException, ShortBufferException, BadPaddingException
    {
        // A null input only resets the keystream and writes nothing; output is not read in this
        // case.
        if(input == null) {
            state = initialState.clone();
            x = 0;
            y = 0;
            return 0;
        }
        if(output.length - outputOffset < inputLen) {
            throw new ShortBufferException(strings[3]);
        }
        crypt(input, inputOffset, inputLen, output, outputOffset);
        // Resetting after the bytes are processed makes a second message under this key start from
        // the same keystream as the first.
        state = initialState.clone();
        x = 0;
        y = 0;
        return inputLen;
    }

   
    private void crypt(byte input[], int inputOffset, int inputLen, byte output[], int outputOffset)
    {
        byte copy[] = null;
        // work on a copy when input and output overlap
        if(input == output && (inputOffset == outputOffset || inputOffset < outputOffset && outputOffset < inputOffset + inputLen || inputOffset > outputOffset && inputOffset < outputOffset + engineGetOutputSize(inputLen)))
        {
            // Copying keeps writes to output from overwriting input not yet read. With input
            // offset 0, output offset 4 and length 10 in the same array, output[4] would otherwise
            // replace input byte 4 before it is read.
            copy = new byte[inputLen];
            System.arraycopy(input, inputOffset, copy, 0, inputLen);
            input = copy;
            inputOffset = 0;
        }
        try
        {
            for(int i = 0; i < inputLen; i++)
            {
                // x steps by one, y adds state[x], the two entries swap, and the entry at
                // (state[x] + state[y]) mod 256 is the keystream byte. All entries are 0..255, so
                // these sums are non-negative and plain % is enough.
                x = (short)((x + 1) % 256);
                y = (short)((y + state[x]) % 256);
                swap(state, x, y);
                output[i + outputOffset] = (byte)(input[i + inputOffset] ^ state[(short)((state[x] + state[y]) % 256)]);
            }

        }
        catch(SecurityException securityexception)
        {
            throw securityexception;
        }
        try
        {
            if(copy != null) {
                // Zeroes the temporary copy so the data it held does not remain in memory.
                Arrays.fill(copy, (byte)0);
            }
        }
        catch(SecurityException securityexception1)
        {
            throw securityexception1;
        }
    }

    
    private int mod(int value, int modulus)
    {
        try
        {
            // Java's % keeps the sign of the dividend, hence the correction: -3 % 256 is -3, and
            // adding 256 gives 253.
            if(value < 0) {
                return value % modulus + modulus;
            } else {
                return value % modulus;
            }
        }
        catch(SecurityException securityexception)
        {
            throw securityexception;
        }
    }

    private void swap(int arr[], int i, int j)
    {
        int tmp = arr[i];
        arr[i] = arr[j];
        arr[j] = tmp;
    }

    
    protected int engineGetKeySize(Key key)
        throws InvalidKeyException
    {
        // Key size in bits from the encoded length, so a 16-byte key gives 128.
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
                // Rejects keys with no encoding before any keystream is used.
                if(encoded == null || encoded.length == 0) {
                    throw new InvalidKeyException(strings[0]);
                }
                // Going through doFinal runs the keystream from the start and resets it
                // afterwards, so unwrapping with the same key on this or another initialized
                // instance reverses it.
                wrapped = engineDoFinal(encoded, 0, encoded.length);
            }
            catch(BadPaddingException badpaddingexception)
            {
                throw badpaddingexception;
            }
        }
        catch(BadPaddingException badpaddingexception1) { }
        // If doFinal raised BadPaddingException, wrapped is still null and null is returned.
        return wrapped;
    }

    
    protected Key engineUnwrap(byte wrappedKey[], String wrappedKeyAlgorithm, int wrappedKeyType)
        throws InvalidKeyException, NoSuchAlgorithmException
    {
        Key key = null;
        byte encoded[];
        try
        {
            // Decryption is the same XOR as encryption, so this yields the wrapped key's encoded
            // bytes.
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
        // Any type other than the three Cipher key constants leaves key null, and null is
        // returned.
        switch(wrappedKeyType)
        {
        case Cipher.SECRET_KEY:
            key = ConstructKeys.toSecretKey(encoded, wrappedKeyAlgorithm);
            break;

        case Cipher.PUBLIC_KEY:
            key = ConstructKeys.toPublicKey(encoded, wrappedKeyAlgorithm);
            break;

        case Cipher.PRIVATE_KEY:
            key = ConstructKeys.toPrivateKey(encoded, wrappedKeyAlgorithm);
            break;

        default:
            break;
        }
        return key;
    }

    // decodes the string table
    static 
    {
        // Same table scheme as the other classes: k starts at -1, each case stores the next entry,
        // and case 7 stores entry 8, the last of nine, then publishes the array.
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
                // Five XOR masks chosen by character position modulo 5.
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
