package com.ibm.security.jgss.mech.krb5;

import com.ibm.security.jgss.Debug;
import com.ibm.security.jgss.i18n.I18NException;
import com.ibm.security.krb5.EncryptedData;
import com.ibm.security.krb5.EncryptionKey;
import com.ibm.security.krb5.KrbException;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import org.ietf.jgss.GSSException;
import org.ietf.jgss.MessageProp;

// Wrap Token V2 used with the Kerberos Version 5 GSS-API mechanism.

class WrapToken2 extends KerberosToken {
    // Static fields

    // Length of the complete Wrap Token header.

    static final int BLOCK_SIZE = 16;

    private static final int CHECKSUM_SIZE = 16;

    // JGSS Debugging

    private Debug debug = new Debug();

    // Non-static local fields

    private byte[] token; // Token to be wrapped or unwrapped
    private int offset;   // Offset of payload in token
    private int tokenLength; // Length of payload in token
    private byte[] payload;  // Used for unwrapped token
    private boolean privacy = false;

    // NLS messages

    private static final String[] messages;

    static {
	// Message strings are stored masked and unmasked here.
	String[] masked = {
	    "", "", "", "", "", "", "", "", "", "",
	    "", "", "", "", "", "", "", "", "", "",
	    "", "", "", "", "", "", "", "", "", "",
	    "", "", "", "", ""
	};
	String[] decoded = new String[35];
	for (int n = 0; n < 35; n++) {
	    char[] chars = masked[n].toCharArray();
	    int index = 0;
	    do {
		int mask;
		switch (index % 5) {
		    case 0:
			mask = 55;
			break;
		    case 1:
			mask = 69;
			break;
		    case 2:
			mask = 86;
			break;
		    case 3:
			mask = 15;
			break;
		    default:
			mask = 33;
			break;
		}
		chars[index] = (char) (chars[index] ^ mask);
		index++;
	    } while (index < chars.length);
	    decoded[n] = new String(chars).intern();
	}
	messages = decoded;
    }

    // Construct a Wrap Token from the payload data specified.

    WrapToken2(int mechState, byte[] payload, int start, int payloadLen,
	       MessageProp msgProp, int sn, boolean init, EncryptionKey key,
	       byte[] checksum)
	throws GSSException {
	super(mechState, checksum, msgProp, sn, init, key);

	// Sanity check on input data

	if (payload == null) {
	    I18NException.throwGSSException(GSSException.FAILURE, 0,
					    messages[30]);
	}

	token = payload;
	offset = start;
	tokenLength = payloadLen;
	privacy = msgProp.getPrivacy();

	// Keep the caller's buffer only if the payload spans all of it;
	// otherwise work on a private copy of the payload.

	if (start != 0 || payload.length - start != payloadLen) {
	    // Make a copy

	    if ((payload.length - start) < payloadLen) {
		I18NException.throwGSSException(GSSException.FAILURE, 0,
						messages[31],
			 new Integer[] { new Integer(payload.length),
					 new Integer(start),
					 new Integer(payloadLen) } );
	    }

	    byte[] myToken = new byte[payloadLen];
	    System.arraycopy(payload, start, myToken, 0, payloadLen);

	    token = myToken;
	    offset = 0;
	}

	// Keep the unwrapped payload for getPayload

	if (mechState == 3) {
	    this.payload = new byte[tokenLength];
	    System.arraycopy(token, offset, this.payload, 0, tokenLength);
	}

	// If a header was passed, its flags tell whether the
	// unwrapped token was encrypted.

	if (checksum != null) {
	    flagBytes = checksum;

	    if ((flagBytes[0] & privacyFlag[0]) == privacyFlag[0]) {
		msgProp.setPrivacy(true);
	    } else {
		msgProp.setPrivacy(false);
	    }
	}

	privacy = msgProp.getPrivacy();
    }


    // Construct a Wrap Token from the bytes received over the wire.

    protected WrapToken2(int mechState, byte[] token, MessageProp msgProp,
			int sn, boolean init, EncryptionKey key)
	throws GSSException {
	super(mechState, token, msgProp, sn, init, key);
	this.token = token;

	// Set up privacy flag from the token flags.

	if (token != null) {
	    flagBytes = token;

	    if ((flagBytes[0] & privacyFlag[0]) == privacyFlag[0]) {
		msgProp.setPrivacy(true);
	    } else {
		msgProp.setPrivacy(false);
	    }
	}

	privacy = msgProp.getPrivacy();
    }

