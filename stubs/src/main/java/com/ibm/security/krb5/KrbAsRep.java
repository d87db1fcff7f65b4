// Stand-in for the Kerberos core's AS-REP handling (the Kerberos core is not in this tree): parses
// the KDC's reply with the platform's message classes (a KRB-ERROR becomes a KrbException carrying
// it), decrypts its encrypted part with the client's key, checks the nonce against the request and
// gives the credentials.
package com.ibm.security.krb5;

import com.ibm.security.krb5.internal.ccache.CCacheCredentials;
import java.io.IOException;
import javax.security.auth.kerberos.KeyTab;
import sun.security.jgss.krb5.Krb5Util;
import sun.security.krb5.Credentials;
import sun.security.krb5.EncryptionKey;
import sun.security.krb5.KrbException;
import sun.security.krb5.PrincipalName;
import sun.security.krb5.internal.ASRep;
import sun.security.krb5.internal.EncASRepPart;
import sun.security.krb5.internal.KRBError;
import sun.security.krb5.internal.KdcErrException;
import sun.security.krb5.internal.crypto.KeyUsage;
import sun.security.krb5.internal.Krb5;
import sun.security.krb5.internal.KrbApErrException;
import sun.security.krb5.internal.PAData;
import sun.security.krb5.internal.EncKDCRepPart;
import sun.security.util.DerValue;

final class KrbAsRep {

    private final ASRep rep;
    private Credentials creds;

    KrbAsRep(byte[] reply) throws KrbException, IOException {
        DerValue v = new DerValue(reply);
        if (v.isApplication() && v.getTag() == Krb5.KRB_ERROR) {
            KRBError err = new KRBError(v);
            throw new KrbException(err);
        }
        rep = new ASRep(v);
    }

    void process(char[] password, KrbAsReq req, PrincipalName cname) throws KrbException, IOException {
        int etype = rep.encPart.getEType();
        process(EncryptionKey.acquireSecretKey(cname, password, etype,
                PAData.getSaltAndParams(etype, rep.pAData)), req, cname);
    }

    void process(KeyTab keyTab, KrbAsReq req, PrincipalName cname) throws KrbException, IOException {
        EncryptionKey key = EncryptionKey.findKey(rep.encPart.getEType(),
                Krb5Util.keysFromJavaxKeyTab(keyTab, cname));
        if (key == null) {
            throw new KdcErrException(Krb5.KDC_ERR_ETYPE_NOSUPP);
        }
        process(key, req, cname);
    }

    private void process(EncryptionKey key, KrbAsReq req, PrincipalName cname)
            throws KrbException, IOException {
        byte[] plain = rep.encPart.decrypt(key, KeyUsage.KU_ENC_AS_REP_PART);
        EncKDCRepPart enc = new EncASRepPart(new DerValue(rep.encPart.reset(plain)));
        if (enc.nonce != req.getAsReq().reqBody.getNonce()) {
            throw new KrbApErrException(Krb5.KRB_AP_ERR_MODIFIED);
        }
        rep.encKDCRepPart = enc;
        creds = new Credentials(rep.ticket, cname, null, enc.sname, null, enc.key, enc.flags,
                enc.authtime, enc.starttime, enc.endtime, enc.renewTill, enc.caddr);
    }

    PAData[] getPreAuthData() {
        return rep.pAData;
    }

    Credentials getCreds() {
        return creds;
    }

    CCacheCredentials getCCreds() {
        return new CCacheCredentials(creds);
    }
}
