/*
 * Holds the four optional fields of a SPNEGO target negotiation token. The token is built either
 * from caller values or by decoding a DER sequence, where each element's context tag (0 to 3)
 * picks the field it fills. encode reverses this: it writes each non-null field under its tag and
 * wraps them in a DER SEQUENCE. The GSSUtil.useMSInterop setting changes both directions. When it
 * is on, decoding skips the MIC, and encoding copies the response token into the MIC slot if no
 * MIC is set.
 */
package com.ibm.security.jgss.mech.spnego;

import sun.security.util.HexDumpEncoder;
import com.ibm.security.jgss.Debug;
import sun.security.jgss.GSSUtil;
import sun.security.util.DerInputStream;
import sun.security.util.DerOutputStream;
import sun.security.util.DerValue;
import sun.security.util.ObjectIdentifier;

import java.io.IOException;
import java.math.BigInteger;
import java.util.ArrayList;

import org.ietf.jgss.GSSException;
import org.ietf.jgss.Oid;

/**
 * This class represents the NegTokenTarg used in SPNEGO for GSS-API
 *
 * NegTokenTarg ::= SEQUENCE { negResult [0] ENUMERATED { accept-completed [0],
 * accept-incomplete [1], reject [2] } OPTIONAL, supportedMech [1] MechType
 * OPTIONAL, responseToken [2] OCTET STRING OPTIONAL, mechListMIC [3]
 * OCTET STRING OPTIONAL }
 *
 */
class TargNegToken {

    /**
     * Values of negResult as carried under tag 0; decode stores whatever enumerated value arrives
     * without checking it against these.
     */
    public static final int ACCEPT_COMPLETED = 0;
    public static final int ACCEPT_INCOMPLETE = 1;
    public static final int REJECT = 2;

    private Integer negResult; // optional
    private Oid supportedMechType; // optional
    private byte[] responseToken; // optional
    private byte[] mechListMIC; // optional

    private static Debug debug = new Debug();
    private boolean debugEnabled = debug.on(Debug.OPTS_CAT_CONTEXT);

    private static HexDumpEncoder hexEncoder = new HexDumpEncoder();

    private static final String[] strings = {"", "", "", "", "", "", "", "", ""};

    public TargNegToken(Integer negResult, Oid supportedMechType,
                        byte[] responseToken, byte[] mechListMIC) {
        this.negResult = negResult;
        this.supportedMechType = supportedMechType;
        // The arrays are cloned, so later changes by the caller cannot alter the token; a null
        // argument leaves the field null and encode omits it.
        if (responseToken != null)
            this.responseToken = responseToken.clone();
        if (mechListMIC != null)
            this.mechListMIC = mechListMIC.clone();
    }
    
    public TargNegToken(DerInputStream in) throws IOException, GSSException {
        decode(in);
    }
    
    private void decode(DerInputStream in) throws IOException, GSSException {

        // Reads one SEQUENCE; the 3 is only an initial size for the element list, not a limit.
        DerValue[] values = in.getSequence(3);

        if (values.length > 0) {
            for (int i = 0; i < values.length; i++) {
                // The low five bits of the identifier byte give the context tag number; for
                // example 0xA2 & 0x1f is 2, which selects responseToken.
                int tag = (values[i].getTag() & 0x1f);
                try {
                    switch (tag) {
                    case 0:
                        // getData steps inside the explicit tag wrapper before reading the inner
                        // enumerated value.
                        negResult = new Integer(values[i].getData().getEnumerated());
                        break;
                    case 1:
                        supportedMechType = 
                            new Oid(values[i].getData().getOID().toString());
                        break;
                    case 2:
                        responseToken = values[i].getData().getOctetString();
                        break;
                    case 3:
                        // the mechListMIC is only read when MS interop is off
                        if (!GSSUtil.useMSInterop()) {
                            mechListMIC = 
                                values[i].getData().getOctetString();
                            if (debugEnabled) {
                                debug.out(Debug.OPTS_CAT_CONTEXT,
                                          strings[1] + 
                                          encodeHex(mechListMIC));
                            }
                        }
                        break;
                    default:
                        // Any other tag number, such as 4, rejects the whole token, so the
                        // constructor fails.
                        throw new IOException(strings[0]);
                            
                    }
                } catch (IOException e) {
                    throw e;
                }
            }
        }
    }
    
