/*
 * Obtains Kerberos initial credentials for one client principal, from either a private copy of a
 * password or a keytab. Callers set options, target and addresses while the builder is in INIT
 * state, then call action(), which moves it to REQ_OK, sends an AS-REQ through KdcComm and
 * processes the AS-REP. If the KDC answers with a pre-authentication error, sendRequest derives a
 * key for the KDC's preferred encryption type and resends once, keeping the error's PA-DATA for
 * later key derivation. Credentials are read only in REQ_OK, and destroy() ends the lifecycle and
 * blanks the password copy.
 */
package com.ibm.security.krb5;

import sun.security.krb5.Credentials;
import sun.security.krb5.EncryptionKey;
import sun.security.krb5.KdcComm;
import sun.security.krb5.PrincipalName;
import sun.security.krb5.internal.HostAddresses;
import sun.security.krb5.internal.KDCOptions;
import com.ibm.security.jgss.i18n.I18NException;
import sun.security.jgss.krb5.Krb5Util;
import sun.security.krb5.internal.KRBError;
import sun.security.krb5.internal.Krb5;
import sun.security.krb5.internal.KerberosTime;
import sun.security.krb5.internal.PAData;
import sun.security.krb5.internal.PAData.SaltAndParams;
import com.ibm.security.krb5.internal.ccache.CCacheCredentials;
import com.ibm.security.krb5.internal.crypto.EncryptionType;

import java.io.IOException;
import java.util.Arrays;

import javax.security.auth.kerberos.KeyTab;

/**
 * Builds an AS-REQ, sends it to the KDC and processes the AS-REP,
 * retrying once with pre-authentication when the KDC asks for it.
 */
public class KrbAsReqBuilder {
    // Instance data
    /** The KDC options for this request */
    private KDCOptions options;
    /**
     * The client principal; its realm picks the KDC in sendRequest, and its default salt is the
     * fallback in getKeys.
     */
    private PrincipalName client;
    private PrincipalName target;
    private KerberosTime startTime;
    private KerberosTime endTime;
    private KerberosTime renewTill;
    private HostAddresses addresses;

    // For preauth
    /** If not null, keys are derived from the password; otherwise the keytab is used */
    private final char[] password;
    private final KeyTab keyTab;
    /** PA-DATA received from the KDC */
    private PAData[] preAuthData;
    int[] etypes;

    // Intermediate states
    private KrbAsReq request;
    private KrbAsRep reply;

    private static Krb5Debug debug;

    /**
     * Lifecycle guard read by checkState: INIT from construction until action(), REQ_OK
     * afterwards, DESTROYED after destroy().
     */
    private RequestState state;

    /**
     * Setting the client always restarts the lifecycle at INIT.
     */
    private void setClient(PrincipalName client) throws KrbException {
        this.client = client;
        state = RequestState.INIT;
    }

    public KrbAsReqBuilder(PrincipalName client, KeyTab keyTab) throws KrbException {
        setClient(client);
        this.keyTab = keyTab;
        this.password = null;
    }

    public KrbAsReqBuilder(PrincipalName client, char[] password) throws KrbException {
        setClient(client);
        // The caller's array is cloned, so destroy() blanks only this copy and the caller must
        // clear its own.
        this.password = password.clone();
        this.keyTab = null;
    }

