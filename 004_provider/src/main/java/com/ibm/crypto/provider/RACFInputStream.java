/*
 * Builds a keystore image in memory from a user's RACF key ring and then serves it as a plain byte
 * stream. The constructor does all the work. It primes a digest with the password via
 * createDigest, loads records through collectEntries and getEntry, and writes magic, version,
 * count and each entry through dos into baos in the header-comment layout. Because dos sits on a
 * DigestOutputStream, the digest appended last covers the password and everything before it.
 * Software private keys are re-encoded with KeyFactory and encrypted by KeyProtector2, and each
 * key entry's chain is rebuilt from certificates in the same ring. The read methods share only ba
 * and the cursor current, and the stream cannot be marked or reset.
 */
package com.ibm.crypto.provider;

import com.ibm.misc.Debug;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.security.DigestOutputStream;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.TrustAnchor;
import java.security.cert.X509Certificate;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.ArrayList;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

/*-----------------------------------------------------------------
*                                                                *
* Description: keystore stream built from the RACF key rings     *
*                                                                *
*      MAGIC int (0xCECECACF)                                    *
*      Version int (2)                                           *
*      Entry count int                                           *
*      Each entry is one of:                                     *
*      Hardware key entry                                        *
*           Entry type int (1)                                   *
*           Alias string                                         *
*           Certificate owner string                             *
*           Creation date in ms                                  *
*           Encrypted token length int                           *
*           Encrypted token                                      *
*           count int : How many certs in the chain              *
*           The certificate chain                                *
*                type of cert    string                          *
*                length of encoded cert int                      *
*                encoded cert                                    *
*                ...Other certs in the chain                     *
*      Trusted cert entry                                        *
*           Entry type int (2)                                   *
*           Alias string                                         *
*           Certificate owner string                             *
*           Creation date in ms                                  *
*           type of cert    string                               *
*           length of encoded cert int                           *
*           encoded cert                                         *
*      Digest over the password and all of the above             *
*                                                                *
*---------------------------------------------------------------*/
public class RACFInputStream extends InputStream {
    /**
     * Signed decimal form of the 0xCECECACF magic in the header comment: that hex value is above
     * Integer.MAX_VALUE, and 0xCECECACF minus 2^32 gives -825308465, so writeInt emits the bytes
     * CE CE CA CF.
     */
    private static final int JCERACFKS_MAGIC    = -825308465;
    /**
     * Written right after the magic, so it is the second int a reader of the stream sees.
     */
    private static final int VERSION_2          = 2;
    /**
     * Entries returned by collectEntries, each a HWKeyEntry or TrustedCertEntry; the constructor
     * writes its size as the entry count before writing the entries themselves.
     */
    Vector entries      = null;
    /**
     * Collects the serialized keystore; dos writes into it and its content is copied once into ba.
     */
    ByteArrayOutputStream baos = null;
    /**
     * Writes the big-endian ints, longs and modified-UTF-8 strings of the layout; wrapped around a
     * DigestOutputStream, so each byte written also updates the digest.
     */
    DataOutputStream dos = null;
    /**
     * Complete serialized keystore served by the read methods; it is non-null on every instance
     * that finished construction, because the constructor throws when it is still null.
     */
    byte[] ba = null;
    /**
     * Read cursor into ba; both read methods keep it between 0 and ba.length, and available()
     * reports ba.length minus this value.
     */
    int current = 0;
    /**
     * Created and given tracing in the constructor; collectEntries queries RACF through its own
     * separate instance.
     */
    RACF racf = null;
    /**
     * Certificate factory from the IBMJCE provider that getEntry uses to parse each record's
     * certificate bytes; the constructor sets it before collectEntries runs.
     */
    CertificateFactory cf = null;

    /**
     * Trace sink; when it is null every trace call in the class is skipped, because each call site
     * tests it first.
     */
    private static Debug debug;
    private static String className;
    /**
     * Table of message texts, a property name and algorithm and charset names, filled once at
     * class load and indexed by every other method.
     */
    private static final String[] strings;

    static {
        String[] encoded = {
            "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "", "",
            "", ""
        };
        // Decodes in table order, so strings[i] always pairs with encoded[i].
        strings = new String[encoded.length];
        for (int i = 0; i < encoded.length; i++) {
            strings[i] = decode(encoded[i]);
        }
        // Set after the table is filled; every method reads debug and className on each call to
        // decide whether and under what name to trace.
        debug = Debug.getInstance(decode(""));
        className = decode("");
    }

