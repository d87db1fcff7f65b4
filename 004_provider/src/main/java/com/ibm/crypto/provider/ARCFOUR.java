package com.ibm.crypto.provider;

import java.security.AlgorithmParameters;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.NoSuchAlgorithmException;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Arrays;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.CipherSpi;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.ShortBufferException;

/**
 * 
 * This class implements the ARCFOUR (RC4 compatible) stream cipher.
 * 
 * <p>The key schedule fills a 256-entry state table with 0..255 and
 * shuffles it using the key bytes, repeated to fill 256 positions.
 * Each processed byte then advances two indices <i>i</i> and <i>j</i>,
 * swaps <i>S(i)</i> and <i>S(j)</i>, and XORs the input byte with
 * <i>S((S(i)+S(j)) mod 256)</i>. Encryption and decryption are the
 * same operation.</p>
 * 
 */
public final class ARCFOUR extends CipherSpi {
  // State table entries and both indices always hold values in 0..255.
  private int[] state;
  // the state as the key schedule left it, to start again from after doFinal
  private int[] initialState;
  private short index;
  private short sumIndex;

 private static final String[] strings;
 static {
   String[] stringsTemp = new String[9];
stringsTemp[8] = decode("");
stringsTemp[7] = decode("");
stringsTemp[6] = decode("");
stringsTemp[5] = decode("");
stringsTemp[4] = decode("");
stringsTemp[3] = decode("");
stringsTemp[2] = decode("");
stringsTemp[1] = decode("");
stringsTemp[0] = decode("");
   strings = stringsTemp;
 }

  // Removes the XOR mask from a stored string and interns the result
  private static String decode(String masked) {
    char[] chars = masked.toCharArray();
    for (int n = 0; n < chars.length; n++) {
      int mask;
      switch (n % 5) {
        case 0:
          mask = 27;
          break;
        case 1:
          mask = 117;
          break;
        case 2:
          mask = 12;
          break;
        case 3:
          mask = 57;
          break;
        default:
          mask = 24;
          break;
      }
      chars[n] = (char) (chars[n] ^ mask);
    }
    return new String(chars).intern();
  }
 
/**
 * The constructor for ARCFOUR throws a SecurityException unless
 * 'IBMJCE' accepts this class.
 */ 
  public ARCFOUR() {
      boolean allow = IBMJCE.isTrustedClass( this.getClass() );
      if (!allow)
        throw new SecurityException(strings[4]);
  }
  
  /**
   * Rejects any mode other than null, because ARCFOUR does not use modes.
   * 
   * @param  mode The requested mode; only null is accepted.
   * 
   * @exception NoSuchAlgorithmException is thrown if a mode is given.
   */
  public void engineSetMode(String mode) 
    throws NoSuchAlgorithmException {
      if (mode != null)
        throw new NoSuchAlgorithmException(strings[8]);
  }
  
  /**
   *
   * Throws an exception because ARCFOUR does not use padding.
   *
   * @exception NoSuchPaddingException is thrown always because ARCFOUR
   * doesn't use padding.
   */

  //JCE API
  public void engineSetPadding(String padding) 
    throws NoSuchPaddingException {
      throw new NoSuchPaddingException(strings[3]);
  }
  

  
  /**
   * Returns the block size of ARCFOUR, which is
   * zero.  This is because ARCFOUR is a stream cipher.
   */
  protected int engineGetBlockSize() {
     return 0;  // stream cipher has a block size of zero.
  } 

  /**
   * Returns the length in bytes that an output buffer would
   * need to be for updating or finalizing an operation of len
   * bytes. 
   */
  protected int engineGetOutputSize(int len) {
    return len;
  }

  /**
   * Because ARCFOUR has no mode, no initialization
   * vector (IV) is necessary. Returns null.
   */
  protected byte[] engineGetIV() {
    return null;  //no IV since ARCFOUR does not use modes of operation
  }

  /**
   * Returns the parameters. ARCFOUR does not
   *  support parameters, therefore this method always returns null.
   */
  protected AlgorithmParameters engineGetParameters() {
    return null; //no AlgorithmParameters because no IV, no PKCS5 padding
  }
  