    /**
     * Derives the keys for all configured encryption types from the password.
     *
     * @param afterRequest true if called after the request was sent, false before
     */
    public EncryptionKey[] getKeys(boolean afterRequest) throws KrbException, sun.security.krb5.KrbException {
        EncryptionKey[] keys;

        // Before the request only INIT is accepted and after it only REQ_OK, so getKeys(true) sees
        // whatever PA-DATA the exchange collected.
        checkState(afterRequest ? RequestState.REQ_OK : RequestState.INIT, strings[9]);

        if (password != null) {
            int types[] = EncryptionType.typesFor(strings[10]);
            keys = new EncryptionKey[types.length];
            String salt = null;
            try {
                // First pass: a type gets a key only if the KDC's PA-DATA names it, and the last
                // non-null salt seen (skipping type 23) is remembered; for example, if only the
                // first of three types is named, that type's salt is reused for the other two in
                // the second pass.
                for (int i = 0; i < types.length; i++) {
                    SaltAndParams sp = PAData.getSaltAndParams(types[i], preAuthData);
                    if (sp != null) {
                        // server suggestions prevail; the salt of etype 23 is not reused
                        if (types[i] != 23 && sp.salt != null) {
                            salt = sp.salt;
                        }
                        keys[i] = EncryptionKey.acquireSecretKey(client, password, types[i], sp);
                    }
                }
                // fall back to the principal's default salt
                if (salt == null) {
                    salt = client.getSalt();
                }
                // Second pass fills every slot the first pass left empty, all with one shared
                // salt.
                for (int i = 0; i < types.length; i++) {
                    if (keys[i] == null) {
                        keys[i] = EncryptionKey.acquireSecretKey(password, salt, types[i], null);
                    }
                }
            } catch (IOException e) {
                // Parse failures while reading the PA-DATA surface as an ASN.1 parse error
                // KrbException with the IOException attached as cause.
                KrbException ke = new KrbException(Krb5.ASN1_PARSE_ERROR);
                ke.initCause(e);
                throw ke;
            }

        } else {
            I18NException.throwIllegalStateException(strings[8]);
            // Keeps keys definitely assigned on the keytab branch.
            keys = null;
        }
        return keys;
    }

    public void setOptions(KDCOptions options) {
        // Request parameters can be changed only before action(); afterwards checkState rejects
        // them.
        checkState(RequestState.INIT, strings[3]);
        this.options = options;
    }

    public void setTarget(PrincipalName target) {
        checkState(RequestState.INIT, strings[1]);
        this.target = target;
    }

    public void setAddresses(HostAddresses addresses) {
        checkState(RequestState.INIT, strings[11]);
        this.addresses = addresses;
    }

    /**
     * Builds the AS-REQ, optionally with a pre-authentication key.
     */
    private KrbAsReq buildRequest(EncryptionKey key) throws KrbException, sun.security.krb5.KrbException, IOException {
        int[] eTypes;
        if (password != null) {
            // With a keytab, the offered types depend on the keys the keytab holds for the client;
            // those keys are needed only for their types and are destroyed at once.
            eTypes = EncryptionType.typesFor(strings[12]);
        } else {
            EncryptionKey[] keys = Krb5Util.keysFromJavaxKeyTab(keyTab, client);
            eTypes = EncryptionType.typesFor(strings[13], keys);
            for (EncryptionKey k : keys) {
                k.destroy();
            }
        }
        // A null key builds a request without pre-authentication, which is what the first attempt
        // in sendRequest sends.
        return new KrbAsReq(key, options, client, target, startTime, endTime, renewTill, eTypes, addresses);
    }

    /**
     * Processes the AS-REP and appends any PA-DATA it carries to preAuthData.
     */
    private KrbAsReqBuilder processReply()
            throws KrbException, Asn1Exception, sun.security.krb5.KrbException, IOException {
        if (keyTab != null) {
            // The reply is decrypted with the same secret source that the builder was created
            // with.
            reply.process(keyTab, request, client);
        } else {
            reply.process(password, request, client);
        }

        if (reply.getPreAuthData() != null) {
            // New PA-DATA is appended, not replaced: two stored entries plus three from the reply
            // give an array of five, with the reply's entries at indices 2 to 4.
            if (preAuthData == null || preAuthData.length == 0) {
                preAuthData = reply.getPreAuthData();
            } else {
                int oldLength = preAuthData.length;
                int addedLength = reply.getPreAuthData().length;
                if (addedLength > 0) {
                    preAuthData = Arrays.copyOf(preAuthData, preAuthData.length + addedLength);
                    System.arraycopy(reply.getPreAuthData(), 0, preAuthData, oldLength, addedLength);
                }
            }
        }
        return this;
    }

