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

final public
class Seal
	extends CipherSpi
{
	private static final int byteBufferSize = 1024;

	private int chainValue = 0;
	private int bufferPos = byteBufferSize;
	private byte[] keyStream = null;
	private static final int ROUND1_CONSTANT = 0x5A827999;
	private static final int ROUND2_CONSTANT = 0x6ED9EBA1;
	private static final int ROUND3_CONSTANT = 0x8F1BBCDC;
	private static final int ROUND4_CONSTANT = 0xCA62C1D6;
	private static final int INDEX_MASK = 0x7FC;
	private int[] hashState = null;
	private int[] initTable = null;
	private int[] outputTable = null;
	private int[] mixTable = null;
	private static final String[] strings;

	private final static int choose(int b, int c, int d) { return (b & c) | (~b & d); }
	private final static int parity(int b, int c, int d) { return b ^ c ^ d; }
	private final static int majority(int b, int c, int d) { return (b & c) | (b & d) | (c & d); }
	private final static int rotateLeft(int n, int x) { return (x << n) | (x >>> (32 - n)); }
	private final static int rotateRight(int n, int x) { return (x >>> n) | (x << (32 - n)); }

	static {
		String[] s = { "", "", "", "", "", "", "", "", "", "" };
		decryptStrings(s);
		strings = s;
	}

	/**
	 * Decodes the message strings in place by XORing each character
	 * with a repeating five-value key.
	 */
	private static void decryptStrings(String[] s)
	{
		for (int n = 0; n < s.length; n++) {
			char[] cs = s[n].toCharArray();
			for (int m = 0; m < cs.length; m++) {
				int key;
				switch (m % 5) {
				case 0:
					key = 57;
					break;
				case 1:
					key = 4;
					break;
				case 2:
					key = 46;
					break;
				case 3:
					key = 39;
					break;
				default:
					key = 92;
					break;
				}
				cs[m] = (char) (cs[m] ^ key);
			}
			s[n] = new String(cs).intern();
		}
	}

	public Seal()
	{
		if (!IBMJCE.isClassVerified(getClass()))
			throw new SecurityException(strings[0]);
	}

	/*
	 * @see javax.crypto.CipherSpi#engineSetMode(java.lang.String)
	 */
	public void engineSetMode(String mode)
		throws NoSuchAlgorithmException
	{
		if (mode != null)
			throw new NoSuchAlgorithmException(strings[2]);
	}

	/*
	 * @see javax.crypto.CipherSpi#engineSetPadding(java.lang.String)
	 */
	public void engineSetPadding(String paddingScheme)
		throws NoSuchPaddingException
	{
		throw new NoSuchPaddingException(strings[1]);
	}

	/*
	 * @see javax.crypto.CipherSpi#engineGetBlockSize()
	 */
	protected int engineGetBlockSize()
	{
	    return 0;
	}

	/*
	 * @see javax.crypto.CipherSpi#engineGetOutputSize(int)
	 */
	protected int engineGetOutputSize(int inputLen)
	{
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

	/*
	 * @see javax.crypto.CipherSpi#engineInit(int, java.security.Key,
	 *          java.security.SecureRandom)
	 */
	protected void engineInit(int opmode, Key key, SecureRandom random)
		throws InvalidKeyException
	{
		// Initialize values that may need to be reset.
		chainValue = 0;
		bufferPos = byteBufferSize;
		keyStream = new byte[byteBufferSize];

		// Make sure this is a valid key.
		if (key == null)
			throw new InvalidKeyException(strings[3]);
		if (!(key.getAlgorithm().equals(strings[6])))
			throw new InvalidKeyException(strings[4]);
		byte[] seed = key.getEncoded();
		if (seed.length < 20)
			throw new InvalidKeyException(strings[5]);

		// Initialize the hash function.
		hashState = new int[5];
		for (int i = 0; i < 5; i++)
			hashState[i] = getIntLE(seed, i * 4);

		// Generate the tables:
		//
		// initTable: words mixed into the input words of each block
		// outputTable: words combined with each output word
		// mixTable: words used while mixing the state
		initTable = new int[256];
		outputTable = new int[256];
		mixTable = new int[512];
		fillTable(initTable, 0x666);
		fillTable(outputTable, 0x333);
		fillTable(mixTable, 0);
	}

	/*
	 * @see javax.crypto.CipherSpi#engineInit(int, java.security.Key,
	 *          java.security.spec.AlgorithmParameterSpec,
	 *          java.security.SecureRandom)
	 */
	protected void engineInit(int opmode, Key key, AlgorithmParameterSpec params, SecureRandom random)
		throws InvalidKeyException, InvalidAlgorithmParameterException
	{
		engineInit(opmode, key, random);
	}

	/*
	 * @see javax.crypto.CipherSpi#engineInit(int, java.security.Key,
	 *          java.security.AlgorithmParameters,
	 *          java.security.SecureRandom)
	 */
	protected void engineInit(int opmode, Key key, AlgorithmParameters params, SecureRandom random)
		throws InvalidKeyException, InvalidAlgorithmParameterException
	{
		engineInit(opmode, key, random);
	}

	private static void putIntLE(int n, byte[] b, int offset)
	{
		b[offset] = (byte) n;
		b[offset + 1] = (byte) (n >> 8);
		b[offset + 2] = (byte) (n >> 16);
		b[offset + 3] = (byte) (n >> 24);
	}

	private static int getIntLE(byte[] b, int offset)
	{
		return ((b[offset] & 0xFF) + ((b[offset + 1] & 0xFF) << 8)
			+ ((b[offset + 2] & 0xFF) << 16) + (b[offset + 3] << 24));
	}

	private void fillTable(int[] t, int seed)
	{

		int[] x = new int[80];

		for (int i = 0; i < t.length;) {
			x[0] = seed++;
			try {
				// Step 2--fill x[1..15] with zeros
				for (int u = 1; u < 16; u++)
					x[u] = 0;

				// Step 3--fill x[16..79] with
				// circularly-left-shifted-by-one
				// XORs of four preceding elements
				for (int u = 16; u < 80; u++)
					x[u] = rotateLeft(1, x[u - 3] ^ x[u - 8]
							^ x[u - 14] ^ x[u - 16]);

				int a = hashState[0], b = hashState[1], c = hashState[2], d = hashState[3], e = hashState[4];

				// Round 1 (0 to 19)
				for (int u = 0; u < 20; u++) {
					int T = rotateLeft(5, a) + choose(b, c, d) + e + x[u] + ROUND1_CONSTANT;
					e = d; d = c; c = rotateLeft(30, b); b = a; a = T;
				}
	
				// Round 2 (20 to 39)
				for (int u = 20; u < 40; u++) {
					int T = rotateLeft(5, a) + parity(b, c, d) + e + x[u] + ROUND2_CONSTANT;
					e = d; d = c; c = rotateLeft(30, b); b = a; a = T;
				}
	
				// Round 3 (40 to 59)
				for (int u = 40; u < 60; u++) {
					int T = rotateLeft(5, a) + majority(b, c, d) + e + x[u] + ROUND3_CONSTANT;
					e = d; d = c; c = rotateLeft(30, b); b = a; a = T;
				}
	
				// Round 4 (60 to 79)
				for (int u = 60; u < 80; u++) {
					int T = rotateLeft(5, a) + parity(b, c, d) + + e + x[u] + ROUND4_CONSTANT;
					e = d; d = c; c = rotateLeft(30, b); b = a; a = T;
				}
	
				// Add the hash output to the table; stop at the table's end
				t[i++] += a; t[i++] += b; t[i++] += c; t[i++] += d; t[i++] += e;
			} catch (IndexOutOfBoundsException x_indeces) { return; }
		}
	}

	/**
	 * Generates 1024 key stream bytes for a key stream position.
	 *
	 * @param output the buffer receiving the key stream bytes
	 * @param offset the key stream position to generate
	 * @return the next key stream position
	 */
	protected int processBlock(byte[] output, int offset)
	{
		// Words saved halfway through the initial mixing.
		int n1 = 0, n2 = 0, n3 = 0, n4 = 0;

		// Calculate the input words.
		int u = offset / 256;
		int v = offset % 256;
		int r = u ^ this.initTable[v];
		int s = rotateRight(8, u) ^ this.initTable[v + 1];
		int t = rotateRight(16, u) ^ this.initTable[v + 2];
		int x = rotateRight(24, u) ^ this.initTable[v + 3];

		// Mix the input words, saving them after the second pass.
		for (int round = 0; round < 4; round++)
			if (round == 2) {
				n1 = x;
				n2 = s;
				n3 = r;
				n4 = t;
			} else {
				s += this.mixTable[(r & INDEX_MASK) / 4];
				r = rotateRight(9, r);
				t += this.mixTable[(s & INDEX_MASK) / 4];
				s = rotateRight(9, s);
				x += this.mixTable[(t & INDEX_MASK) / 4];
				t = rotateRight(9, t);
				r += this.mixTable[(x & INDEX_MASK) / 4];
				x = rotateRight(9, x);
			}

		// Produce 16 output bytes per inner iteration.
		int pos = 0;
		int k = 0;
		for (int i2 = 0; i2 < 32; i2++) {
			for (int j = 0; j < 2; j++) {
				int p = r & INDEX_MASK;
				s += this.mixTable[p / 4];
				r = rotateRight(9, r);
				s ^= r;
				int q = s & INDEX_MASK;
				t ^= this.mixTable[q / 4];
				s = rotateRight(9, s);
				t += s;
				p = (p + t) & INDEX_MASK;
				x += this.mixTable[p / 4];
				t = rotateRight(9, t);
				x ^= t;
				q = (q + x) & INDEX_MASK;
				r ^= this.mixTable[q / 4];
				x = rotateRight(9, x);
				r += x;
				p = (p + r) & INDEX_MASK;
				s ^= this.mixTable[p / 4];
				r = rotateRight(9, r);
				q = (q + s) & INDEX_MASK;
				t += this.mixTable[q / 4];
				s = rotateRight(9, s);
				p = (p + t) & INDEX_MASK;
				x ^= this.mixTable[p / 4];
				t = rotateRight(9, t);
				q = (q + x) & INDEX_MASK;
				r += this.mixTable[q / 4];
				x = rotateRight(9, x);

				putIntLE(s + this.outputTable[k++], output, pos); pos += 4;
				putIntLE(t ^ this.outputTable[k++], output, pos); pos += 4;
				putIntLE(x + this.outputTable[k++], output, pos); pos += 4;
				putIntLE(r ^ this.outputTable[k++], output, pos); pos += 4;

				if (j == 0) {
					r = r + n1;
					s = s + n2;
					t = t ^ n1;
					x = x ^ n2;
				} else {
					r = r + n3;
					s = s + n4;
					t = t ^ n3;
					x = x ^ n4;
				}
			}
		}

		return offset + 4;
	}

	/*
	 * @see javax.crypto.CipherSpi#engineUpdate(byte[], int, int)
	 */
	protected byte[] engineUpdate(byte[] input, int inputOffset, int inputLen)
	{
		byte[] out = new byte[inputLen];

		// There is no failure.
		try {
			engineUpdate(input, inputOffset, inputLen, out, 0);
		} catch (ShortBufferException x) {
			;
		}

		return out;
	}

	/*
	 * @see javax.crypto.CipherSpi#engineUpdate(byte[], int, int, byte[],int)
	 */
	protected int engineUpdate(
		byte[] input,
		int inputOffset,
		int inputLen,
		byte[] output,
		int outputOffset)
		throws ShortBufferException
	{
		if (inputLen > output.length - outputOffset)
			throw new ShortBufferException(strings[7]);

		byte[] tmpIn = null;
		if (input == output
			&& (inputOffset == outputOffset
				|| (inputOffset < outputOffset && outputOffset < inputOffset + inputLen)
				|| (inputOffset > outputOffset && inputOffset < outputOffset + engineGetOutputSize(inputLen)))) {
			tmpIn = new byte[inputLen];
			System.arraycopy(input, inputOffset, tmpIn, 0, inputLen);
			input = tmpIn;
			inputOffset = 0;
		}

		int j = outputOffset;
		for (int k = inputLen, i = inputOffset;
			k > 0;) {
			if (bufferPos >= byteBufferSize) {
				bufferPos = 0;
				chainValue = processBlock(keyStream, chainValue);
			}

			// Determine how many bytes we can process this iteration.
			int lim = Math.min(k, byteBufferSize - bufferPos);

			// As long as there is input, XOR the key stream with each
			// element of the input buffer and return the XOR'd
			// value in the appropriate position in the output buffer.
			for (k -= lim; lim-- > 0;)
				output[j++] =
					(byte) (input[i++] ^ keyStream[bufferPos++]);
		}

		if (tmpIn != null)
			Arrays.fill(tmpIn, (byte) 0);

		return j - outputOffset;
	}

	/*
	 * @see javax.crypto.CipherSpi#engineDoFinal(byte[], int, int)
	 */
	protected byte[] engineDoFinal(byte[] input, int inputOffset, int inputLen)
		throws IllegalBlockSizeException, BadPaddingException
	{
		byte[] out = null;

		try {
			out = new byte[inputLen];
			engineDoFinal(
				input,
				inputOffset,
				inputLen,
				out,
				0);
		} catch (ShortBufferException x) {
			;
		}

		return out;
	}

	/*
	 * @see javax.crypto.CipherSpi#engineDoFinal(byte[], int, int, byte[],
	 *      int)
	 */
	protected int engineDoFinal(
		byte[] input,
		int inputOffset,
		int inputLen,
		byte[] output,
		int outputOffset)
		throws IllegalBlockSizeException, ShortBufferException, BadPaddingException
	{
		if (input == null) {
			chainValue = 0;
			bufferPos = byteBufferSize;
			return 0;
		}

		if ((output.length - outputOffset) < inputLen)
			throw new ShortBufferException(strings[8]);

		byte[] tmpIn = null;
		if (input == output
			&& (inputOffset == outputOffset
				|| (inputOffset < outputOffset && outputOffset < inputOffset + inputLen)
				|| (inputOffset > outputOffset && inputOffset < outputOffset + engineGetOutputSize(inputLen)))) {
			tmpIn = new byte[inputLen];
			System.arraycopy(input, inputOffset, tmpIn, 0, inputLen);
			input = tmpIn;
			inputOffset = 0;
		}

		int j = outputOffset;
		for (int k = inputLen, i = inputOffset;
			k > 0;) {
			if (bufferPos >= byteBufferSize) {
				bufferPos = 0;
				chainValue = processBlock(keyStream, chainValue);
			}

			// Determine how many bytes we can process this iteration.
			int lim = Math.min(k, byteBufferSize - bufferPos);

			// As long as there is input, XOR the key stream with each
			// element of the input buffer and return the XOR'd
			// value in the appropriate position in the output buffer.
			for (k -= lim; lim-- > 0;)
				output[j++] =
					(byte) (input[i++] ^ keyStream[bufferPos++]);
		}

		// Reset the chain value for subsequent calls.
		chainValue = 0;

		// Set the buffer position so that a new block
		// is generated the next time.
		bufferPos = byteBufferSize;

		if (tmpIn != null)
			Arrays.fill(tmpIn, (byte) 0);

		return j - outputOffset;
	}

	protected int engineGetKeySize(Key key) throws InvalidKeyException
	{
		byte[] encodedKey = key.getEncoded();
		return encodedKey.length * 8;
	}

	protected byte[] engineWrap(Key key)
	    throws IllegalBlockSizeException, InvalidKeyException
	{
		byte[]	result = null;

		try
		{
			byte[]	encoded = key.getEncoded();
	
			if ((encoded == null) || (encoded.length == 0))
			{
				throw new InvalidKeyException(strings[9]);
			}

		result = engineDoFinal(encoded, 0, encoded.length);

		}
		catch (BadPaddingException ex)
		{
			;
		}

		return(result);
	}

	protected Key engineUnwrap(byte[] wrappedKey, String wrappedKeyAlgorithm,
		int wrappedKeyType)
		throws InvalidKeyException, NoSuchAlgorithmException
	{
		byte[]	encoded;

		try
		{
			encoded = engineDoFinal(wrappedKey, 0, wrappedKey.length);
		} catch (BadPaddingException ex) {
			throw new InvalidKeyException();
		} catch (IllegalBlockSizeException ex) {
			throw new InvalidKeyException();
		}

		Key	key = null;

		switch (wrappedKeyType)
		{
			case Cipher.SECRET_KEY:
				key = ConstructKeys.constructSecretKey(encoded, wrappedKeyAlgorithm);
				break;

			case Cipher.PRIVATE_KEY:
				key = ConstructKeys.constructPrivateKey(encoded, wrappedKeyAlgorithm);
				break;

			case Cipher.PUBLIC_KEY:
				key = ConstructKeys.constructPublicKey(encoded, wrappedKeyAlgorithm);
				break;

			default:
				;
		}

		return(key);
	}

}