  /**
   * Initializes this cipher with a key and the necessary 
   * parameters that are required to create its state table.
   *
   * @param key    This security key cannot be null.
   *         Since ARCFOUR encryption and decryption
   *         use the same operation, the same key is 
   *         required for each.
   * @param entropy Random bits; not used.
   */
  //JCE API
  protected void engineInit(int opmode, Key key, java.security.SecureRandom entropy)
    throws InvalidKeyException {
    int x,keyValLength;
    byte[] T = new byte[256];  // key bytes repeated to fill 256 entries
    int sum=0;
 
    if (key == null)
        throw new InvalidKeyException(strings[0]);
    if (!key.getAlgorithm().equals(strings[2])) {
        throw new InvalidKeyException(strings[1]);
    }
    byte[] raw= key.getEncoded();
    
    keyValLength = raw.length;

    state = new int[256];

    for (x = 0; x < 256; x++) {
      state[x] = x;
      T[x] = raw[x % keyValLength];
    }

    /* for each i: j = (j + STATE[i] + T[i]) % 256, then switch STATE[i] and STATE[j] */  
    
    for (x = 0; x < 256; x++) {  
       sum = positiveMod((sum + state[x] + T[x]), 256); //sum = (sum + S[x] + T[x]) % 256
       swap(state, x, sum); //swap the value of state[x] and the value of state[sum]
    }
    initialState = state.clone();
    
    index = 0;
    sumIndex = 0;
     
  }

  /**
   * Initializes this cipher with a key and the necessary 
   * parameters that are required to create its state table.
   *
   * @param key    This security key cannot be null.
   *         Since ARCFOUR encryption and decryption
   *         use the same operation, the same key is 
   *         required for each.
   * @param params
   *         Not used.
   * @param srand Random bits; not used.
   */
  
  protected void engineInit (int opmode, Key key, AlgorithmParameterSpec params, java.security.SecureRandom srand) 
     throws InvalidKeyException, InvalidAlgorithmParameterException {
       engineInit(opmode,key,srand); //AlgorithmParameterSpec is not supported by ARCFOUR
  }
  
  /**
   * Initializes this cipher with a key and the necessary 
   * parameters that are required to create its state table.
   *
   * @param key    This security key cannot be null.
   *         Since ARCFOUR encryption and decryption
   *         use the same operation, the same key is 
   *         required for each.
   * @param params
   *         Not used.
   * @param srand Random bits; not used.
   */
  
  protected void engineInit (int opmode, Key key, AlgorithmParameters params, java.security.SecureRandom srand)
    throws InvalidKeyException, InvalidAlgorithmParameterException {
      engineInit(opmode,key,srand); //AlgorithmParameters is not supported by ARCFOUR
  }
  
  
  /**
   * Continues a multi-part transformation (encryption or decryption). 
   * Encrypts or decrypts the  buffer from <B>offset</B> through <B>len+offset-1</B>.
   *
   * @param  b The bytes to be encrypted. <B>offset</B> is the offset in <I>b</I>
   * where the input starts, and <B>len</B> indicates how many bytes to encrypt.
   * @param offset The offset in <B>b</B> where the input starts.
   * @param len The len of the input.
   * @return A byte[] array containing the processed data.
   */
  //JCE API
  protected byte[] engineUpdate(byte[] b, int offset, int len) {
    byte[] to = new byte[len];
    try {
      engineUpdate(b,offset,len,to,0);
    } catch (ShortBufferException e) {
      ;//for error recovery
    }
    return to;
  }


