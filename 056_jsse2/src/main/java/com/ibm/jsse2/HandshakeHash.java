package com.ibm.jsse2;

import java.io.ByteArrayOutputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;

final class HandshakeHash
{
    static private final int UNDECIDED = -1;
    static private final int S3 = 1;
    static private final int TLS12 = 2;

    private int state = UNDECIDED;
    private MessageDigest firstDigest;
    private MessageDigest secondDigest;
    private final int digestMode;
    private ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    private MessageDigest finalDigest;

    // constructor
    HandshakeHash(boolean sha2) {
        digestMode = (sha2 ? 5 : 4);
    }

    /**
     * Pass data to the handshake hash. Unless the state is S3, the data is
     * also buffered.
     *
     * @param inbuf the source data
     * @param off offset within inbuf
     * @param len number of bytes from inbuf
     */
    final void update(byte[] inbuf, int off, int len) {
        switch (state) {
        case UNDECIDED:
            break;
        case S3:
            firstDigest .update(inbuf, off, len);
            secondDigest.update(inbuf, off, len);
            return;
        default:
            break;
        }
        if (finalDigest != null) {
            finalDigest.update(inbuf, off, len);
        }
        buffer.write(inbuf, off, len);
    }

    /**
     * Reset the buffer, the state must be UNDECIDED.
     */
    final void reset() {
        if (state != UNDECIDED) {
            throw new RuntimeException(strings[6]);
        }
        buffer.reset();
    }

    /**
     * Set the version for the message digests and update the message digests
     * with the buffered data.
     */
    final void initialize(ProtocolVersion version) {
        if (state != UNDECIDED) {
            return;
        }
        state = (version.compareTo(ProtocolVersion.TLS12) >= 0 ? TLS12 : S3);
        switch (state) {
        case S3:
            try {
                firstDigest = DigestFactory.getDigest(strings[2], digestMode);
                secondDigest = DigestFactory.getDigest(strings[3], digestMode);
            } catch (NoSuchAlgorithmException e) {
                throw new RuntimeException(strings[1], e);
            }
            break;
        default:
            return;
        }

        byte[] oldbuf = buffer.toByteArray();
        update(oldbuf, 0, oldbuf.length);
    }

    /**
     * Get the first message digest with the buffered data.
     */
    final MessageDigest getFirstDigest() {
        if (state != S3) {
            throw new RuntimeException(strings[0]);
        }
        return cloneDigest(firstDigest);
    }

    /**
     * Get the second message digest with the buffered data.
     */
    final MessageDigest getSecondDigest() {
        if (state != S3) {
            throw new RuntimeException(strings[4]);
        }
        return cloneDigest(secondDigest);
    }

    static private MessageDigest cloneDigest(MessageDigest digest) {
        try {
            return (MessageDigest)digest.clone();
        }
        catch (CloneNotSupportedException e) {
            throw new RuntimeException(strings[11], e);
        }
    }
    
    /**
     * Re-maps a digest algorithm name to the name used for the handshake log
     * digest. The name is upper-cased; names with a known prefix are rewritten.
     * 
     * @param digestAlg - The digest alg.
     * @return The digest algorithm name to use.
     */
    static private String normalizeAlgorithm(String digestAlg) {
        String sslDigestAlgUUc = digestAlg.toUpperCase(Locale.US);
    	
    	// A name that is only the 3-character prefix maps to a fixed name; otherwise a
    	// separator is inserted after the prefix when missing.
    	if (sslDigestAlgUUc.startsWith(strings[8])) { 
	        if (sslDigestAlgUUc.length() == 3) {
	        	return strings[7];
	        } else if (sslDigestAlgUUc.charAt(3) != '-') { 
	        	return strings[9] + sslDigestAlgUUc.substring(3);
	        } 
    	}
        return sslDigestAlgUUc;
    }

    /**
     * Initialize a digest for the whole buffered handshake log. This only needs
     * to happen once.
     */
    final void initFinalDigest(String digestAlgorithm) {
        if (digestAlgorithm == null) {
            throw new RuntimeException(strings[5]);
        }
        if (finalDigest != null) {
            return;
        }
        digestAlgorithm = normalizeAlgorithm(digestAlgorithm);
        try {
            finalDigest = DigestFactory.getDigest(digestAlgorithm, 4);
        } catch (NoSuchAlgorithmException e) {
            throw new Error(e);
        }
        byte[] oldbuf = buffer.toByteArray();
        finalDigest.update(oldbuf);
    }

    /**
     * Return the buffered handshake log.
     */
    final byte[] getBufferedBytes() {
        return buffer.toByteArray();
    }
    
    /**
     * Compute the final digest
     */
    final byte[] computeFinalDigest() {
        try {
            return cloneDigest(finalDigest).digest();
        }
        catch (Exception e) {
            throw new Error(strings[10], e);
        }
    }
    
    private static final String[] strings;
    static {
        // XOR-decoded string table
        String[] things = new String[] { "", "", "", "", "", "", "", "", "", "", "", "" };
        for (int i = 0; i < things.length; i++) {
            char[] chars = things[i].toCharArray();
            for (int j = 0; j < chars.length; j++) {
                switch (j % 5) {
                    case 0: chars[j] ^= 123; break;
                    case 1: chars[j] ^= 35; break;
                    case 2: chars[j] ^= 118; break;
                    case 3: chars[j] ^= 7; break;
                    default: chars[j] ^= 121; break;
                }
            }
            things[i] = new String(chars).intern();
        }
        strings = things;
    }
}
