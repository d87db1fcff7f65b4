/*
 * Keeps key-store entries in memory and converts them to and from a password-protected PFX
 * encoding, as a KeyStoreSpi. Entries sit in one Hashtable under lowercased aliases. Each entry is
 * one of four holder types: a named or unnamed private-key entry, whose key is held encrypted, or
 * a named or unnamed certificate entry. engineLoad parses a PFX and verifies its MAC, then groups
 * keys and certificates by friendly name and pairs each key with a chain found by
 * buildCertificateChain; leftover items get aliases built from certificate serial numbers and
 * names. engineStore recovers each key again and writes every entry back through PFX. The getters
 * can re-create returned certificates through a CertificateFactory that only engineLoad assigns,
 * so before any load they return certificates as stored.
 */
package com.ibm.crypto.provider;

import com.ibm.security.pkcs12.PFX;
import com.ibm.security.pkcs8.EncryptedPrivateKeyInfo;
import com.ibm.security.pkcs8.PrivateKeyInfo;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.Key;
import java.security.KeyFactory;
import java.security.KeyStoreException;
import java.security.KeyStoreSpi;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.Principal;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.UnrecoverableKeyException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Arrays;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Set;
import java.util.Vector;

import javax.security.auth.x500.X500Principal;

public class PKCS12KeyStoreS extends KeyStoreSpi {
    /**
     * Maps each lowercased alias to one entry object. Every lookup lowercases its alias first, so
     * aliases are case-insensitive and engineAliases returns the lowercased forms. Methods that
     * change the table synchronize on it; single reads rely on Hashtable's own per-call locking.
     */
    private Hashtable entries = new Hashtable();
    /**
     * Shared by all instances and set to time zero in milliseconds by the static initializer.
     * engineGetCreationDate returns this same object for every alias.
     */
    private static Date creationDate;
    /**
     * Fixed bytes that buildCertificateChain signs with a private key and then verifies against
     * each candidate certificate's public key. Assigned once, at the end of the static
     * initializer.
     */
    private static final byte[] signatureData;
    /**
     * Assigned only in engineLoad, from a system-property check. It stays null before any load or
     * when the lookup fails, and then both getters return certificates as stored.
     */
    private CertificateFactory certificateFactory = null;
    /**
     * Class looked up by name in the static initializer. It is null when that lookup fails, and a
     * null value turns off certificate regeneration in both getters.
     */
    private static Class certificateClass = null;
    /**
     * Twenty-three values filled by the static initializer and used by index: exception messages,
     * algorithm and provider names for Signature and CertificateFactory lookups, a protection
     * argument for PFX, and a system-property name.
     */
    private static final String[] strings;

    /**
     * Returns null for a missing alias or a certificate entry. Otherwise it parses the stored
     * bytes as an EncryptedPrivateKeyInfo and asks KeyProtector2 to recover the key with passwd. A
     * parse failure becomes UnrecoverableKeyException carrying strings[21] for a named entry or
     * strings[22] for an unnamed one.
     */
    public Key engineGetKey(String alias, char[] passwd)
            throws NoSuchAlgorithmException, UnrecoverableKeyException {
        Object entry = null;

        entry = entries.get(alias.toLowerCase());
        if ((entry == null) || (entry instanceof NamedCertificateEntry)
                || (entry instanceof UnnamedCertificateEntry))
            return (null);
        // Built once before the type branches; both key branches recover with this same protector.
        KeyProtector2 keyProtector = new KeyProtector2(passwd);
        Key key = null;
        if (entry instanceof PrivateKeyEntry) {
            byte[] encodedKey = ((PrivateKeyEntry) entry).encodedKey;
            EncryptedPrivateKeyInfo encrKeyInfo = null;
            try {
                encrKeyInfo = new EncryptedPrivateKeyInfo(encodedKey);
            } catch (IOException e) {
                throw new UnrecoverableKeyException(strings[21]);
            }
            key = keyProtector.recoverKey(encrKeyInfo);
        } else if (entry instanceof UnnamedKeyEntry) {
            byte[] encodedKey = ((UnnamedKeyEntry) entry).encodedKey;
            EncryptedPrivateKeyInfo encrKeyInfo = null;
            try {
                encrKeyInfo = new EncryptedPrivateKeyInfo(encodedKey);
            } catch (IOException e) {
                throw new UnrecoverableKeyException(strings[22]);
            }
            key = keyProtector.recoverKey(encrKeyInfo);
        }
        return (key);
    }

    /**
     * Returns a copy of a key entry's chain array, so a caller replacing elements does not change
     * the stored chain; the certificate objects themselves are shared. A certificate entry, a
     * missing alias, or a key entry stored without a chain all give null.
     */
    public Certificate[] engineGetCertificateChain(String alias) {
        Object entry = null;
        Certificate[] chain = null;

        entry = entries.get(alias.toLowerCase());

        if (entry == null)
            return (null);

        if (entry instanceof PrivateKeyEntry) {
            if (((PrivateKeyEntry) entry).certificateChain != null)
                chain = (Certificate[]) ((PrivateKeyEntry) entry).certificateChain
                        .clone();
        } else if (entry instanceof UnnamedKeyEntry) {
            if (((UnnamedKeyEntry) entry).certificateChain != null)
                chain = (Certificate[]) ((UnnamedKeyEntry) entry).certificateChain
                        .clone();
        }

        // regenerate the chain through the certificate factory unless it already is of the loaded class

        if ((chain != null) && (certificateFactory != null) && (chain[0] != null)
                && (certificateClass != null) && !certificateClass.isInstance(chain[0]))
            for (int i = 0; i < chain.length; i++) {
                // Only chain[0] decides whether regeneration runs. Each non-null element is then
                // re-encoded and parsed again by certificateFactory.
                if (chain[i] != null) {
                    Certificate certificate = chain[i];
                    try {
                        byte[] encoding = chain[i].getEncoded();
                        ByteArrayInputStream bais = new ByteArrayInputStream(encoding);
                        chain[i] = certificateFactory.generateCertificate(bais);
                    } catch (Exception exception) {
                        // A failure on one element keeps the stored certificate in that slot and
                        // moves on. The result can therefore mix regenerated and stored objects.
                        chain[i] = certificate;
                    }
                }
            }
        return (chain);
    }