  /**
   * Continues a multi-part operation (encryption or decryption). 
   * Encrypts or decrypts the in buffer beginning at <B>inOffset</B>.
   * Places the processed bytes into the <I>out</I> buffer,
   * beginning at <B>outOffset</B>.
   *
   * @param in The bytes to be encrypted.  <B>inOffset</B>  is the offset in <B>in</B>
   * where the input starts, and <B>inLen</B> indicates how many bytes to encrypt.
   * @param inOffset The offset in <B>in</B> where the input starts.
   * @param inLen The len of the input.
   * @param out The buffer for the result.
   * @param outOffset The offset in <B>out</B> where next output will start.
   * @return The len of the result encrypted or decrypted.
   * @exception ShortBufferException is thrown if the given output
   * buffer is too small to hold the result.
   */
  //JCE API
  protected int engineUpdate(byte[] in, // input buffer
      int inOffset, // offset in input buffer
      int inLen, // len of input buffer
      byte[] out, // output buffer
      int outOffset // offset in output buffer
  ) throws ShortBufferException {  
    try{
      if (inLen > out.length - outOffset) {  //throw exception if out buffer too small
         throw new ShortBufferException(strings[5]);
      }
    }
    catch(ShortBufferException e) {
      throw e;
    }  
      
    processBytes(in,inOffset,inLen,out,outOffset);
    return inLen;  //All input is processed; no bytes are held back.
  } //end of update      

  
  /**
   * Encrypts or decrypts data in a single-part operation, or finishes 
   * a multiple-part transformation operation.  Processes the buffer
   * starting at <B>offset</B> and ending at <B>(offset + len -1)</B>.
   *
   * @param b The input buffer.
   * @param offset The offset in <B>b</B> where the input starts.
   * @param len The len of the input data.
   * @return The processed bytes.
   */

  //JCE API  
  protected byte[] engineDoFinal(byte[] b, int offset, int len) 
    throws IllegalBlockSizeException, BadPaddingException {
      byte[] temp=null;
      try {
        temp = new byte[len];
        engineDoFinal(b, offset, len, temp, 0);
      } catch (ShortBufferException e) {}//for error recovery
      return temp;
  }

  /**
   * Encrypts or decrypts data in a single-part operation, or finishes 
   * a multiple-part transformation operation.  Processes the buffer
   * starting at <B>inOffset</B> and ending at <B>(inOffset + inLen -1)</B>,
   * and writes the result to <B>out</B> starting at <B>outOffset</B>.
   *
   * <P>The actual output len is returned by the method.
   *
   * @param in The input buffer.
   * @param inOffset The offset in <B>in</B> where the input starts.
   * @param inLen The len of the input data.
   * @param out The output buffer.
   * @param outOffset The offset in <B>out</B> where next output will start.
   * @return The number of bytes returned in <I>out</I>.
   * @exception ShortBufferException is thrown if the given output
   * buffer is too small to hold the result.
   */
  //JCE API
  protected int engineDoFinal(byte[] in, // input buffer
      int inOffset, // offset in input buffer
      int inLen, // len of input buffer
      byte[] out, // output buffer
      int outOffset // start offset in output buffer
  ) throws IllegalBlockSizeException,ShortBufferException,BadPaddingException {
      if (in == null) {
        state = initialState.clone();
        index = 0;
        sumIndex = 0;
        return 0;
      }

      if (out.length - outOffset < inLen) { //throw exception if out buffer too small
        throw new ShortBufferException(strings[6]);
      }
      processBytes(in,inOffset,inLen,out,outOffset);
      state = initialState.clone();
      index = 0;
      sumIndex = 0;
      return inLen; //All input is processed; no bytes are held back.

  } //end of engineDoFinal for multi-part transformation
  
