package com.ibm.security.krb5;

import sun.security.krb5.EncryptedData;
import sun.security.krb5.EncryptionKey;
import sun.security.krb5.PrincipalName;
import sun.security.krb5.internal.HostAddresses;
import sun.security.krb5.internal.KDCOptions;
import sun.security.krb5.internal.Krb5;
import sun.security.krb5.internal.ASReq;
import sun.security.krb5.Config;
import sun.security.krb5.internal.KDCReqBody;
import sun.security.krb5.internal.KerberosTime;
import sun.security.krb5.internal.PAData;
import sun.security.krb5.internal.PAEncTSEnc;
import sun.security.krb5.RealmException;
import sun.security.krb5.internal.crypto.KeyUsage;
import sun.security.krb5.internal.crypto.Nonce;

import java.io.IOException;

/**
 *     This class builds a Kerberos AS-REQ message.
 */

public class KrbAsReq {
    private ASReq asReq;

    private static final String[] strings = {"", "", "", "", "", "", "", "", "", "", ""};

    static Krb5Debug debug = new Krb5Debug(strings[10] +
                                           Thread.currentThread().getName() + strings[9]);

    /**
     *     Generates a Kerberos AS-REQ message with the values passed.
     *     The constructor does not establish a connection with the KDC.
     *     If no server name is passed, the ticket-granting service of the
     *     client's realm is used.
     *     The KdcOptions, if not passed would be assumed to be all zeros.
     *
     *     @param key client's secret key, used for the encrypted timestamp pre-authentication data
     *     @param options KDC Options
     *     @param c_name client name
     *     @param s_name server name
     *     @param from is the requested starttime field
     *     @param till is the requested end time
     *     @param rtime is the requested renew_till time
     *     @param e_type is an array of requested encryption types.
     *     @param addresses so as to request this ticket to be used for the said addresses.
     *     @exception KrbException If a Kerberos error occurs or unsupported options are set.
     *     @exception IOException If an IO error occurs.
     */
    public KrbAsReq(EncryptionKey key, KDCOptions options,
                    PrincipalName c_name, PrincipalName s_name,
                    KerberosTime from,
                    KerberosTime till, KerberosTime rtime,
                    int[] e_type, HostAddresses addresses)
        throws KrbException, sun.security.krb5.KrbException, IOException {


        KDCReqBody kdc_req_body;
        PAData[] paData = null;

        if (options == null) {
            options = new KDCOptions(); // all zeros
        }

        // these options are rejected for this request
        if (options.get(KDCOptions.FORWARDED) ||
            options.get(KDCOptions.PROXY) ||
            options.get(KDCOptions.ENC_TKT_IN_SKEY) ||
            options.get(KDCOptions.RENEW) ||
            options.get(KDCOptions.VALIDATE)) {

            debug.out(Krb5Debug.AS,
                      strings[7] +
                      (options.get(KDCOptions.FORWARDED) ?
                       strings[0] : "") +
                      (options.get(KDCOptions.PROXY) ?
                       strings[5] : "") +
                      (options.get(KDCOptions.ENC_TKT_IN_SKEY) ?
                       strings[3] : "") +
                      (options.get(KDCOptions.RENEW) ?
                       strings[6] : "") +
                      (options.get(KDCOptions.VALIDATE) ?
                       strings[8] : ""));
            throw new KrbException(Krb5.KRB_AP_ERR_REQ_OPTIONS);
        }

        if (!options.get(KDCOptions.POSTDATED)) {
            if (from != null) {
                from = null;
            }
        }

        if (!options.get(KDCOptions.RENEWABLE) &&
            rtime != null) {
            rtime = null;
        }
        if (key != null) {
            debug.out(Krb5Debug.AS, strings[4]);
            PAEncTSEnc ts = new PAEncTSEnc();
            byte[] ts_msg = ts.asn1Encode();
            EncryptedData ed = new EncryptedData(key, ts_msg, KeyUsage.KU_PA_ENC_TS);
            paData = new PAData[1];
            paData[0] = new PAData(Krb5.PA_ENC_TIMESTAMP, ed.asn1Encode());
        }


        if (c_name.getRealm() == null) {
            throw new RealmException(Krb5.REALM_NULL, strings[1]);
        }

        debug.out(Krb5Debug.AS, strings[2]);


        if ((addresses == null) && Config.getInstance().useAddresses()) {
            addresses = HostAddresses.getLocalAddresses();
        }

        PrincipalName temp_sname = null;
        if (s_name == null) {
            String client_realm = c_name.getRealmAsString();
            temp_sname = PrincipalName.tgsService(client_realm, client_realm);
        } else {
            temp_sname = s_name;
        }

        KerberosTime temp_till = null;
        if (till == null)       temp_till = new KerberosTime(0L);
        else temp_till = till;

        kdc_req_body = new KDCReqBody(options, c_name, temp_sname, from,
                                      temp_till, rtime, Nonce.value(), e_type,
                                      addresses, null, null);
        asReq = new ASReq(paData, kdc_req_body);
    }

    byte[] encode() throws IOException, sun.security.krb5.Asn1Exception {
        return asReq.asn1Encode();
    }

    ASReq getAsReq() {
        return asReq;
    }
}