    /**
     * A certificate entry gives its certificate. A key entry gives the first element of its chain,
     * which is the certificate matched to the key by buildCertificateChain or the first one passed
     * to engineSetKeyEntry. A key entry without a chain, or a missing alias, gives null.
     */
    public Certificate engineGetCertificate(String alias) {
        Object entry = null;
        Certificate certificate = null;

        entry = entries.get(alias.toLowerCase());

        if (entry == null)
            return (null);

        if (entry instanceof NamedCertificateEntry)
            certificate = ((NamedCertificateEntry) entry).certificate;
        else if (entry instanceof UnnamedCertificateEntry)
            certificate = ((UnnamedCertificateEntry) entry).certificate;
        else if ((entry instanceof PrivateKeyEntry)
                && (((PrivateKeyEntry) entry).certificateChain != null))
            certificate = ((PrivateKeyEntry) entry).certificateChain[0];
        else if ((entry instanceof UnnamedKeyEntry)
                && (((UnnamedKeyEntry) entry).certificateChain != null))
            certificate = ((UnnamedKeyEntry) entry).certificateChain[0];

        // regenerate the certificate through the certificate factory if it is of the loaded class

        if ((certificate != null) && (certificateFactory != null)
                && (certificateClass != null) && certificateClass.isInstance(certificate)) {
            // Starts as the stored certificate, so a failed re-encoding or parse returns it
            // unchanged.
            Certificate cert = certificate;
            try {
                byte[] encoding = certificate.getEncoded();
                ByteArrayInputStream bais = new ByteArrayInputStream(encoding);
                cert = certificateFactory.generateCertificate(bais);
            } catch (Exception exception) {
                cert = certificate;
            }
            return (cert);
        }
        return (certificate);
    }

    /**
     * The alias is ignored. Every alias, including an unknown one, gets the same static date.
     */
    public Date engineGetCreationDate(String alias) {
        return (creationDate);
    }

    /**
     * Always stores a PrivateKeyEntry under the lowercased alias, replacing any existing entry of
     * any type. The key is encrypted through KeyProtector2 with passwd before it is stored. Every
     * exception inside, including the ones thrown here, is rethrown as a new KeyStoreException
     * that keeps only the original message. For example, a key that is not a PrivateKey yields a
     * KeyStoreException with a null message.
     */
    public void engineSetKeyEntry(String alias, Key key, char[] passwd, Certificate[] chain)
            throws KeyStoreException {
        synchronized (entries) {
            try {
                KeyProtector2 keyProtector = new KeyProtector2(passwd);
                if (key instanceof PrivateKey) {
                    PrivateKeyEntry entry = new PrivateKeyEntry(this);
                    entry.encodedKey = keyProtector.encryptWithMd5((PrivateKey) key);
                    if (chain != null) {
                        // isValidChain compares each certificate with the next one, so a
                        // single-certificate chain is taken without a check.
                        if ((chain.length > 1) && (!isValidChain(chain)))
                            throw new KeyStoreException(strings[0]);
                        // Cloned so that later changes the caller makes to its own array do not
                        // reach the stored entry.
                        entry.certificateChain = (Certificate[]) chain.clone();
                    }
                    this.entries.put(alias.toLowerCase(), entry);
                } else {
                    throw new KeyStoreException();
                }
            } catch (Exception e) {
                throw new KeyStoreException(e.getMessage());
            }
        }
    }