  /* XORs len bytes of srcout starting at offset with the key stream and
   * writes them to result starting at resultOffset. When the input and
   * output regions of the same array overlap, the input is first copied
   * to a temporary buffer, which is cleared afterwards.
   * @param srcout       The input buffer.
   * @param offset       The offset in <B>srcout</B> to start.
   * @param len          The len of the input data.
   * @param result       The output buffer.
   * @param resultOffset The offset in <B>result</B> to start writing.
   */
  private void processBytes (byte[] srcout, int offset, int len, byte [] result, int resultOffset) {
    byte[] holdout=null;    
   
    try {
      if ((srcout == result) //use temp buffer when input and output regions overlap
	  && (offset == resultOffset || (offset < resultOffset && resultOffset - offset < len) 
	      || (offset > resultOffset && offset - resultOffset < engineGetOutputSize(len))) )  {  
	  holdout = new byte[len];
	  System.arraycopy(srcout,offset,holdout,0,len);
	  srcout=holdout;
	  offset=0;
      }
      int i; //byte index iterator
      for (i=0; i<len; i++) { 
        index = (short)((index + 1) % 256); // 2^8 = 256
        sumIndex = (short)((sumIndex + (short) state[index]) % 256);
        swap(state, (int) index, (int) sumIndex);
         
        result[resultOffset + i] = (byte)(srcout[offset + i] ^ state[(short) ((state[index] + (short) state[sumIndex] ) % 256)]);
      }
      if(holdout != null)
        Arrays.fill(holdout, (byte)0); //clear out temporary working byte buffer
     }catch(SecurityException e) { throw e; }
 
   }
   
  
  private int positiveMod(int i, int mod) {
   try{  
     if (i < 0) 
      return ((i % mod) + mod);
     else 
      return (i % mod);
   }catch(SecurityException e) {
     throw e;
   }
  }
  
  // swap state1[i] with state1[j]
  private void swap(int[] state1, int i, int j) {
    int swapTemp;
    swapTemp = state1[i];
    state1[i] = state1[j];
    state1[j] = swapTemp;
         
  }
  
  // Key size in bits
  //JCE API
  protected int engineGetKeySize(Key key) throws InvalidKeyException {
    return Math.multiplyExact(key.getEncoded().length, 8);
  }
 
  // Get the encoded key, encrypt it into a new cipher text array,
  // and return the ciphertext byte array
  //JCE API
  protected byte[] engineWrap(Key key) 
    throws IllegalBlockSizeException, InvalidKeyException {
    byte[] output=null;
    try {
      byte[] encodedKey = key.getEncoded();
      /* should not wrap a null or empty key */
      if (encodedKey == null || encodedKey.length == 0){
        throw new InvalidKeyException(strings[7]);
      }                                                                                                 
      output = engineDoFinal(encodedKey, 0, encodedKey.length);
    } catch (BadPaddingException bpx) {}//for error recovery 
      /* should never throw a BadPaddingException on encrypt */ 
    return output;
  }
  
  /**
   *
   * 
   * Decrypts wrappedKey and translates the resulting
   * bytes into a Key object of the given type.
   *
   * @param wrappedKey   The wrapped key blob.
   * @param wrappedKeyAlgorithm  The algorithm of the wrapped key.
   * @param wrappedKeyType  The type of the wrapped key.
   * @return The unwrapped Key object, or null for an unknown key type.
   * @exception InvalidKeyException if the wrapped key could not
   * be unwrapped because its type is invalid for the unwrapping cipher or
   * because it was not unwrapped properly.
   * @exception NoSuchAlgorithmException if there is no installed
   * provider that supports the key algorithm in the ciphertext.
   */
  protected Key engineUnwrap(byte[] wrappedKey, String wrappedKeyAlgorithm, int wrappedKeyType) throws InvalidKeyException, NoSuchAlgorithmException {
      byte[] encodedKey;
      /* decrypt first */
      try {
       encodedKey = engineDoFinal(wrappedKey, 0, wrappedKey.length);
      }catch (BadPaddingException bpx) {
       throw new InvalidKeyException();
      }catch (IllegalBlockSizeException ibx) {
       throw new InvalidKeyException();
      }
      Key output = null;
      /* construct the key */
      switch (wrappedKeyType) {
        case Cipher.PRIVATE_KEY:
          output = ConstructKeys.toPrivateKey(encodedKey, wrappedKeyAlgorithm);
          break;
        case Cipher.PUBLIC_KEY:
          output = ConstructKeys.toPublicKey(encodedKey, wrappedKeyAlgorithm);
          break;
        case Cipher.SECRET_KEY:
          output = ConstructKeys.toSecretKey(encodedKey, wrappedKeyAlgorithm);
          break;
      }
      return output;
  }
  
 
} //end ARCFOUR class
