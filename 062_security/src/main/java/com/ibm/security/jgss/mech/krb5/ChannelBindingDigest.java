package com.ibm.security.jgss.mech.krb5;

import com.ibm.security.jgss.Debug;
import com.ibm.security.jgss.i18n.I18NException;
import com.ibm.security.krb5.internal.HostAddress;

import java.io.ByteArrayOutputStream;
import java.net.InetAddress;
import java.security.MessageDigest;
import java.util.Arrays;

import org.ietf.jgss.ChannelBinding;
import org.ietf.jgss.GSSException;

class ChannelBindingDigest extends ChannelBinding {

    // Byte array containing the concatenated Application Data
    private byte[] bindingBytes = null;

    // 16 byte digest of the bindingBytes.
    private byte[] digest = null;

    // Encapsulate the initiator host from the incoming ChannelBinding
    HostAddress initiatorHost = null;

    // Encapsulate the acceptor host from the incoming ChannelBinding
    HostAddress acceptorHost = null;

    // Byte array containing the application data
    byte[] applicationData = null;

    // Byte array containing four 0 bytes, this 4 byte sequence is used to
    // indicate a null Initiator or Acceptor host in the ChannelBinding field
    // or null application data in the ChannelBinding.
    static final byte[] zeroAddress = { (byte) 0, (byte) 0, (byte) 0, (byte) 0 };

    private static Debug debug = new Debug();

    //
    // Encoded strings, decoded when the class is initialized.
    //
    private static final String[] messages = new String[] {
            decode(""),
            decode(""),
            decode(""),
            decode(""),
            decode(""),
            decode(""),
            decode(""),
            decode("")
    };