    @Override
    byte[] getPayload()
	throws GSSException {

	if (mechState == 3) {
	    return payload;
	}
	I18NException.throwGSSException(GSSException.FAILURE, 0,
					messages[34],
			     new Integer[] { new Integer(mechState) } );

	return null;
    }

    // Encrypt or sign the payload for this Wrap Token depending
    // on the privacy flag.

    @Override
    byte[] wrap()
	throws GSSException {

	// Sanity check on initiator/acceptor

	if (mechState != 1) {
	    I18NException.throwGSSException(GSSException.FAILURE, 0,
					    messages[12],
			     new Integer[] { new Integer(mechState) } );
	}

	try {
	    if (debug.on(6)) {
		debug.out(6,
			  messages[10] + tokenLength + messages[2] +
			  offset + messages[6]);
		debug.out(6, token);
	    }

	    ByteArrayOutputStream bufOut = new ByteArrayOutputStream();
	    byte[] hdr = buildHeader();

	    // Encode the sequence number that completes the header.

	    TokenCrypto tokenCrypto = new TokenCrypto();

	    byte[] rawChecksum = tokenCrypto.encodeSequenceNumber(seqNumber, initiator, key);

	    debug.out(10, messages[13]);

	    debug.out(10, rawChecksum);

	    // Combine Wrap Token header + encoded sequence number.

	    byte[] tmp = new byte[BLOCK_SIZE];
	    System.arraycopy(hdr, 0, tmp, 0, hdr.length);
	    System.arraycopy(rawChecksum, 0, tmp, hdr.length,
			     rawChecksum.length);
	    hdr = tmp;

	    byte[] signedToken = null;
	    byte[] encrypedToken = null;
	    int usage = initiator ? 24 : 22;

	    if (privacy) {
		if (debug.on(6)) {
		    debug.out(6, messages[5]);
		}

		// Token = token + header

		tmp = new byte[tokenLength + hdr.length];
		System.arraycopy(token, offset, tmp, 0, tokenLength);
		System.arraycopy(hdr, 0, tmp, tokenLength, hdr.length);
		EncryptedData encrypedData =
		    new  EncryptedData(key, tmp, null, usage);

		// Encryted Data.

		encrypedToken = encrypedData.getBytes();
	    } else {
		if (debug.on(6)) {
		    debug.out(6, messages[4]);
		}

		signedToken = computeChecksum(hdr, token, offset,
					   tokenLength, usage, key);

		// Store the checksum length in the header

		hdr[4] = (byte) (signedToken.length >>> 8);
		hdr[5] = (byte) (signedToken.length);
	    } // if privacy

	    // Append header to token.

	    bufOut.write(hdr);

	    // Now append encrypted or signed token data.

	    if (encrypedToken == null) {
		bufOut.write(token);
		bufOut.write(signedToken);
	    } else {
		bufOut.write(encrypedToken);
	    }

	    if (debug.on(6)) {
		debug.out(6, messages[0]);
		debug.out(6, hdr);
		debug.out(6, messages[11]);
		debug.out(6, signedToken);
		debug.out(6, messages[3]);
		debug.out(6, (encrypedToken != null) ? encrypedToken : token);
        debug.out(6, messages[7]);
        debug.out(6, messages[1] + usage);
	    }

	    return bufOut.toByteArray();
	} catch (GSSException e) {
	    throw e;
	} catch (KrbException ke) {
	    I18NException.throwGSSException(GSSException.FAILURE,
				ke.returnCode(), messages[9],
                 new String[] { ke.toString() } );
	} catch (Exception e) {
	    I18NException.throwGSSException(GSSException.FAILURE, 0,
				messages[8],
                 new String[] { e.toString() } );
	}

	return null;
    }


    // Decrypt or verify the payload data contained within this WrapToken2.

    @Override
    UnwrapResult unwrap()
	throws GSSException {

	// Sanity check on initiator/acceptor

	if (mechState != 2) {
	    I18NException.throwGSSException(GSSException.FAILURE, 0,
					    messages[32],
			     new Integer[] { new Integer(mechState) } );
	}

	if (debug.on(10)) {
	    debug.out(10, messages[33]);
	    debug.out(10, token);
	}

	return decrypt(token);
    }