    /**
     * Sends the request to the KDC, retrying once with pre-authentication
     * when the KDC answers with error 24 or 25.
     */
    private KrbAsReqBuilder sendRequest() throws KrbException, sun.security.krb5.KrbException, IOException {
        // Limits the pre-authentication retry to one, so a second pre-auth error is rethrown
        // instead of looping forever.
        boolean preAuthFailedOnce = false;
        KdcComm comm = new KdcComm(client.getRealmAsString());
        EncryptionKey pakey = null;
        while (true) {
            try {
                // The request is rebuilt on each pass so the retry carries the pre-authentication
                // key found in the catch block.
                request = buildRequest(pakey);
                byte[] response = comm.send(request.encode());
                reply = new KrbAsRep(response);
                return this;
            } catch (sun.security.krb5.KrbException ke) {
                if (!preAuthFailedOnce
                        && (ke.returnCode() == Krb5.KDC_ERR_PREAUTH_FAILED || ke.returnCode() == Krb5.KDC_ERR_PREAUTH_REQUIRED)) {
                    preAuthFailedOnce = true;
                    debug.out(Krb5Debug.AS, strings[5]);
                    KRBError error = ke.getError();
                    // The KDC's PA-DATA picks the encryption type; the first configured type is
                    // the fallback.
                    int eType = PAData.getPreferredEType(error.getPA(), EncryptionType.typesFor(strings[6])[0]);

                    if (password == null) {
                        EncryptionKey[] keys = Krb5Util.keysFromJavaxKeyTab(keyTab, client);
                        // If the keytab has no key of that type, pakey stays null and the retry
                        // goes out without pre-authentication.
                        pakey = EncryptionKey.findKey(eType, keys);
                        if (pakey != null) {
                            // the keytab keys are destroyed below, so keep a copy
                            pakey = (EncryptionKey) pakey.clone();
                        }
                        for (EncryptionKey k : keys) {
                            k.destroy();
                        }
                    } else {
                        SaltAndParams sp = PAData.getSaltAndParams(eType, error.getPA());
                        pakey = EncryptionKey.acquireSecretKey(client, password, eType, sp);
                    }
                    // Storing the error's PA-DATA lets processReply append to it and getKeys(true)
                    // use the KDC's salts.
                    preAuthData = error.getPA();
                } else {
                    throw ke;
                }
            }
        }
    }

    public KrbAsReqBuilder action() throws KrbException, Asn1Exception, sun.security.krb5.KrbException, IOException {
        checkState(RequestState.INIT, strings[4]);
        // The state moves before sending, so a failed exchange still leaves REQ_OK and action()
        // cannot be called again on this builder.
        state = RequestState.REQ_OK;
        // The send must finish before processReply, which reads the request and reply fields that
        // sendRequest sets.
        return sendRequest().processReply();
    }

    public Credentials getCreds() throws Exception {
        checkState(RequestState.REQ_OK, strings[7]);
        return reply.getCreds();
    }

    public CCacheCredentials getCCreds() {
        checkState(RequestState.REQ_OK, strings[0]);
        return reply.getCCreds();
    }

    public void destroy() {
        // Only the password copy is blanked, with spaces; the keytab reference is left as is.
        state = RequestState.DESTROYED;
        if (password != null) {
            Arrays.fill(password, ' ');
        }
    }

    private void checkState(RequestState requiredState, String msg) {
        if (state != requiredState) {
            // The message argument is the required state's name joined with a table entry.
            I18NException.throwIllegalStateException(msg, new String[] { requiredState + strings[2] });
        }
    }

    private static final String strings[];

    // Decodes the XOR-masked string table
    static {
        String[] encoded = { "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "" };
        strings = new String[encoded.length];
        for (int i = 0; i < encoded.length; i++) {
            char[] chars = encoded[i].toCharArray();
            int pos = 0;
            do {
                int key;
                // The XOR key cycles by position modulo 5; position 7 gives 7 % 5 = 2 and so key
                // 91.
                switch (pos % 5) {
                case 0:
                    key = 15;
                    break;
                case 1:
                    key = 90;
                    break;
                case 2:
                    key = 91;
                    break;
                case 3:
                    key = 10;
                    break;
                default:
                    key = 21;
                    break;
                }
                chars[pos] = (char) (chars[pos] ^ key);
                pos++;
            } while (pos < chars.length);
            // Interning lets equal table entries share one String instance.
            strings[i] = new String(chars).intern();
        }
    }

    static {
        // This block comes after the table's initializer, and static initializers run in text
        // order, so strings is already filled here.
        debug = new Krb5Debug(strings[15] + Thread.currentThread().getName() + strings[14]);
    }
}
