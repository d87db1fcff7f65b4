/*
 * Converts PBE parameters between a PBEParameterSpec and their DER encoding. Either engineInit
 * form sets the salt and iteration count, which the spec getter and the encoder then read.
 */
package com.ibm.crypto.provider;

import java.io.IOException;
import java.security.AlgorithmParametersSpi;
import java.security.spec.AlgorithmParameterSpec;
import java.security.spec.InvalidParameterSpecException;
import javax.crypto.spec.PBEParameterSpec;
import sun.security.util.DerOutputStream;
import sun.security.util.DerValue;

/**
 * The parameters of password-based encryption, a salt and an iteration count, encoded as
 * PBEParameter ::= SEQUENCE { salt OCTET STRING, iterationCount INTEGER }.
 */
final class PBEParameters extends AlgorithmParametersSpi {

    private byte[] salt;
    private int iterationCount;

    @Override
    protected void engineInit(AlgorithmParameterSpec paramSpec) throws InvalidParameterSpecException {
        if (!(paramSpec instanceof PBEParameterSpec)) {
            throw new InvalidParameterSpecException();
        }
        // The salt is copied, so later changes to the caller's array do not reach these
        // parameters.
        salt = ((PBEParameterSpec) paramSpec).getSalt().clone();
        iterationCount = ((PBEParameterSpec) paramSpec).getIterationCount();
    }

    @Override
    protected void engineInit(byte[] params) throws IOException {
        DerValue val = new DerValue(params);
        // Anything other than a SEQUENCE is rejected before its contents are read.
        if (val.getTag() != DerValue.tag_Sequence) {
            throw new IOException();
        }
        // The salt is read first and then the count, matching the order of the encoding.
        salt = val.getData().getOctetString();
        iterationCount = val.getData().getInteger();
        // Bytes left after the count mean the structure is longer than PBEParameter, so the
        // encoding is rejected.
        if (val.getData().available() != 0) {
            throw new IOException();
        }
    }

    @Override
    protected void engineInit(byte[] params, String format) throws IOException {
        // The format name is ignored; the DER form is the only one read.
        engineInit(params);
    }

    @Override
    protected <T extends AlgorithmParameterSpec> T engineGetParameterSpec(Class<T> paramSpec)
            throws InvalidParameterSpecException {
        // A request passes when PBEParameterSpec can be assigned to the requested class, so asking
        // for AlgorithmParameterSpec itself also works.
        if (!paramSpec.isAssignableFrom(PBEParameterSpec.class)) {
            throw new InvalidParameterSpecException();
        }
        return paramSpec.cast(new PBEParameterSpec(salt, iterationCount));
    }

    @Override
    protected byte[] engineGetEncoded() throws IOException {
        DerOutputStream seq = new DerOutputStream();
        // Written in the order engineInit(byte[]) reads, so an encoded result decodes back to the
        // same salt and count.
        seq.putOctetString(salt);
        seq.putInteger(iterationCount);
        DerOutputStream out = new DerOutputStream();
        out.write(DerValue.tag_Sequence, seq);
        return out.toByteArray();
    }

    @Override
    protected byte[] engineGetEncoded(String format) throws IOException {
        // The format name is ignored here too.
        return engineGetEncoded();
    }

    @Override
    protected String engineToString() {
        return null;
    }
}