    // Takes as input the raw bytes of this Wrap Token and
    // returns the unwrapped Wrap Token.

    protected UnwrapResult decrypt(byte[] tokenBuffer)
	throws GSSException {

	try {
	    ParsedToken wrapToken = parseToken(tokenBuffer);

	    debug.out(10, messages[15]);

	    EncryptedData encryptedData = null;
	    byte[] header = wrapToken.getTokenHeader();
	    byte[] rawPayload = wrapToken.getData();
	    int usage = initiator ? 22 : 24;

	    privacy = wrapToken.hasPrivacy();

	    byte[] rawInputChecksum   = null;
	    byte[] unwrappedPayload   = null;
	    byte[] rawCalculatedCksum = null;

	    if (!privacy) {
		if (debug.on(10)) {
		    debug.out(10, messages[18]);
		}

		// Extract payload and checksum and calculate checksum

		rawInputChecksum = new byte[12];
		int payloadLen = rawPayload.length - 12;
		unwrappedPayload = new byte[payloadLen];

		// Separate unwrapped payload and checksum from raw payload.

		System.arraycopy(rawPayload, 0, unwrappedPayload, 0, payloadLen);
		System.arraycopy(rawPayload, payloadLen, rawInputChecksum, 0,
				 12);

		// Calculate the expected checksum over the unwrapped
		// payload; it must equal the checksum carried in the
		// token for the Wrap Token to be verified.

		rawCalculatedCksum = computeChecksum(wrapToken.getChecksumHeader(),
					  unwrappedPayload, 0, payloadLen,
					  usage, key);

		if (debug.on(10)) {
		    debug.out(10, messages[27] +
			Thread.currentThread().getName() + messages[14]);
		    debug.out(10, messages[22]);
		    debug.out(10, wrapToken.getChecksumHeader());
		    debug.out(10, messages[28]);
		    debug.out(10, unwrappedPayload);
		    debug.out(10, messages[20]);
		    debug.out(10, rawCalculatedCksum);
		    debug.out(10, messages[19] +
			offset + messages[16] + tokenLength);
		    debug.out(10, messages[21]);
                    debug.out(10, messages[23] + usage);
		}

		// Check that we have a checksum of the correct size

		if (wrapToken.getChecksumLength() != rawCalculatedCksum.length) {
		    I18NException.throwGSSException(GSSException.BAD_MIC, 0,
						  messages[26]);
		}

		// Check that the checksums match

		if (!Arrays.equals(rawCalculatedCksum, rawInputChecksum)) {
		    if (debug.on(10)) {
			debug.out(10, messages[24]);
			debug.out(10, rawInputChecksum);
			debug.out(10, rawCalculatedCksum);
		    }
		    I18NException.throwGSSException(GSSException.BAD_MIC, 0,
						  messages[29]);
		}
	    } else { // privacy
		// Decrypt the payload using the key of the current
		// context.

		com.ibm.security.krb5.internal.crypto.CryptoEngine crypt =
		    new com.ibm.security.krb5.internal.crypto.CryptoEngine();

		crypt.decrypt(rawPayload, key.getBytes(),
			null, usage);

		byte[] afterDecrypt = crypt.decryptedData(null);

		// Drop the 16-byte header copy that follows the payload
		// in the plain text.

		unwrappedPayload = new byte[afterDecrypt.length - 16];

		System.arraycopy(afterDecrypt, 0, unwrappedPayload, 0,
			unwrappedPayload.length);
	    } // if privacy

	    if (debug.on()) {
		debug.out(10, messages[17]);
	    }

	    // Calculate the sequence number from the wrap token.

	    TokenCrypto tc = new TokenCrypto();

	    int sequenceNumber =
		tc.decodeSequenceNumber(wrapToken.getEncryptedSeqNumber(), initiator, key);

	    // Construct a MessageProp for the unwrapped token.

	    MessageProp outProp = new MessageProp(this.privacy);

	    return new WrapToken2(3, unwrappedPayload, 0, unwrappedPayload.length,
			       outProp, sequenceNumber, initiator, key, header);
	} catch (GSSException e) {
	    throw e;
	} catch (Exception e) {
	    I18NException.throwGSSException(GSSException.FAILURE, 0,
			   messages[25],
                 new String[] { e.toString() } );
	}

	return null;
    }
}