    public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain)
            throws KeyStoreException {
        // Pre-encoded keys are not accepted; this overload throws with strings[16] on every call.
        throw new KeyStoreException(strings[16]);
    }

    /**
     * Refuses to overwrite a PrivateKeyEntry. It does replace an UnnamedKeyEntry or any
     * certificate entry under the same alias with a new NamedCertificateEntry. The certificate
     * object is stored as given, without a copy.
     */
    public void engineSetCertificateEntry(String alias, Certificate cert) throws KeyStoreException {
        synchronized (entries) {
            Object entry = null;

            entry = entries.get(alias.toLowerCase());

            if (entry != null) {
                if (entry instanceof PrivateKeyEntry)
                    throw new KeyStoreException(strings[20]);
            }

            NamedCertificateEntry certEntry = new NamedCertificateEntry(this);
            certEntry.certificate = cert;
            this.entries.put(alias.toLowerCase(), certEntry);
        }
    }

    public void engineDeleteEntry(String alias) throws KeyStoreException {
        synchronized (entries) {
            // Removing an alias that is not present changes nothing and throws nothing.
            entries.remove(alias.toLowerCase());
        }
    }

    public Enumeration engineAliases() {
        // The keys are the lowercased aliases, including the serial-number aliases that engineLoad
        // builds for unnamed items.
        return (entries.keys());
    }

    public boolean engineContainsAlias(String alias) {
        return (entries.containsKey(alias.toLowerCase()));
    }

    public int engineSize() {
        return (entries.size());
    }

    /**
     * Named and unnamed key entries both count, so the aliases engineLoad builds from certificate
     * fields also report true for their key entries.
     */
    public boolean engineIsKeyEntry(String alias) {
        Object entry = null;

        entry = entries.get(alias.toLowerCase());

        if (entry == null)
            return (false);
        if (!(entry instanceof PrivateKeyEntry)
                && !(entry instanceof UnnamedKeyEntry))
            return (false);
        return (true);
    }

    /**
     * Named and unnamed certificate entries both count; key entries report false even though they
     * hold certificates.
     */
    public boolean engineIsCertificateEntry(String alias) {
        Object entry = null;

        entry = entries.get(alias.toLowerCase());

        if (entry == null)
            return (false);
        if (!(entry instanceof NamedCertificateEntry)
                && !(entry instanceof UnnamedCertificateEntry))
            return (false);
        return (true);
    }

    /**
     * Scans aliases in Hashtable order and returns the first one whose certificate, or whose
     * chain's first certificate, equals cert. When the same certificate sits under several
     * aliases, that order decides which alias is returned. Key entries without a chain are passed
     * over by the continue.
     */
    public String engineGetCertificateAlias(Certificate cert) {
        Enumeration enumeration = entries.keys();

        while (enumeration.hasMoreElements()) {
            String currentAlias = (String) enumeration.nextElement();
            Object entry = entries.get(currentAlias);
            Certificate currentCertificate = null;

            if (entry instanceof NamedCertificateEntry)
                currentCertificate = ((NamedCertificateEntry) entry).certificate;
            else if (entry instanceof UnnamedCertificateEntry)
                currentCertificate = ((UnnamedCertificateEntry) entry).certificate;
            else if ((entry instanceof PrivateKeyEntry)
                    && (((PrivateKeyEntry) entry).certificateChain != null))
                currentCertificate = ((PrivateKeyEntry) entry).certificateChain[0];
            else if ((entry instanceof UnnamedKeyEntry)
                    && (((UnnamedKeyEntry) entry).certificateChain != null))
                currentCertificate = ((UnnamedKeyEntry) entry).certificateChain[0];
            else
                continue;
            if (currentCertificate.equals(cert))
                return (currentAlias);
        }
        return (null);
    }

    /**
     * Builds a new PFX from every entry and encodes it to stream after calling pfx.protect with
     * strings[18] and passwd. A null password is rejected with IllegalArgumentException. Any other
     * failure becomes an IOException whose message is strings[19] followed by the cause's message.
     */
    public void engineStore(OutputStream stream, char[] passwd) throws IOException,
            NoSuchAlgorithmException, CertificateException {
        synchronized (entries) {
            if (passwd == null)
                throw new IllegalArgumentException(strings[17]);

            Date date = new Date();
            // Friendly names are decimal strings of a counter that starts at the current time in
            // milliseconds. The counter goes up by one each time a new name is taken.
            long millis = date.getTime();
            byte[] friendlyName = null;

            try {
                PFX pfx = new PFX();

                Enumeration enumeration = entries.keys();

                while (enumeration.hasMoreElements()) {
                    String currentAlias = (String) enumeration.nextElement();
                    Object entry = entries.get(currentAlias);

                    if (entry instanceof PrivateKeyEntry) {
                        friendlyName = String.valueOf(millis).getBytes();
                        millis++;
                        KeyProtector2 keyProtector = new KeyProtector2(passwd);
                        byte[] encodedKey = ((PrivateKeyEntry) entry).encodedKey;
                        // Recovery uses the store password, not a separate per-entry password; if
                        // recoverKey throws, the whole store call fails.
                        PrivateKey key = (PrivateKey) keyProtector
                                .recoverKey(new EncryptedPrivateKeyInfo(encodedKey));
                        pfx.addPrivateKey(key, currentAlias, friendlyName);
                        Certificate[] chain = ((PrivateKeyEntry) entry).certificateChain;
                        if (chain != null) {
                            // The first certificate reuses the key's friendly name, which ties
                            // them together; each later certificate takes the next counter value.
                            // Example with millis at 1000: the key and chain[0] get "1000" and
                            // chain[1] gets "1001". The value "1002", taken after the last
                            // certificate, is never written, because the next entry takes a fresh
                            // value.
                            for (int n = 0; n < chain.length; n++) {
                                pfx.addCertificate(chain[n], currentAlias, friendlyName);
                                friendlyName = String.valueOf(millis).getBytes();
                                millis++;
                            }
                        }
                    } else if (entry instanceof UnnamedKeyEntry) {
                        friendlyName = String.valueOf(millis).getBytes();
                        millis++;
                        KeyProtector2 keyProtector = new KeyProtector2(passwd);
                        byte[] encodedKey = ((UnnamedKeyEntry) entry).encodedKey;
                        PrivateKey key = (PrivateKey) keyProtector
                                .recoverKey(new EncryptedPrivateKeyInfo(encodedKey));
                        // Unnamed key entries are written with a null alias, so only friendly
                        // names identify them in the output.
                        pfx.addPrivateKey(key, null, friendlyName);
                        Certificate[] chain = ((UnnamedKeyEntry) entry).certificateChain;
                        if (chain != null) {
                            for (int n = 0; n < chain.length; n++) {
                                pfx.addCertificate(chain[n], null, friendlyName);
                                friendlyName = String.valueOf(millis).getBytes();
                                millis++;
                            }
                        }
                    } else if (entry instanceof NamedCertificateEntry) {
                        friendlyName = String.valueOf(millis).getBytes();
                        millis++;
                        // A named certificate entry keeps its alias in the output and gets its own
                        // friendly name.
                        pfx.addCertificate(((NamedCertificateEntry) entry).certificate,
                                currentAlias, friendlyName);
                    } else if (entry instanceof UnnamedCertificateEntry) {
                        friendlyName = String.valueOf(millis).getBytes();
                        millis++;
                        pfx.addCertificate(((UnnamedCertificateEntry) entry).certificate,
                                null, friendlyName);
                    }
                }

                // Protection and encoding run only after every entry has been added. If any entry
                // fails, this method writes nothing to stream.
                pfx.protect(strings[18], passwd);
                pfx.encode(stream);
            } catch (Exception e) {
                throw new IOException(strings[19] + e.getMessage());
            }
        }
    }

    /**
     * Merges the entries of a PFX read from stream into the table. Existing entries are not
     * cleared, and loaded ones replace any entry with the same lowercased alias. A null stream or
     * null password returns after the certificate-factory lookup without reading. The order is:
     * parse, MAC check, fetch all items, then build entries from friendly-name groups, then from
     * unnamed plain keys, then from unnamed shrouded keys, and last from leftover certificates;
     * each later step uses the named and assigned lists filled by the earlier ones.
     */
    public void engineLoad(InputStream stream, char[] passwd)
            throws IOException, NoSuchAlgorithmException, CertificateException {
        // Depending on a system property, obtain a certificate factory from a
        // specific provider; it is used to regenerate returned certificates.

        try {
            // The factory is requested only when the property value sorts before strings[15];
            // otherwise any factory from an earlier load is kept. A missing provider, or a
            // SecurityException from reading the property or creating the factory, leaves the
            // factory null.
            String propertyValue = java.lang.System.getProperty(strings[14]);
            try {
                if (propertyValue.compareTo(strings[15]) < 0)
                    try {
                        certificateFactory = CertificateFactory.getInstance(strings[12], strings[9]);
                    } catch (NoSuchProviderException noSuchProviderException) {
                        certificateFactory = null;
                    }
            } catch (SecurityException securityException) {
                certificateFactory = null;
            }
        } catch (SecurityException securityException) {
            certificateFactory = null;
        }

        synchronized (entries) {
            String[] friendlyNames = null;

            // Returning here leaves the table exactly as it was.
            if (stream == null)
                return;

            if (passwd == null) {
                return;
            }

            // Read the BER encoding into a byte array
            byte[] pBER = stream.readAllBytes();

            // Instantiate a PFX object to parse PBER encoding
            PFX Pfx = null;
            try {
                // A parse failure is rethrown with strings[13] and the original exception as its
                // cause.
                Pfx = new PFX(pBER);
            } catch (IOException ioe) {
                throw new IOException(strings[13], ioe);
            }

            // Authenticate the PFX file has not been tampered
            boolean verified = false;

            try {
                // Exceptions from verifyMac, checked or not, propagate unchanged through
                // rethrowUnchecked. Only a false result is mapped to an IOException with
                // strings[10].
                verified = Pfx.verifyMac(passwd);
            } catch (Exception e) {
                throw PKCS12KeyStoreS.<RuntimeException>rethrowUnchecked(e);
            }

            if (!verified)
                throw new IOException(strings[10]);

            PrivateKeyInfo[] privateKeyInfos = null;

            EncryptedPrivateKeyInfo[] encrKeys = null;

            Certificate[] certificates = null;
            Certificate[] friendlyNameCerts = null;
            // namedCerts collects every certificate that carries a friendly name, and namedKeys
            // and namedEncrKeys do the same for plain and shrouded keys. assignedCerts collects
            // the first certificate of each chain built below. The later passes subtract these
            // lists from the full lists to find the unnamed items.
            Vector namedCerts = new Vector();

            Vector namedKeys = new Vector();

            Vector namedEncrKeys = new Vector();

            Vector assignedCerts = new Vector();

            // Separate PrivateKey secrets from certificates
            try {
                friendlyNames = null;
                try {
                    // A failure to read friendly names is not an error: friendlyNames stays null,
                    // the named pass is skipped, and every item is treated as unnamed.
                    friendlyNames = Pfx.getFriendlyNames(passwd);
                } catch (Exception e) {
                }
                // These three calls fetch all certificates, plain keys and shrouded keys
                // regardless of friendly name. A failure becomes an IOException with strings[11]
                // followed by the cause's message.
                certificates = Pfx.getCertificates(passwd);
                privateKeyInfos = Pfx.getPrivateKeys(passwd);
                encrKeys = Pfx.getShroudedKeys(passwd);
            } catch (Exception e) {
                throw new IOException(strings[11] + e.getMessage());
            }

            try {
                if (friendlyNames != null) {
                    for (int i = 0; i < friendlyNames.length; i++) {
                        PrivateKeyInfo[] keys = null;
                        EncryptedPrivateKeyInfo[] encrOctetKeys = null;

                        // Retrieve the certificates, keys, and shrouded keys
                        // associated with a specific alias. These will be used
                        // to rebuild PrivateKeyEntries assumed to exist in the
                        // stream.

                        keys = Pfx.getPrivateKeysByFriendlyName(passwd, friendlyNames[i]);

                        encrOctetKeys = Pfx
                                .getShroudedKeysByFriendlyName(passwd, friendlyNames[i]);

                        friendlyNameCerts = Pfx.getCertificatesByFriendlyName(passwd, friendlyNames[i]);

                        if (friendlyNameCerts != null) {
                            for (int n = 0; n < friendlyNameCerts.length; n++)
                                namedCerts.add(friendlyNameCerts[n]);
                        }

                        // Separate PrivateKey references from the rest

                        if (keys != null) {
                            for (int n = 0; n < keys.length; n++)
                                namedKeys.add(keys[n]);
                        }

                        // Gather shrouded keys in the event that they are also
                        // needed to rebuild PrivateKeyEntries

                        if (encrOctetKeys != null) {
                            for (int n = 0; n < encrOctetKeys.length; n++)
                                namedEncrKeys.add(encrOctetKeys[n]);
                        }

                        // The alias's first key, or else its first shrouded key,
                        // becomes a PrivateKeyEntry; an alias with only
                        // certificates becomes a NamedCertificateEntry holding
                        // its last certificate.

                        if ((keys != null) && (keys.length != 0)) {
                            // The chain search runs over all certificates in the file, not only
                            // those under this friendly name, so the chain can include
                            // certificates stored under other names.
                            Certificate[] chain = null;
                            chain = buildCertificateChain(convertPrivateKey(keys[0]), certificates);
                            PrivateKeyEntry ke = new PrivateKeyEntry(this);
                            if (chain != null) {
                                ke.certificateChain = (Certificate[]) chain.clone();
                                assignedCerts.add(ke.certificateChain[0]);
                            }
                            // The plain key is encrypted again under the load password before it
                            // is kept in the entry.
                            ke.encodedKey = new KeyProtector2(passwd).encryptWithMd5(keys[0]);
                            // If a friendly name occurs twice in friendlyNames, the later entry
                            // overwrites the earlier one under the same alias. The name's items
                            // are also added to the named lists a second time.
                            entries.put(friendlyNames[i].toLowerCase(), ke);
                        } else if ((encrOctetKeys != null) && (encrOctetKeys.length != 0)) {
                            Certificate[] chain = null;
                            // The shrouded key is decrypted with the load password and converted
                            // before the chain search, because the signature test needs a usable
                            // PrivateKey.
                            PrivateKey key = convertPrivateKey(new PrivateKeyInfo(
                                    encrOctetKeys[0].decrypt(passwd)));
                            chain = buildCertificateChain(key, Pfx.getCertificates(passwd));
                            PrivateKeyEntry ke = new PrivateKeyEntry(this);
                            if (chain != null) {
                                ke.certificateChain = (Certificate[]) chain.clone();
                                assignedCerts.add(ke.certificateChain[0]);
                            }
                            ke.encodedKey = new KeyProtector2(passwd).encryptWithMd5(key);
                            entries.put(friendlyNames[i].toLowerCase(), ke);
                        } else if ((friendlyNameCerts != null) && (friendlyNameCerts.length != 0)) {
                            NamedCertificateEntry ce = new NamedCertificateEntry(this);
                            ce.certificate = friendlyNameCerts[friendlyNameCerts.length - 1];
                            entries.put(friendlyNames[i].toLowerCase(), ce);
                        }
                    }
                }
            } catch (Exception e) {
                // Any failure in this pass ends the load with strings[8] plus the cause's message;
                // entries already put into the table stay there.
                throw new IOException(strings[8] + e.getMessage());
            }

            // Pair up unnamed PrivateKeys with their certificate chains and
            // construct UnnamedKeyEntries
            if ((privateKeyInfos != null) && (privateKeyInfos.length != 0)) {
                // When no plain key carried a friendly name, every plain key is treated as
                // unnamed. A key that no certificate matches is skipped, and any exception ends
                // the load.
                if (namedKeys.size() == 0) {
                    for (int i = 0; i < privateKeyInfos.length; i++) {
                        try {
                            Certificate[] chain = null;
                            PrivateKey key = convertPrivateKey(privateKeyInfos[i]);
                            chain = buildCertificateChain(key, certificates);
                            UnnamedKeyEntry ue = new UnnamedKeyEntry(this);
                            if (chain != null) {
                                ue.certificateChain = (Certificate[]) chain.clone();
                                assignedCerts.add(ue.certificateChain[0]);
                            } else
                                continue;
                            ue.encodedKey = new KeyProtector2(passwd).encryptWithMd5(privateKeyInfos[i]);
                            // The alias joins the serial number in decimal, the subject name and
                            // the issuer name, and is then lowercased. For serial 4660, subject
                            // "CN=A" and issuer "CN=B" it would be "4660cn=acn=b". Two keys whose
                            // chains start with the same certificate get the same alias, and the
                            // later key replaces the earlier one.
                            String alias = ((X509Certificate) ue.certificateChain[0])
                                    .getSerialNumber().toString()
                                    + ((X509Certificate) ue.certificateChain[0])
                                    .getSubjectDN().toString()
                                    + ((X509Certificate) ue.certificateChain[0])
                                    .getIssuerDN().toString();
                            entries.put(alias.toLowerCase(), ue);
                        } catch (Exception e) {
                            throw new IOException(e.getMessage());
                        }
                    }
                } else if (namedKeys.size() < privateKeyInfos.length) {
                    // Runs only when some plain keys lack a friendly name. If there are at least
                    // as many named keys as keys in total, no unnamed key entries are made.
                    Vector unnamedKeys = new Vector();
                    for (int i = 0; i < privateKeyInfos.length; i++)
                        unnamedKeys.add(privateKeyInfos[i]);

                    Enumeration keyList = namedKeys.elements();
                    while (keyList.hasMoreElements()) {
                        PrivateKey currentKey = (PrivateKey) keyList.nextElement();
                        for (int i = 0; i < unnamedKeys.size(); i++) {
                            // Keys are matched by their encoded bytes. Setting i to the size ends
                            // the inner loop after the first match, so each named key removes at
                            // most one copy.
                            if (bytesEqual(currentKey.getEncoded(),
                                    ((PrivateKey) unnamedKeys.elementAt(i)).getEncoded())) {
                                unnamedKeys.remove(i);
                                i = unnamedKeys.size();
                            }
                        }
                    }

                    if (unnamedKeys.size() != 0) {
                        for (int i = 0; i < unnamedKeys.size(); i++) {
                            // Unlike the branch above, a failure here skips the key silently
                            // instead of ending the load.
                            try {
                                PrivateKey key = convertPrivateKey((PrivateKey) unnamedKeys
                                        .elementAt(i));
                                Certificate[] chain = null;
                                chain = buildCertificateChain(key, certificates);
                                UnnamedKeyEntry ue = new UnnamedKeyEntry(this);
                                if (chain != null) {
                                    ue.certificateChain = (Certificate[]) chain.clone();
                                    assignedCerts.add(ue.certificateChain[0]);
                                } else
                                    continue;
                                ue.encodedKey = new KeyProtector2(passwd).encryptWithMd5(key);
                                String alias = ((X509Certificate) ue.certificateChain[0])
                                        .getSerialNumber().toString()
                                        + ((X509Certificate) ue.certificateChain[0])
                                        .getSubjectDN().toString()
                                        + ((X509Certificate) ue.certificateChain[0])
                                        .getIssuerDN().toString();
                                entries.put(alias.toLowerCase(), ue);
                            } catch (Exception e) {
                            }
                        }
                    }
                }
            }

            // Build UnnamedKey entries from the shrouded unnamed keys
            // with valid certificate chains

            if ((encrKeys != null) && (encrKeys.length != 0)) {
                // The same rules as for plain keys apply to shrouded keys: when none had a
                // friendly name, all of them are tried as unnamed, a key without a matching
                // certificate is skipped, and any exception ends the load.
                if (namedEncrKeys.size() == 0) {
                    for (int i = 0; i < encrKeys.length; i++) {
                        try {
                            PrivateKeyInfo keyInfo = new PrivateKeyInfo(
                                    encrKeys[i].decrypt(passwd));
                            Certificate[] chain = null;
                            chain = buildCertificateChain(convertPrivateKey(keyInfo), certificates);
                            UnnamedKeyEntry ue = new UnnamedKeyEntry(this);
                            if (chain != null) { // check
                                                 // validity
                                                 // of
                                                 // chain
                                ue.certificateChain = (Certificate[]) chain.clone();
                                assignedCerts.add(ue.certificateChain[0]);
                            } else
                                continue;
                            ue.encodedKey = new KeyProtector2(passwd).encryptWithMd5(keyInfo);
                            String alias = ((X509Certificate) ue.certificateChain[0])
                                    .getSerialNumber().toString()
                                    + ((X509Certificate) ue.certificateChain[0]).getSubjectDN()
                                    .toString()
                                    + ((X509Certificate) ue.certificateChain[0]).getIssuerDN()
                                    .toString();
                            entries.put(alias.toLowerCase(), ue);
                        } catch (Exception e) {
                            throw new IOException(e.getMessage());
                        }
                    }
                } else if (namedEncrKeys.size() < encrKeys.length) {
                    // Runs only when some shrouded keys lack a friendly name; the named ones are
                    // removed first by comparing encodings.
                    Vector unnamedKeys = new Vector();
                    for (int i = 0; i < encrKeys.length; i++)
                        unnamedKeys.add(encrKeys[i]);

                    Enumeration encrKeyList = namedEncrKeys.elements();
                    while (encrKeyList.hasMoreElements()) {
                        EncryptedPrivateKeyInfo currentKey = (EncryptedPrivateKeyInfo) encrKeyList
                                .nextElement();
                        for (int i = 0; i < unnamedKeys.size(); i++) {
                            // Shrouded keys are compared by their full encoded form, encryption
                            // parameters included, rather than by the key they decrypt to.
                            if (bytesEqual(currentKey.encode(),
                                    ((EncryptedPrivateKeyInfo) unnamedKeys.elementAt(i)).encode())) {
                                unnamedKeys.remove(i);
                                i = unnamedKeys.size();
                            }
                        }
                    }

                    if (unnamedKeys.size() != 0) {
                        for (int i = 0; i < unnamedKeys.size(); i++) {
                            try {
                                // Failures in decrypting, converting or chain building skip this
                                // key silently.
                                PrivateKey key = convertPrivateKey(new PrivateKeyInfo(
                                        ((EncryptedPrivateKeyInfo) unnamedKeys.elementAt(i))
                                                .decrypt(passwd)));
                                Certificate[] chain = null;
                                chain = buildCertificateChain(key, certificates);
                                UnnamedKeyEntry ue = new UnnamedKeyEntry(this);
                                if (chain != null) {
                                    ue.certificateChain = (Certificate[]) chain.clone();
                                    assignedCerts.add(ue.certificateChain[0]);
                                } else
                                    continue;
                                ue.encodedKey = new KeyProtector2(passwd).encryptWithMd5(key);
                                String alias = ((X509Certificate) ue.certificateChain[0])
                                        .getSerialNumber().toString()
                                        + ((X509Certificate) ue.certificateChain[0]).getSubjectDN()
                                        .toString()
                                        + ((X509Certificate) ue.certificateChain[0]).getIssuerDN()
                                        .toString();
                                entries.put(alias.toLowerCase(), ue);
                            } catch (Exception e) {
                            }
                        }
                    }
                }
            }

            // A file without certificates leaves nothing more to add.
            if ((certificates == null) || (certificates.length == 0))
                return;

            // With no named or assigned certificates, every certificate
            // becomes an UnnamedCertificateEntry

            if ((namedCerts.size() == 0) && (assignedCerts.size() == 0)) {
                for (int i = 0; i < certificates.length; i++) {
                    try {
                        UnnamedCertificateEntry cert = null;
                        {
                            cert = new UnnamedCertificateEntry(this);
                            ((UnnamedCertificateEntry) cert).certificate = certificates[i];
                        }

                        // Same alias format as for unnamed keys, so two equal certificates share
                        // one alias and the later one replaces the earlier.
                        String alias = ((X509Certificate) ((UnnamedCertificateEntry) cert).certificate)
                                .getSerialNumber().toString()
                                + ((X509Certificate) ((UnnamedCertificateEntry) cert).certificate)
                                .getSubjectDN().toString()
                                + ((X509Certificate) ((UnnamedCertificateEntry) cert).certificate)
                                .getIssuerDN().toString();
                        entries.put(alias.toLowerCase(), cert);
                    } catch (Exception e) {
                        throw new IOException(e.getMessage());
                    }
                }
            } else if (namedCerts.size() < certificates.length) {
                // Runs only when fewer certificates carry friendly names than exist in total.
                // Otherwise no unnamed certificate entries are created, even for certificates that
                // were neither named nor assigned.
                Vector unnamedCerts = new Vector();
                for (int i = 0; i < certificates.length; i++)
                    unnamedCerts.add(certificates[i]);

                Enumeration certList = namedCerts.elements();
                while (certList.hasMoreElements()) {
                    Certificate currentCert = (Certificate) certList.nextElement();
                    // A certificate is dropped when both its serial number and its full encoding
                    // match a named certificate; the serial comparison filters candidates before
                    // the byte comparison.
                    for (int i = 0; i < unnamedCerts.size(); i++)
                        if (((X509Certificate) currentCert).getSerialNumber().compareTo(
                                ((X509Certificate) unnamedCerts.elementAt(i)).getSerialNumber()) == 0) {
                            if (bytesEqual(currentCert.getEncoded(),
                                    ((X509Certificate) unnamedCerts.elementAt(i)).getEncoded())) {
                                unnamedCerts.remove(i);
                            }
                        }
                }

                // Certificates that head a built chain are dropped too, so they are not listed a
                // second time as certificate entries.
                if (assignedCerts.size() != 0) {
                    certList = assignedCerts.elements();
                    while (certList.hasMoreElements()) {
                        Certificate currentCert = (Certificate) certList.nextElement();
                        for (int i = 0; i < unnamedCerts.size(); i++)
                            if (((X509Certificate) currentCert).getSerialNumber().compareTo(
                                    ((X509Certificate) unnamedCerts.elementAt(i))
                                            .getSerialNumber()) == 0) {
                                if (bytesEqual(currentCert.getEncoded(),
                                        ((X509Certificate) unnamedCerts.elementAt(i))
                                                .getEncoded())) {
                                    unnamedCerts.remove(i);
                                }
                            }
                    }
                }

                if (unnamedCerts.size() != 0) {
                    for (int i = 0; i < unnamedCerts.size(); i++) {
                        UnnamedCertificateEntry cert = null;
                        {
                            cert = new UnnamedCertificateEntry(this);
                            ((UnnamedCertificateEntry) cert).certificate = (Certificate) unnamedCerts
                                    .elementAt(i);
                        }

                        // This alias has only the serial number and the issuer name, without the
                        // subject name used by the other unnamed aliases. For serial 4660 and
                        // issuer "CN=B" it would be "4660cn=b".
                        String alias = ((X509Certificate) ((UnnamedCertificateEntry) cert).certificate)
                                .getSerialNumber().toString()
                                + ((X509Certificate) ((UnnamedCertificateEntry) cert).certificate)
                                .getIssuerDN().toString();
                        entries.put(alias.toLowerCase(), cert);
                    }
                }
            }
        }
    }

    /**
     * Turns any PrivateKey, including a PrivateKeyInfo, into a key object from the provider
     * returned by IBMJCE.getInstance(). It does so by passing the key's PKCS#8 encoding through a
     * KeyFactory for the key's algorithm. Errors such as an unknown algorithm propagate to the
     * caller.
     */
    private PrivateKey convertPrivateKey(PrivateKey key) throws Exception {
        PKCS8EncodedKeySpec p8KeySpec = new PKCS8EncodedKeySpec(key.getEncoded());
        KeyFactory kf = KeyFactory.getInstance(key.getAlgorithm(), IBMJCE.getInstance());
        return (kf.generatePrivate(p8KeySpec));
    }

    /**
     * Compares lengths first, then compares byte by byte and returns false at the first
     * difference.
     */
    private boolean bytesEqual(byte[] first, byte[] second) {
        if (first.length != second.length)
            return (false);
        for (int i = 0; i < first.length; i++)
            if (first[i] != second[i])
                return (false);
        return (true);
    }

    /**
     * Returns a chain ordered from the certificate that matches key up toward its root, or null
     * when no certificate in givens matches. A match is proven by signing signatureData with key
     * and verifying the signature with each candidate's public key in turn; the first success
     * wins. A self-signed match is returned alone. Otherwise, issuers are linked by comparing each
     * certificate's issuer name with candidates' subject names.
     */
    private Certificate[] buildCertificateChain(PrivateKey key, Certificate[] givens)
            throws Exception {
        Signature signer = null;

        Vector validChain = new Vector();
        byte signature[] = null;
        boolean isValid = false;
        Certificate currentCert = null;
        String algorithm = key.getAlgorithm();
        int givenIndex = 0;
        int chainIndex = 0;
        // An empty givens skips the search and returns null.
        boolean done = givenIndex >= givens.length;
        while (!done) {
            // The signer is chosen by key algorithm. An algorithm that matches none of the four
            // names leaves signer null, so the call below throws, the exception is caught, and no
            // certificate matches.
            if (algorithm.equalsIgnoreCase(strings[1]))
                signer = Signature.getInstance(strings[5], IBMJCE.getInstance());
            else if (algorithm.equalsIgnoreCase(strings[3]))
                signer = Signature.getInstance(strings[5], IBMJCE.getInstance());
            else if (algorithm.equalsIgnoreCase(strings[4]))
                signer = Signature.getInstance(strings[6], IBMJCE.getInstance());
            else if (algorithm.equalsIgnoreCase(strings[7]))
                signer = Signature.getInstance(strings[2], IBMJCE.getInstance());

            // sign test data with the key and check it against the certificate's public key
            try {
                signer.initSign(key);
                signer.update(signatureData);
                signature = signer.sign();
                // A candidate whose public key does not fit the signer throws; the exception is
                // swallowed and the next candidate is tried.
                signer.initVerify(givens[givenIndex].getPublicKey());
                signer.update(signatureData);
                if (signer.verify(signature)) {
                    isValid = true;
                    currentCert = givens[givenIndex];
                    break;
                }
            } catch (Exception e) {
            }
            givenIndex++;
            done = (isValid || (givenIndex >= givens.length));
        }
        if (isValid == false) // No certificate matches the key
            return null;
        try {
            // Verifying with the certificate's own public key succeeds only for a self-signed
            // certificate. An exception means it is not self-signed, and the name walk below runs.
            currentCert.verify(currentCert.getPublicKey());
            return (new Certificate[] { currentCert }); // a self-signed certificate is the whole chain
        } catch (Exception e) {
        }
        boolean finished = false;
        givenIndex = 0;
        validChain.addElement(currentCert);
        Principal expectedSubjectDN = ((X509Certificate) currentCert).getIssuerDN();
        // Each issuer found resets the scan to index 0, through givenIndex = -1 and the increment
        // below, so givens can be in any order. Example: a leaf issued by "CN=Int" and givens
        // [Root, Int, leaf], where Int's issuer is "CN=Root" and Root names itself. Index 1
        // matches and is added, the scan restarts, and index 0 matches and is added. Root's
        // subject equals its issuer, so the result is [leaf, Int, Root].
        while (!finished && (givenIndex < givens.length)) {
            Principal testIssuerDN = ((X509Certificate) givens[givenIndex]).getSubjectDN();

            if (testIssuerDN.equals(expectedSubjectDN)) {
                // stop once the issuer found is already part of the chain
                if (!validChain.isEmpty() && validChain.contains(givens[givenIndex]))
                    break;
                validChain.addElement(givens[givenIndex]);
                expectedSubjectDN = ((X509Certificate) givens[givenIndex]).getIssuerDN();
                // testIssuerDN is the subject of the certificate just added. When it equals that
                // certificate's issuer, the certificate is self-issued and the walk ends.
                if (testIssuerDN.equals(expectedSubjectDN))
                    finished = true;
                givenIndex = -1;
            }
            // If a full scan finds no issuer, givenIndex reaches the length and the walk ends with
            // the partial chain built so far.
            givenIndex++;
        }
        chainIndex = 0;
        // Copies the Vector into an array, keeping chain order.
        Certificate[] finalChain = new Certificate[validChain.size()];
        while (chainIndex < finalChain.length) {
            finalChain[chainIndex] = (Certificate) validChain.elementAt(chainIndex);
            chainIndex++;
        }
        validChain.removeAllElements();

        return (finalChain);
    }

    /**
     * Checks that each certificate's issuer name equals the next one's subject name, so the chain
     * must run from end entity toward root. It also checks that no certificate appears twice, as
     * judged by equals and hashCode. Every element must be an X509Certificate, or the cast throws
     * ClassCastException, which engineSetKeyEntry turns into a KeyStoreException.
     */
    private boolean isValidChain(Certificate[] chain) {
        for (int i = 0; i < chain.length - 1; i++) {
            X500Principal subject = ((X509Certificate) chain[i]).getIssuerX500Principal();
            X500Principal issuer = ((X509Certificate) chain[i + 1]).getSubjectX500Principal();
            if (!subject.equals(issuer)) {
                return (false);
            }
        }
        Set set = new HashSet(Arrays.asList(chain));
        if (set.size() != chain.length) {
            return (false);
        }
        return (true);
    }

    // Throws the given exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked, so it does not fail and the original Throwable is thrown as
        // is. The RuntimeException return type only lets a caller write throw in front of the
        // call.
        throw (T) thrown;
    }

    static {
        // Fills all 23 slots of strings, then sets certificateClass, signatureData and
        // creationDate. These values are static, so this runs once, when the class is initialized.
        strings = new String[23];
        String[] decodedStrings = strings;
        int destinationIndex = 0;
        String encodedString = "";
        int decodeState = -1;
        // Each pass XORs every character of the current input with a value chosen by its position
        // modulo five, then interns the result. The switch below stores the result in the next
        // slot and advances decodeState from -1 through 21, so slots 0 to 22 are filled in order.
        // Case 21 leaves the loop.
        while (true) {
            char encodedChars[] = encodedString.toCharArray();
            int limit = encodedChars.length;
            for (int n = 0; n < limit; n++) {
                int currentIndex = n % 5;
                int shift = 0;
                switch (currentIndex) {
                case 0:
                    shift = 114;
                    break;
                case 1:
                    shift = 7;
                    break;
                case 2:
                    shift = 96;
                    break;
                case 3:
                    shift = 11;
                    break;
                default:
                    shift = 121;
                    break;
                }
                encodedChars[n] ^= shift;
            }
            String decodedString = new String(encodedChars).intern();
            // Each case writes at destinationIndex and then sets it to the slot after, so the
            // order of slots depends only on the sequence of states.
            switch (decodeState) {
            default:
                decodedStrings[destinationIndex++] = decodedString;
                decodeState = 0;
                decodedStrings = strings;
                destinationIndex = 1;
                encodedString = "";
                continue;

            case 0:
                decodedStrings[destinationIndex++] = decodedString;
                decodeState = 1;
                decodedStrings = strings;
                destinationIndex = 2;
                encodedString = "";
                continue;

            case 1:
                decodedStrings[destinationIndex++] = decodedString;
                decodeState = 2;
                decodedStrings = strings;
                destinationIndex = 3;
                encodedString = "";
                continue;

            case 2:
                decodedStrings[destinationIndex++] = decodedString;
                decodeState = 3;
                decodedStrings = strings;
                destinationIndex = 4;
                encodedString = "";
                continue;

            case 3:
                decodedStrings[destinationIndex++] = decodedString;
                decodeState = 4;
                decodedStrings = strings;
                destinationIndex = 5;
                encodedString = "";
                continue;

            case 4:
                decodedStrings[destinationIndex++] = decodedString;
                decodeState = 5;
                decodedStrings = strings;
                destinationIndex = 6;
                encodedString = "";
                continue;

            case 5:
                decodedStrings[destinationIndex++] = decodedString;
                decodeState = 6;
                decodedStrings = strings;
                destinationIndex = 7;
                encodedString = "";
                continue;

            case 6:
                decodedStrings[destinationIndex++] = decodedString;
                decodeState = 7;
                decodedStrings = strings;
                destinationIndex = 8;
                encodedString = "";
                continue;

            case 7:
                decodedStrings[destinationIndex++] = decodedString;
                decodeState = 8;
                decodedStrings = strings;
                destinationIndex = 9;
                encodedString = "";
                continue;

            case 8:
                decodedStrings[destinationIndex++] = decodedString;
                decodeState = 9;
                decodedStrings = strings;
                destinationIndex = 10;
                encodedString = "";
                continue;

            case 9:
                decodedStrings[destinationIndex++] = decodedString;
                decodeState = 10;
                decodedStrings = strings;
                destinationIndex = 11;
                encodedString = "";
                continue;

            case 10:
                decodedStrings[destinationIndex++] = decodedString;
                decodeState = 11;
                decodedStrings = strings;
                destinationIndex = 12;
                encodedString = "";
                continue;

            case 11:
                decodedStrings[destinationIndex++] = decodedString;
                decodeState = 12;
                decodedStrings = strings;
                destinationIndex = 13;
                encodedString = "";
                continue;

            case 12:
                decodedStrings[destinationIndex++] = decodedString;
                decodeState = 13;
                decodedStrings = strings;
                destinationIndex = 14;
                encodedString = "";
                continue;

            case 13:
                decodedStrings[destinationIndex++] = decodedString;
                decodeState = 14;
                decodedStrings = strings;
                destinationIndex = 15;
                encodedString = "";
                continue;

            case 14:
                decodedStrings[destinationIndex++] = decodedString;
                decodeState = 15;
                decodedStrings = strings;
                destinationIndex = 16;
                encodedString = "";
                continue;

            case 15:
                decodedStrings[destinationIndex++] = decodedString;
                decodeState = 16;
                decodedStrings = strings;
                destinationIndex = 17;
                encodedString = "";
                continue;

            case 16:
                decodedStrings[destinationIndex++] = decodedString;
                decodeState = 17;
                decodedStrings = strings;
                destinationIndex = 18;
                encodedString = "";
                continue;

            case 17:
                decodedStrings[destinationIndex++] = decodedString;
                decodeState = 18;
                decodedStrings = strings;
                destinationIndex = 19;
                encodedString = "";
                continue;

            case 18:
                decodedStrings[destinationIndex++] = decodedString;
                decodeState = 19;
                decodedStrings = strings;
                destinationIndex = 20;
                encodedString = "";
                continue;

            case 19:
                decodedStrings[destinationIndex++] = decodedString;
                decodeState = 20;
                decodedStrings = strings;
                destinationIndex = 21;
                encodedString = "";
                continue;

            case 20:
                decodedStrings[destinationIndex++] = decodedString;
                decodeState = 21;
                decodedStrings = strings;
                destinationIndex = 22;
                encodedString = "";
                continue;

            case 21:
                decodedStrings[destinationIndex++] = decodedString;
                break;
            }
            break;
        }
        byte[] temp = new byte[0];
        String encodedStrings[] = { "" };
        decodeState = -1;
        // A second run of the same transform handles two inputs. The first result, turned into
        // bytes with the platform's default charset, becomes signatureData. The second result is
        // used as a class name for certificateClass.
        while (true) {
            char encodedChars[] = encodedStrings[0].toCharArray();
            int limit = encodedChars.length;
            for (int n = 0; n < limit; n++) {
                int currentIndex = n % 5;
                int shift = 0;
                switch (currentIndex) {
                case 0:
                    shift = 114;
                    break;
                case 1:
                    shift = 7;
                    break;
                case 2:
                    shift = 96;
                    break;
                case 3:
                    shift = 11;
                    break;
                default:
                    shift = 121;
                    break;
                }
                encodedChars[n] ^= shift;
            }
            String decodedString = new String(encodedChars).intern();
            switch (decodeState) {
            default:
                temp = decodedString.getBytes();
                certificateClass = null;
                encodedStrings = new String[1];
                decodeState = 0;
                encodedStrings[0] = "";
                continue;

            case 0:
                try {
                    // Any failure to load the class leaves certificateClass null, which turns off
                    // regeneration in the getters.
                    certificateClass = Class.forName(decodedString);
                } catch (Exception e) {
                }
                break;
            }
            break;
        }
        // signatureData is final, so it is assigned here once, from temp, after the loop.
        signatureData = temp;
        // The same Date object serves as the creation date of every alias.
        creationDate = new Date(0L);
    }
}