    // XORs each character with a repeating five-value key
    private static String decode(String s) {
        // Works on a copy of the characters, and the key depends only on position i % 5, so index
        // 7 uses the key for position 2, which is 115; since XOR undoes itself, decoding an output
        // again gives back the input.
        char[] chars = s.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            int key;
            switch (i % 5) {
                case 0:
                    key = 36;
                    break;
                case 1:
                    key = 28;
                    break;
                case 2:
                    key = 115;
                    break;
                case 3:
                    key = 36;
                    break;
                default:
                    key = 12;
                    break;
            }
            chars[i] = (char) (chars[i] ^ key);
        }
        // Interning makes equal decoded texts share one String instance.
        return new String(chars).intern();
    }

    /**
     * userName is upper-cased before the RACF lookup; racfPWUnspecified goes to the RACF record
     * query and must be non-null or construction ends in IOException; password protects the
     * software keys and primes the digest, with a table default when it is null.
     */
    public RACFInputStream(String userName, String racfPWUnspecified,
                           char[] password) throws IOException {
        if (debug != null) {
            Object[] args = new Object [3];
            args[0] = userName;
            // passwords are masked in the trace
            args[1] = racfPWUnspecified == null ? null : "********";
            args[2] = password == null ? null : "********";
            debug.entry(16384L, className, strings[14], args);
        }

        try {
            // Construction is refused with the unchecked UnsupportedOperationException unless the
            // system property named by strings[15] equals strings[1]; this happens before any
            // field is set.
            if (!(System.getProperty(strings[15]).equals(strings[1]))) {
                throw new UnsupportedOperationException (strings[5]);      
            }
        } catch (Exception e) {
            throw e;
        }

        // local variables
        char[]         targetPW    = null;
        MessageDigest  digest      = null;

        // Work on a copy of the password, or on the default one
        if (password == null) {
            // A null password falls back to a fixed table value, so targetPW is non-null for the
            // rest of the constructor.
            targetPW = strings[2].toCharArray();
        } else {
            // The copy is what createDigest and collectEntries receive, so the caller's array is
            // not touched by them.
            targetPW = password.clone();
        }

        if (userName != null) {
            // Upper-casing uses the default locale and happens before the RACF query, so a
            // mixed-case id is looked up in upper case.
            userName = userName.toUpperCase();
        }
        try{
            // With a null RACF password nothing is built, ba stays null and the check after this
            // block throws IOException.
            if (racfPWUnspecified != null) {
                baos = new ByteArrayOutputStream();
            
                // Get a message digest of the password and wrap a DigestOutputStream around baos
                if (targetPW != null) {
                    try {
                        // The digest must exist before dos is built so the DigestOutputStream can
                        // wrap it; a missing algorithm or charset becomes an IOException carrying
                        // only the message.
                        digest = createDigest(targetPW);
                    } catch (Exception e) {
                        if (debug != null) {
                            debug.exception(16384L, className, strings[4], e);
                        }
                        throw new IOException(e.getMessage());
                    }
                }

                try {
                    // Must be ready before collectEntries, because getEntry parses every record's
                    // certificate with it; a failure here is wrapped with its cause.
                    cf = CertificateFactory.getInstance(strings[3], IBMJCE.getInstance());
                } catch (Exception e) {
                    if (debug != null) {
                        debug.exception(16384L, className, strings[6], e);
                    }
                    throw new IOException(e.getMessage(), e);
                }

                if (targetPW != null) {
                    // From here each byte written through dos also updates the digest primed with
                    // the password and fixed string, so the final value covers those, the header
                    // and all entries in write order.
                    dos = new DataOutputStream(new DigestOutputStream(baos, digest));
                } else {
                    dos = new DataOutputStream(baos);
                }

                // Now, create a RACF instance to load the RACF data
                racf = new RACF();
                if (debug != null) {
                    // The RACF instance traces exactly when this class does.
                    racf.setDebug(true);
                }
                // Go load the data...
                entries = collectEntries(userName, racfPWUnspecified,
                                           targetPW);
                // Output the magic #, version and number of entries.
                dos.writeInt(JCERACFKS_MAGIC);
                // The header is written only after collectEntries returns, because the count must
                // be known first; magic, version and count are three big-endian ints, 12 bytes in
                // front of the first entry.
                dos.writeInt(VERSION_2);
                dos.writeInt(entries.size());

                try{
                    // Write out user's keys.
                    int i = 0;
                    Object tmpEntry;
                    // Entries go out in vector order; collectEntries adds only the two types
                    // handled here, so the count written above matches the entries written below.
                    for (i = 0; i < entries.size(); i++) {
                        tmpEntry = entries.elementAt(i);
                        if (tmpEntry instanceof HWKeyEntry) {
                            HWKeyEntry hwENTRY = (HWKeyEntry)tmpEntry;
                            String alias = hwENTRY.alias;
                            String orig = hwENTRY.certOwner;
                            // hardware key entry
                            dos.writeInt(1);
                            // writeUTF writes a two-byte length and then modified UTF-8, and
                            // throws UTFDataFormatException above 65535 encoded bytes, which the
                            // catch below turns into IOException.
                            dos.writeUTF(alias);
                            dos.writeUTF(orig);
                            // Creation time as eight bytes of milliseconds since the epoch.
                            dos.writeLong(hwENTRY.date.getTime());
                            byte[] encToken3 = hwENTRY.encToken;
                            int encToken3Length = encToken3.length;
                            // The length comes before the token so a reader knows how many bytes
                            // to take.
                            dos.writeInt(encToken3Length);
                            dos.write(encToken3);
                            // A null chain is written as a count of 0 followed by no certificates.
                            int chainLength = hwENTRY.chain == null ? 0 : hwENTRY.chain.length;
                            dos.writeInt(chainLength);
                            // Each certificate is written as type string, encoded length and
                            // encoded bytes, the same three fields a trusted entry uses.
                            for (int j = 0; j < chainLength; j++) {
                                byte[] encoded = hwENTRY.chain[j].getEncoded();
                                dos.writeUTF(hwENTRY.chain[j].getType());
                                dos.writeInt(encoded.length);
                                dos.write(encoded);
                            }
                        } else if (tmpEntry instanceof TrustedCertEntry) {
                            TrustedCertEntry tcENTRY = (TrustedCertEntry)tmpEntry;
                            String alias = tcENTRY.alias;
                            String orig = tcENTRY.certOwner;
                            // trusted certificate entry
                            dos.writeInt(2);
                            dos.writeUTF(alias);
                            dos.writeUTF(orig);
                            dos.writeLong(tcENTRY.date.getTime());
                            // A trusted entry carries one certificate and no count field, unlike
                            // the chain of a key entry.
                            byte[] encoded = tcENTRY.cert.getEncoded();
                            dos.writeUTF(tcENTRY.cert.getType());
                            dos.writeInt(encoded.length);
                            dos.write(encoded);
                        }
                    }

                    // The digest is finished after the last entry byte and before its own bytes
                    // are written, so the stored value covers everything in front of it and closes
                    // the stream.
                    if (targetPW != null) {
                        byte [] fMAC = digest.digest();
                        dos.write(fMAC);
                    }
                
                    // Pushes any bytes still held by the wrapping streams into baos before the
                    // snapshot.
                    dos.flush();
                    // toByteArray returns a copy, so ba holds exactly the bytes written up to this
                    // point.
                    ba = baos.toByteArray();

                } catch (Exception e1) {
                    // Any failure while writing, including certificate encoding errors, is printed
                    // to standard error and rethrown as IOException with the cause attached.
                    e1.printStackTrace();
                    if (debug != null) {
                            String o=strings[8]+e1.toString()+strings[9];
                            debug.text(16384L,className,strings[12], o);
                    }
                    throw new IOException(e1.toString(), e1);
                }
            }
            // ba is null here only when no RACF password was given, since every other path either
            // set it or threw.
            if (ba == null) {
                if (debug != null) {
                    debug.text(16384L,className,strings[10], strings[11]);
                }
                throw new IOException( strings[7]);
            }
            if (debug != null) {
                debug.exit(16384L, className, strings[13]);
            }
        } catch (Exception ex) { throw ex; }
    }

    // Reads into the whole of b
    public int read(byte[] b) throws IOException {
        if (debug != null) {
            Object[] args = new Object [1];
            args[0] = b;
            debug.entry(16384L,className,strings[129],args);
        }                   
        // Delegates with offset 0 and b.length, so the rules of the three-argument read apply, and
        // a null array throws NullPointerException here.
        return read(b, 0, b.length);
    }


    /* Description: read
     *
     *
     * Read the stream.
     *
     * This method just copies the bytes into a buffer from the local
     * byte array.
     *
     *  IN  parm1 :  A byte array to hold the data.
     *  IN  parm2 :  Offset of where to start in b[]
     *  IN  parm3 :  Maximum length to read
     *  OUT       :  The method returns the number of bytes actually read.
     *               -1 if the end of the stream has been reached.
     *
     * 
     * THROWS the following exceptions
     *      IOException -- Thrown if an I/O error occurs
     */
    public int read(byte[] b, int off, int len) throws IOException {
        if (debug != null) {
            Object[] args = new Object [3];
            args[0] = b;
            args[1] = new Integer(off);
            args[2] = new Integer(len);
            debug.entry(16384L,className,strings[90],args);
        }                   
        // An array shorter than len gets -1 before any copy; off is not in this check, and when
        // off plus len exceeds b.length, System.arraycopy throws IndexOutOfBoundsException.
        if (b.length < len) return -1;

        // end of stream, or fewer bytes left than asked for
        int remaining = ba.length - current;
        // A request of 0 bytes at the end returns 0 as InputStream requires; only a positive
        // request at the end yields -1.
        if (remaining <= 0 && len > 0) return -1;
        // Example: ba.length 100, current 90 and len 32 give remaining 10, so 10 bytes are copied,
        // current becomes 100 and 10 is returned; the next call returns -1.
        if (len > remaining) len = remaining;

        System.arraycopy(ba, current, b, off, len);
        current += len;

        if (debug != null) {
            debug.exit(16384L,className,strings[89], len);
        }                   
        return len;
    }

    // Returns the next byte, or -1 at the end of the stream
    public int read() throws IOException {
        if (debug != null) debug.entry(16384L,className,strings[127]);

        int ret = 0;
        if (ba.length <= current) return -1; // end of stream
        // Masking maps the signed byte to 0..255, so the byte 0xFF comes back as 255 and cannot be
        // mistaken for the -1 end marker.
        ret = ((int) ba[current]) & 0xFF;
        current++;

        if (debug != null) {
            debug.exit(16384L,className,strings[128], ret);
        }
        return ret;
    }

    // Number of bytes not yet read
    public int available() {
        // Never negative, because both read methods stop current at ba.length; it is the whole
        // rest of the keystore, since all of it is already in memory.
        return ba.length - current;
    }

    public boolean markSupported() {
        // Matches a mark that does nothing and a reset that always throws.
        return false;
    }

    public void close() throws IOException {
        // Closing a ByteArrayOutputStream has no effect, so ba stays readable after close and the
        // method does not fail.
        baos.close();
    }

    /**
     * Ignored, because the position can never be restored.
     */
    public synchronized void mark(int readlimit) {
    }

    public synchronized void reset() throws IOException {
        // Always throws, so a caller needing to reread must buffer the stream itself.
        throw new IOException(strings[0]);
    }


    /* Description: collectEntries
     * 
     *
     * This method loads the key ring entries from RACF.
     *
     *  IN  parm1 :  The user id
     *  IN  parm2 :  The RACF password of the userid.
     *  IN  parm3 :  The password on the keystore.
     *  OUT       :  A vector of entries
     * 
     * THROWS the following exceptions
     *      IOException -- Thrown if an I/O error occurs
     */
    private Vector collectEntries(String userName,
                                   String pass,
                                   char[] password)
                                 throws IOException {
        // local 
        Vector          vRetEntries     = new Vector();   // what to return
        // Holds entries from getEntry before chain building; they pass into vRetEntries in the
        // same order.
        Vector          vTmpEntries     = new Vector();
        Hashtable       racfHashtable   = null;

        if (debug != null) {
            Object[] o = new Object[2];
            o[0] = userName;
            // the RACF password is masked in the trace
            o[1] = pass == null ? null : "********";
            debug.entry(16384L,className,strings[120],o);
        }

        // A fresh RACF instance, separate from the racf field set by the constructor.
        RACF            localRacf       = new RACF();

        int         ret         = 0;

        try {
            // The query takes the upper-cased user id, a fixed table value and the RACF password;
            // any failure, checked or not, becomes an IOException with only its message.
            ret = localRacf.getRecords(userName, strings[123], pass);
        } catch (Exception e1) {
            if (debug != null) {
                    debug.exception(16384L, className, strings[117], e1);
            }
            throw new IOException(e1.getMessage());
        }
            
        // Load the on-card keys...
        if (ret <= 8) {
            // Records are read only when the query returned 8 or less; a larger return code leaves
            // vTmpEntries empty, so the keystore is built with zero entries instead of failing.
            racfHashtable = localRacf.getRACFHashtable();
            // Hashtable enumeration order is unspecified, so the order of entries in the
            // serialized keystore follows the table, not any order in the key ring.
            Enumeration en = racfHashtable.keys();
            while (en.hasMoreElements()) {
                String curString = (String)en.nextElement();
                if (debug != null) 
                    debug.text(16384L, className, strings[98],
                        strings[110] + curString);
                // getEntry returns null for a missing record, a record without a certificate and
                // the skipped key types; an IOException it throws is not caught in this loop and
                // fails the whole load, so one rejected record aborts construction.
                Object tempObject = getEntry(racfHashtable, curString,
                                             password);
                if (tempObject != null) {
                    vTmpEntries.addElement(tempObject);
                } else {
                    if (debug != null) 
                        debug.text(16384L, className, strings[116],
                        strings[113] + curString +
                        strings[106]);
                }
            }
        }

        try {
            // Pool of candidate certificates for chain building: the own certificate of every key
            // entry and every trusted certificate.
            ArrayList localList = new ArrayList();
            HashSet anchors = new HashSet();

            // Collect the certificates of all entries; trusted ones
            // also become anchors
            for (Enumeration e = vTmpEntries.elements(); e.hasMoreElements();) {
                Object o = e.nextElement();
                if (o instanceof HWKeyEntry) {
                    if (debug != null) {
                        debug.text(16384L, className, strings[91],
                            strings[114] +
                            ((HWKeyEntry) o).chain[0].getClass().getName());
                        debug.text(16384L, className, strings[112],
                            strings[121] +
                            ((HWKeyEntry) o).alias);
                    }
                    // chain[0] is the entry's own certificate, which getEntry sets as the only
                    // element of a one-element chain.
                    localList.add(((HWKeyEntry) o).chain[0]);
                } else if (o instanceof TrustedCertEntry) {
                    if (debug != null) {
                        debug.text(16384L, className, strings[125],
                            strings[107] +
                            ((TrustedCertEntry) o).cert.getClass().getName());
                        debug.text(16384L, className, strings[124],
                            strings[100] +
                            ((TrustedCertEntry) o).alias);
                    }
                    anchors.add(new TrustAnchor(((TrustedCertEntry) o).cert, null));
                    localList.add(((TrustedCertEntry) o).cert);
                }
            }

            // Build valid cert chains for each of the RACF entries...
            for (Enumeration e = vTmpEntries.elements(); e.hasMoreElements();) {
                Object o = e.nextElement();
                if (o instanceof HWKeyEntry) {
                    if (debug != null) debug.text(16384L, className, strings[102],
                        strings[94] +
                        ((HWKeyEntry) o).alias);
                    try {
                        // Building starts from the entry's own certificate and searches the pool
                        // gathered in the first pass.
                        X509Certificate rcert = ((HWKeyEntry) o).chain[0];
                        CertificateChainBuilder ccb =
                            new CertificateChainBuilder();
                        ccb.build(rcert, localList);
                        if (ccb != null) {
                            if (o instanceof HWKeyEntry) {
                                // The new chain is the built path followed by the root, so a path
                                // of two certificates gives a chain of three with the root last.
                                List l = ccb.getPath();
                                int i = 0;
                                ((HWKeyEntry) o).chain =
                                    new X509Certificate[l.size()+1];
                                for (Iterator it = l.iterator();
                                     it.hasNext();) {
                                    ((HWKeyEntry) o).chain[i++] = (X509Certificate)it.next();
                                }
                                ((HWKeyEntry) o).chain[i] =
                                    (X509Certificate)ccb.getRootCertificate();
                            }
                            if (debug != null) debug.text(16384L, className,
                                               strings[115], strings[96] +
                                          ((HWKeyEntry) o).alias);
                        } else {
                            if (debug != null)
                                debug.text(16384L, className,
                                            strings[99], strings[118] +
                                ((HWKeyEntry) o).alias);
                        }
                        // The entry is kept whatever the builder found.
                        vRetEntries.addElement(o);
                    } catch (CertificateException e2) {
                        if (debug != null) {
                            debug.exception(
                                16384L, className, strings[126], e2);
                            debug.text(16384L, className, strings[111],
                                strings[103] +
                                e2.getMessage());
                        }
                        if (debug != null) debug.text(16384L, className,
                                           strings[104], strings[109] +
                                  ((HWKeyEntry) o).alias);
                        // On CertificateException the entry is still returned; when build threw,
                        // the entry keeps the one-certificate chain from getEntry.
                        vRetEntries.addElement(o);
                    }
                } else if (o instanceof TrustedCertEntry) {
                    if (debug != null)
                        debug.text(16384L, className, strings[101],
                        strings[108] +
                        ((TrustedCertEntry) o).alias);
                    // Trusted certificate entries pass through unchanged.
                    vRetEntries.addElement(o);
                }
            }
        } catch (InvalidAlgorithmParameterException iape) {
            if (debug != null) {
                    debug.exception(16384L, className,
                    strings[97], iape);
                    debug.text(16384L, className,
                strings[92], strings[93]);
            }
            // InvalidAlgorithmParameterException fails the whole load with a fixed message and the
            // cause; any other exception in chain building is wrapped with its own message.
            throw new IOException(strings[95], iape);
        } catch (Exception e) {
            if (debug != null) {
                debug.exception(
                    16384L, className, strings[119], e);
                debug.text(16384L, className, strings[105], e.getMessage());
            }
            throw new IOException(e.getMessage(), e);
        }

        if (debug != null) {
            debug.exit(16384L,className,strings[122],vRetEntries);
        }
        // Holds only HWKeyEntry and TrustedCertEntry objects, which the constructor depends on
        // when writing the entry count and entries.
        return vRetEntries;
    }

    /**
     * Formats buffer as a hex dump: a header with the byte count, then the hexadecimal value of
     * each byte, a space after each group of four, and after every sixteenth byte those sixteen
     * bytes decoded as text with the charset named by strings[136].
     */
    public String x2c(byte[] buffer) {
        StringBuffer sbuffer= new StringBuffer(100+buffer.length);
        String duh=strings[139];

        sbuffer.append(strings[140]+buffer.length+strings[135]);

        for (int i=0; i<buffer.length; i++) {
            // Byte.intValue sign-extends, so the mask brings negative bytes back to 0..255; for
            // example -1 becomes 255 and prints as ff.
            int b = new Byte(buffer[i]).intValue();
            b &= 0xFF;
            try{
                if ( b < 0x10 ) sbuffer.append("");
            } catch (Exception e) {
                throw e;
            }
            sbuffer.append(Integer.toHexString(b));

            try{
                // True for i equal to 15, 31, 47 and so on, and the text then covers bytes i-15
                // through i.
                if ( (1+i%16) == 16) {
                    sbuffer.append(strings[141] + 
                    new String(buffer, i-15, 16, strings[136])+
                    strings[137]);
                } else {
                    try {
                        // Last byte of a partial line: padding is taken from strings[139] starting
                        // at (i%16)*2 + (i%16)/4, then the leftover bytes are shown as text; for a
                        // 20-byte buffer, i = 19 gives i%16 = 3, offset 6 and text of bytes 16 to
                        // 19.
                        if ( (1+i) == buffer.length) {
                            sbuffer.append(duh.substring( (i%16) *2+(i%16/4)));
                            sbuffer.append(new String(buffer,i-i%16,1+i%16, strings[134])+ 
                            strings[133]);
                            continue;
                        }
                    } catch (Exception e) {
                        throw e;
                    }

                    try{
                        // Spaces after indexes 3, 7 and 11 within a line; index 15 never reaches
                        // here because the sixteenth-byte branch runs instead.
                        if ( (1+i) % 4 == 0) {
                            sbuffer.append(" ");
                        }
                    } catch (Exception e) {
                        throw e;
                    }
                }
            } catch (Exception e) {
                // A failure while formatting one byte, such as an unknown charset name, is traced
                // and the loop continues with the next byte, so the result can lack some text
                // parts.
                try{
                    if (debug != null) {
                        debug.exception(16384L, className, strings[138],e);
                    }
                } catch (Exception ex) {
                    throw ex;
                }
            }
        }
        return sbuffer.toString();
    }

    /* Description: getEntry
     * 
     * Looks up one entry from racf and protects its private key with
     * the password.
     * 
     *  IN  parm1 :  The hashtable of raw entries
     *  IN  parm2 :  The name of the entry to look up
     *  IN  parm3 :  The password for the hw key
     *  OUT       :  Returns the key as a KeyStore entry if it is HW key
     *               If it is a trusted cert it returns a CertEntry
     *               null if the entry or its certificate is missing, or
     *               for key types that are skipped.
     *               Otherwise, this method throws an exception.
     * 
     * THROWS the following exceptions
     *      IOException -- Thrown if an I/O error occurs or support for this
     *                     entry type is not implemented.
     */
    public Object getEntry(Hashtable hashtable, String name, char[] password)
        throws IOException {

        // Set up local variables
        PrivateKey          localPrivateKey     = null;
        HWKeyEntry          hwEntry             = null;
        RACFObject          tempRACFObject      = null;
        X509Certificate     localCert           = null;
        byte[]              certBytes           = null;

        KeyProtector2       localKP             = null;
        PKCS8EncodedKeySpec localPKCS8Spec      = null;
        

        if (debug != null) {
            debug.entry(16384L,className,strings[80],hashtable, name);
        }
        try {
            // A null password is replaced by a fixed table value, so KeyProtector2 always receives
            // one.
            if (password == null) {
                // default password
                password = strings[68].toCharArray();
            }
            try{
                // Both null returns happen before parsing, so a missing record or certificate
                // never reaches cf.
                tempRACFObject = (RACFObject)hashtable.get(name);
                if (tempRACFObject == null) {
                    if (debug != null) {
                        debug.text(16384L, className,
                            strings[26],
                            strings[22] + name);
                        debug.exit(16384L, className, strings[37], null);
                    }
                    return null;
                }
                if (tempRACFObject.getCert() == null) { 
                    if (debug != null) {
                        debug.text(16384L, className,
                                strings[79],
                                strings[72] + name);
                        debug.exit(16384L, className, strings[56], null);
                    }
                    return null;
                }
                certBytes = tempRACFObject.getCert();
            } catch (Exception e) {
                throw e;
            }

            try{
                // cf is set by the constructor before collectEntries calls here; bytes that do not
                // parse as a certificate fail the entry with IOException and the cause attached.
                localCert =
                (X509Certificate)cf.generateCertificate(
                new ByteArrayInputStream(certBytes));
            } catch (Exception e) {
                if (debug != null) {
                    debug.text(16384L, className, strings[69],
                            strings[50] + e.toString() +strings[32]);
                    debug.exception(16384L, className, strings[53], e);
                }
                throw new IOException(e.getMessage(), e);
            }

            try{
                if (debug != null) {
                    debug.text(16384L, className, strings[20],
                    strings[43] +
                        name + strings[86]);
                    debug.text(16384L, className, strings[30],
                    strings[70] +
                    name + strings[27] +
                   tempRACFObject.getUsage());
                }
            } catch (Exception e) {
                throw e;
            }

            try{
                // Certificate-authority records become trusted certificate entries whatever key
                // data they carry; their date is the time of loading.
                if (tempRACFObject.getUsage() == RACF.RACF_CERTAUTH) {
                    // Get the certificate.
                    if (debug != null) {
                        String o = strings[44]+name+strings[51];
                        debug.text(16384L, className, strings[33], o);
                    }
                    TrustedCertEntry t = new TrustedCertEntry();
                    try{
                        t.alias         = new String(name);
                        t.certOwner     = tempRACFObject.getCertOwner();
                        t.date          = new Date();
                        t.cert          = localCert;
                        if (debug != null) { 
                            debug.exit(16384L, className, strings[67], t);
                        }
                        return t;
                    } catch (Exception ex) { throw ex; }
                }
            } catch (Exception ex) { throw ex; }

            try{
                // Any usage other than certificate authority and personal is rejected with
                // IOException, which fails the whole load in collectEntries.
                if (tempRACFObject.getUsage() != RACF.RACF_PERSONAL) {
                    // neither a trusted certificate nor a key entry
                    if (debug != null) debug.text(16384L, className,
                                     strings[24],
                                     strings[83] +
                                     name +
                                     strings[75]);

                    throw new IOException(strings[78]+name+strings[63]);
                }
                // A personal record whose key length is 0 is rejected the same way.
                if (tempRACFObject.getKeyLength() == 0 ) {

                    if (debug != null) debug.text(16384L, className,
                                     strings[64],
                                     strings[62] +
                                     name +
                                     strings[28]);

                    throw new IOException(strings[39]+name+strings[31]);
                }
            } catch (Exception e1) { throw e1; }

            try{
                if (debug != null) {
                    String o = strings[40] + name + strings[25];
                    debug.text(16384L, className, strings[19], o);
                }
            } catch (Exception errorvar) { throw errorvar;}

            // Three key types return null because hwEntry stays null, two software types build an
            // encrypted key entry, and every other type throws IOException.
            if (tempRACFObject.getKeyType() == RACF.RACF_ICSF_KEY ||
                tempRACFObject.getKeyType() == RACF.RACF_PCICC_KEY ||
                tempRACFObject.getKeyType() == RACF.RACF_PKDS_ECC_KEY) {
                // these key types are skipped; no entry is returned
                if (debug != null) {
                    debug.text(16384L, className, strings[29],
                        strings[81] + name + strings[55] +
                        tempRACFObject.getKeyType() + strings[47]);
                    debug.text(16384L, className, strings[36],
                        strings[84] + name);
                }
            } else if (tempRACFObject.getKeyType() == RACF.RACF_SOFTWARE_KEY) {
                if (debug != null)
                debug.text(16384L, className, strings[48],
                    strings[49] +
                    name + strings[87]);
                try {
                    hwEntry = new HWKeyEntry();
                    hwEntry.date = new Date();
                    hwEntry.alias = new String(name);
                    hwEntry.certOwner = tempRACFObject.getCertOwner();

                    // The chain starts with only the entry's own certificate; collectEntries
                    // replaces it with a built chain later.
                    hwEntry.chain     = new X509Certificate[1];
                    hwEntry.chain[0]  = localCert;
                    hwEntry.keyType   = tempRACFObject.getKeyType();

                    // Built from the keystore password; encryptWithMd5 below turns the private key
                    // into the token written as encToken in the stream.
                    localKP = new KeyProtector2(password);

                    // The RACF key bytes are taken as PKCS#8 and decoded by a KeyFactory from
                    // IBMJCE for the algorithm named in strings[65]; any decode failure becomes
                    // IOException.
                    localPKCS8Spec = new PKCS8EncodedKeySpec(tempRACFObject.getKey());
                    localPrivateKey =
                        KeyFactory.getInstance(
                        strings[65], IBMJCE.getInstance()).
                        generatePrivate(localPKCS8Spec);
                    hwEntry.encToken = localKP.encryptWithMd5(localPrivateKey);
                } catch (Exception e) {
                    if (debug != null) {
                        debug.text(16384L, className, strings[35],
                        strings[34] +
                        e.toString() + strings[59]);
                        debug.exception(16384L, className, strings[85], e);
                    }
                    throw new IOException(e.getMessage(), e);
                }
            } else if (tempRACFObject.getKeyType() == RACF.RACF_SOFTWARE_ECC_KEY) {
                if (debug != null) debug.text(16384L, className,
                                strings[46], strings[41] + name + strings[45]);
                try {
                    hwEntry = new HWKeyEntry();
                    hwEntry.date = new Date();
                    hwEntry.alias = new String(name);
                    hwEntry.certOwner = tempRACFObject.getCertOwner();

                    hwEntry.chain     = new X509Certificate[1];
                    hwEntry.chain[0]  = localCert;
                    hwEntry.keyType   = tempRACFObject.getKeyType();

                    localKP = new KeyProtector2(password);

                    // Same steps as the software key branch, but the KeyFactory algorithm comes
                    // from strings[23].
                    localPKCS8Spec = new PKCS8EncodedKeySpec(tempRACFObject.getKey());
                    localPrivateKey =
                        KeyFactory.getInstance(
                        strings[23], IBMJCE.getInstance()).
                        generatePrivate(localPKCS8Spec);
                    hwEntry.encToken = localKP.encryptWithMd5(localPrivateKey);
                } catch (Exception e) {
                    // Built before tracing so the traced and the thrown exception are the same
                    // object.
                    IOException ioe = new IOException(e.getMessage(), e);
                    if (debug != null) {
                        debug.text(16384L, className, strings[38],
                            strings[73] +
                            e.toString() + strings[60]);
                        debug.exception(16384L, className, strings[58], e);
                        debug.exception(16384L, className, strings[61], ioe);
                        debug.exit(16384L, className, strings[17]);
                    }
                    throw ioe;
                }
            } else if (tempRACFObject.getKeyType() == RACF.RACF_DSA_KEY ||
                       tempRACFObject.getKeyType() == RACF.RACF_DH_KEY) {
                // These key types are rejected with an IOException naming the entry, which fails
                // the whole load.
                IOException ioe = new IOException(strings[52] +
                    name + strings[57]);

                if (debug != null) {
                    debug.exception(16384L, className, strings[18],ioe);
                    debug.exit(16384L, className, strings[74]);
                }
                throw ioe;
            } else if (tempRACFObject.getKeyType() == RACF.RACF_TKDS_DSA_KEY ||
                       tempRACFObject.getKeyType() == RACF.RACF_TKDS_RSA_KEY ||
                       tempRACFObject.getKeyType() == RACF.RACF_TKDS_ECC_KEY) {
                // Token-stored key types are rejected the same way.
                IOException ioe =
                    new IOException(strings[88] + name + strings[42]);

                if (debug != null) {
                    debug.exception(16384L, className, strings[77], ioe);
                    debug.exit(16384L, className, strings[54]);
                }
                throw ioe;
            } else {
                if (debug != null) {
                    debug.text(16384L, className, strings[21],
                        strings[16] + name + strings[82]);
                }
                // Unknown key types also throw, so only the three listed skipped types return null
                // here.
                throw new IOException(strings[71] + name + strings[66]);
            }
            // Reached from the skipped types with hwEntry null and from the two software branches
            // with a filled entry.
            if (debug != null) {
               debug.exit(16384L,className,strings[76],hwEntry);
            }
            return hwEntry;
        } catch (Exception eee) { throw eee; }
    }


    /* Description: createDigest
     * 
     * Creates a message digest primed with the password.
     * 
     *  IN  parm1 :  The password
     *  OUT       :  A digest already updated with the password bytes
     *               (high byte first) and a fixed string.
     * 
     * THROWS the following exceptions
     * NoSuchAlgorithmException -- Thrown if the digest algorithm 
     *                     does not exist
     */
    private MessageDigest createDigest(char[] pwchars)
        throws NoSuchAlgorithmException, UnsupportedEncodingException {

        // Setup local variables
        int             i     = 0;
        int             j     = 0;
        MessageDigest   digest = null;

        // Get the digest from IBMJCE
        try {
        
            try{
                // The algorithm named by strings[132] comes from the IBMJCE provider; when it is
                // missing, NoSuchAlgorithmException reaches the constructor.
                digest = MessageDigest.getInstance(strings[132], IBMJCE.getInstance());
            } catch (Exception e1) { throw e1; }

            // Two bytes per character, high byte first: 'A' (0x0041) gives 0x00 then 0x41, and a
            // 5-character password gives 10 bytes.
            byte bytes[] = new byte[2*pwchars.length];
            
            try{
                for (i=0,j=0; i<pwchars.length; i++) {
                    bytes[j++] = (byte)(pwchars[i]>>8);
                    bytes[j++] = (byte)(pwchars[i]);
                }
            } catch (Exception e2) { throw e2; }

            digest.update(bytes);

            // clear the password bytes
            try{
                // Done only after update has consumed the bytes, so the digest state is
                // unaffected.
                for (i=0; i<bytes.length; i++) {
                    bytes[i] = 0;
                }
            } catch (Exception e3) { throw e3; }

            // The fixed string is added after the password, encoded with the charset named by
            // strings[130]; an unknown charset throws UnsupportedEncodingException.
            digest.update(strings[131].getBytes(strings[130]));
        }catch(NoSuchAlgorithmException e4) { throw e4; }
        // Returned unfinished so the DigestOutputStream can keep adding every written byte to it.
        return digest;
    }

}