    private static String decode(String encoded) {
        char[] chars = encoded.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            int key;
            switch (i % 5) {
                case 0:
                    key = 42;
                    break;
                case 1:
                    key = 66;
                    break;
                case 2:
                    key = 98;
                    break;
                case 3:
                    key = 106;
                    break;
                default:
                    key = 109;
                    break;
            }
            chars[i] = (char) (chars[i] ^ key);
        }
        return new String(chars).intern();
    }

    /**
     * Creates a ChannelBindingDigest instance
     * @param cb the incoming ChannelBinding
     */
    ChannelBindingDigest(ChannelBinding cb) {
        super(cb.getInitiatorAddress(),
                cb.getAcceptorAddress(),
                cb.getApplicationData());

        InetAddress initAddr = cb.getInitiatorAddress();
        InetAddress acceptAddr = cb.getAcceptorAddress();
        byte[] appData = cb.getApplicationData();
        if (initAddr != null) {
            initiatorHost = new HostAddress(initAddr);
        }
        if (acceptAddr != null) {
            acceptorHost = new HostAddress(acceptAddr);
        }
        if (appData != null) {
            applicationData = new byte[appData.length];
            System.arraycopy(appData, 0, applicationData, 0, appData.length);
        }
    }

    /**
     * Serializes the ChannelBinding. The initiator and acceptor address type
     * and length are converted to integers. The other fields
     * containing the addresses and the application data are copied directly into the
     * output stream, and four zero bytes are written where the fields are null.
     * The format of the serialized ChannelBinding is the following:
     *
     * uint32:  addrType of the initiator address(from InetAddress)
     * uint32:  length of the initiator address
     * octets:  initiator address (from InetAddress)
     * uint32:  addrType of the acceptor address (from InetAddress)
     * uint32:  length of the acceptor address
     * octets:  acceptor address (from InetAddress)
     * uint32:  length of the application data
     * octets:  application data
     *
     * @return a byte array containing the serialized ChannelBinding
     *
     */
    byte[] serialize() {

        byte[] temp;
        ByteArrayOutputStream baos = new ByteArrayOutputStream();

        // Get the hostAddress and addrType from the InetAddress and write
        // them to the stream as integers.
        if (initiatorHost != null) {
            temp = UnwrapResult.intToBytes(initiatorHost.addrType);
            baos.write(temp, 0, temp.length);
            if (initiatorHost.address != null) {
                temp = UnwrapResult.intToBytes(initiatorHost.address.length);
                baos.write(temp, 0, temp.length);
                baos.write(initiatorHost.address, 0, initiatorHost.address.length);
            } else {
                baos.write(zeroAddress, 0, zeroAddress.length);
            }
        } else {
            baos.write(zeroAddress, 0, zeroAddress.length);
            baos.write(zeroAddress, 0, zeroAddress.length);
        }
        if (acceptorHost != null) {
            temp = UnwrapResult.intToBytes(acceptorHost.addrType);
            baos.write(temp, 0, temp.length);
            if (acceptorHost.address != null) {
                temp = UnwrapResult.intToBytes(acceptorHost.address.length);
                baos.write(temp, 0, temp.length);
                baos.write(acceptorHost.address, 0, acceptorHost.address.length);
            } else {
                baos.write(zeroAddress, 0, zeroAddress.length);
            }
        } else {
            baos.write(zeroAddress, 0, zeroAddress.length);
            baos.write(zeroAddress, 0, zeroAddress.length);
        }
        if (applicationData != null) {
            temp = UnwrapResult.intToBytes(applicationData.length);
            baos.write(temp, 0, temp.length);
            baos.write(applicationData, 0, applicationData.length);
        } else {
            baos.write(zeroAddress, 0, zeroAddress.length);
        }

        bindingBytes = baos.toByteArray();
        debug.out(Debug.OPTS_CAT_MARSHAL, messages[1]);
        debug.out(Debug.OPTS_CAT_MARSHAL, bindingBytes);

        return bindingBytes;
    }

    /**
     *
     * @return the 16 byte digest of the serialized ChannelBinding.
     * The ChannelBinding must have been serialized before, then the digest of the
     * serialized byte array is created and returned.
     * @throws GSSException if the ChannelBinding has not been serialized or the
     * digest cannot be computed
     */
    byte[] computeDigest() throws GSSException {

        if (bindingBytes == null) {
            I18NException.throwGSSException(GSSException.UNAVAILABLE,
                    0,
                    messages[5]);
        }
        try {
            MessageDigest md = MessageDigest.getInstance(messages[4]);
            try {
                md.update(bindingBytes);
                digest = md.digest();
                if (digest.length != 16) {
                    digest = null;
                    I18NException.throwGSSException(GSSException.FAILURE,
                            0,
                            messages[7],
                            new Integer[]{
                                    new Integer(digest.length),
                                    new Integer(16)
                            });
                }
            } catch (GSSException e) {
                throw e;
            }
            debug.out(Debug.OPTS_CAT_MARSHAL, messages[3]);
            debug.out(Debug.OPTS_CAT_MARSHAL, digest);

            return digest;
        } catch (GSSException e) {
            throw e;
        } catch (Exception e) {
            I18NException.throwGSSException(GSSException.FAILURE,
                    0,
                    messages[6],
                    new String[]{e.toString()});
        }
        return null;
    }

    /**
     *
     * @return a 16 byte array with all zero bytes.
     */
    static byte[] emptyDigest() {
        byte[] emptyDigest = new byte[16];
        for (int i = 0; i < emptyDigest.length; i++)
            emptyDigest[i] = (byte) 0;
        debug.out(Debug.OPTS_CAT_MARSHAL, messages[2]);
        return emptyDigest;
    }

    /**
     * Compute our own digest and compare to the peer's digest.
     *
     * @param peerDigest the digest provided by the peer.
     * @return whether the peer's digest match our own locally computed digest
     * @throws GSSException if the peer's digest is null or our own digest
     * cannot be computed.
     */
    private boolean verify(byte[] peerDigest) throws GSSException {
        try {
            if (peerDigest == null)
                I18NException.throwGSSException(GSSException.FAILURE,
                        0,
                        messages[0]);
        } catch (GSSException e) {
            throw e;
        }
        if (bindingBytes == null)
            serialize();
        try {
          if (digest == null)
              computeDigest();
        } catch (GSSException e) {
            throw e;
        }
        return Arrays.equals(digest, peerDigest);
    }

    /**
     * Compares two channel binding digests.
     * @param localCB the local channel binding digest, or null
     * @param peerDigest the channel binding digest received from the peer
     * @return whether the two digests are equal, or true if there is no local channel binding
     * @throws GSSException if the digests cannot be compared
     */
    protected static boolean verifyBinding(ChannelBindingDigest localCB, byte[] peerDigest) throws GSSException {

        // No local channel binding, nothing to check.
        if (localCB == null) {
            return true;
        }

        return localCB.verify(peerDigest);

    }

    @Override
    public boolean equals(Object cb) {
        if (cb == null || !(cb instanceof ChannelBinding))
            return super.equals(cb);

        try {
            ChannelBindingDigest checkBinding = (ChannelBindingDigest) cb;
            if (!Arrays.equals(applicationData, checkBinding.applicationData)) {
                return false;
            }
            if (!(initiatorHost == null && checkBinding.initiatorHost == null) &&
                    !(initiatorHost != null && initiatorHost.equals(checkBinding.initiatorHost))) {
                return false;
            }
            if (!(acceptorHost == null && checkBinding.acceptorHost == null) &&
                    !(acceptorHost != null && acceptorHost.equals(checkBinding.acceptorHost))) {
                return false;
            }
            return true;
        } catch (Exception e) {}
        return false;

    }

    /**
     * Returns the initiator host address.
     */
    HostAddress getInitiatorHost() {
        return initiatorHost;
    }

}