    /**
     * 
     * @return the encoded SPNEGO NegTokenTarg bytes
     * @throws IOException
     */
    public byte[] encode() throws IOException {

        ArrayList derSeq = new ArrayList();

        if (negResult != null) {
            DerOutputStream out = new DerOutputStream();
            out.putEnumerated(negResult.intValue());
            // createTag(0x80, true, n) gives the constructed context-specific tag 0xA0 + n, so the
            // enumerated is nested inside an explicit tag as decode expects.
            derSeq.add(new DerValue(DerValue.createTag((byte)0x80, true,
                                                       (byte)0x00),
                                    out.toByteArray()));
        }

        if (supportedMechType != null) {
            DerOutputStream out = new DerOutputStream();
            // The Oid is carried across to the DER form through its dotted string.
            out.putOID(ObjectIdentifier.of(supportedMechType.toString()));
            derSeq.add(new DerValue(DerValue.createTag((byte)0x80, true, (byte)0x01),
                                    out.toByteArray()));
        }

        if (responseToken != null) {
            DerOutputStream out = new DerOutputStream();
            out.putOctetString(responseToken);
            derSeq.add(new DerValue(DerValue.createTag((byte)0x80, true, (byte)0x02),
                                    out.toByteArray()));
        }

        try {
            if (mechListMIC != null) {
                DerOutputStream out = new DerOutputStream();
                out.putOctetString(mechListMIC);
                derSeq.add(new DerValue(DerValue.createTag((byte)0x80, true, (byte)0x03),
                                        out.toByteArray()));
            } else if (GSSUtil.useMSInterop() && responseToken != null) {
                // with MS interop the response token is sent in the mechListMIC slot
                if (debugEnabled)
                    debug.out(Debug.OPTS_CAT_CONTEXT, strings[8]);
                DerOutputStream out = new DerOutputStream();
                out.putOctetString(responseToken);
                derSeq.add(new DerValue(DerValue.createTag((byte)0x80, true, (byte)0x03),
                                        out.toByteArray()));
            }
        } catch (IOException e) {
            throw e;
        }

        // Elements keep the order in which they were added, which is ascending tag order 0 to 3,
        // as the SEQUENCE definition requires.
        DerValue[] values = new DerValue[derSeq.size()];
        derSeq.toArray(values);
        DerOutputStream out =  new DerOutputStream();
        out.putSequence(values);
        return out.toByteArray();
    }

    /**
     * Null means the field was absent from the decoded bytes or was passed as null.
     */
    public Integer getNegResult() {
        return negResult;
    }

    public Oid getSupportedMechType() {
        return supportedMechType;
    }

    /**
     * Returns the stored array without copying, so a caller's changes affect later encode and
     * toString output.
     */
    public byte[] getResponseToken() {
        return responseToken;
    }

    public byte[] getMechListMIC() {
        return mechListMIC;
    }

    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append(strings[5]);
        // Only fields that are present are appended, so an empty token yields just the opening and
        // closing text.
        if (negResult != null)
            sb.append(strings[2] + negResult.toString());
        if (supportedMechType != null)
            sb.append(strings[7] + supportedMechType.toString());
        if (responseToken != null)
            sb.append(strings[3] + encodeHex(responseToken));
        if (mechListMIC != null)
            sb.append(strings[6] + encodeHex(mechListMIC));
        sb.append(strings[4]);
        return sb.toString();
    }

    private String encodeHex(byte[] bytes) {
        // Produces a multi-line hex dump for debug and toString output, using one encoder shared
        // by all instances.
        return hexEncoder.encode(bytes).toString();
    }
}
