/*
 * Holds a Blowfish IV of exactly 8 bytes as AlgorithmParameters and converts between an
 * IvParameterSpec and a DER OCTET STRING encoding. Both init paths check the length before
 * storing, and a failed check leaves the stored IV unchanged. Reading back, engineGetParameterSpec
 * wraps the stored IV in a new IvParameterSpec, and engineGetEncoded writes it as an OCTET STRING.
 * iv stays null until an init succeeds.
 */
package com.ibm.crypto.provider;

import sun.security.util.HexDumpEncoder;
import sun.security.util.DerInputStream;
import sun.security.util.DerOutputStream;

import java.io.IOException;
import java.security.AlgorithmParametersSpi;
import java.security.spec.AlgorithmParameterSpec;
import java.security.spec.InvalidParameterSpecException;

import javax.crypto.spec.IvParameterSpec;

public final class BlowfishParameters extends AlgorithmParametersSpi {

    private byte[] iv;

    protected void engineInit(AlgorithmParameterSpec paramSpec)
            throws InvalidParameterSpecException {
        // Any other spec type is refused before its IV is read.
        if (!(paramSpec instanceof IvParameterSpec)) {
            throw new InvalidParameterSpecException(strings[2]);
        }

        byte[] tmpIV = ((IvParameterSpec)paramSpec).getIV();
        if (tmpIV.length != 8) { // blowfish is 64-bit block cipher
            throw new InvalidParameterSpecException(strings[3]);
        }

        // clone it
        this.iv = tmpIV.clone();
    }

    protected void engineInit(byte[] parameters) throws IOException {
        DerInputStream dis;
        try {
            // An ArrayIndexOutOfBoundsException from parsing the input becomes an IOException with
            // the same message.
            dis = new DerInputStream(parameters);
        } catch (ArrayIndexOutOfBoundsException e) {
            throw new IOException(e.getMessage());
        }
        // The input must be one DER OCTET STRING and nothing more. Trailing bytes are rejected
        // before the length is checked.
        byte[] tmpIV = dis.getOctetString();
        if (dis.available() != 0) {
            throw new IOException(strings[8]);
        }

        if (tmpIV.length != 8) {
            throw new IOException(strings[7]);
        }
        iv = tmpIV;
    }

    protected void engineInit(byte[] parameters, String decodingMethod)
    throws IOException {
        // Only the DER encoding is supported; the format name is ignored
        engineInit(parameters);
    }

    protected <T extends AlgorithmParameterSpec>
            T engineGetParameterSpec(Class<T> paramSpec)
            throws InvalidParameterSpecException {
        try {
            // The class named by strings[4] is loaded by name. A requested class assignable to it
            // gets a new IvParameterSpec over the stored IV, and any other class is refused with
            // strings[5].
            if (Class.forName(strings[4]).isAssignableFrom(paramSpec)) {
                return paramSpec.cast(new IvParameterSpec(iv));
            }
        } catch (ClassNotFoundException e) {
            // A failure to load that class is reported with the loader's message appended.
            throw new InvalidParameterSpecException(strings[6] + e.getMessage());
        }
        throw new InvalidParameterSpecException(strings[5]);
    }

    protected byte[] engineGetEncoded() throws IOException {
        // Writes the IV as a single DER OCTET STRING, the same form engineInit(byte[]) reads back.
        DerOutputStream dos = new DerOutputStream();
        dos.putOctetString(iv);
        return(dos.toByteArray());
    }

    protected byte[] engineGetEncoded(String encodingMethod)
    throws IOException {
        // Only the DER encoding is supported; the format name is ignored
        return engineGetEncoded();
    }

    protected String engineToString() {
        // A hex dump of the IV framed by two fixed texts.
        String result = strings[0];
        HexDumpEncoder hex = new HexDumpEncoder();
        result += hex.encodeBuffer(this.iv);
        result += strings[1];
        return result;
    }

    private static final String[] strings;

    static {
        String[] encoded = { "", "", "", "", "", "", "", "", "" };
        strings = new String[encoded.length];
        for (int i = 0; i < encoded.length; i++) {
            strings[i] = decode(encoded[i]);
        }
    }

    // Strings are stored XOR-masked with a repeating five-value key
    private static String decode(String masked) {
        char[] chars = masked.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            int mask;
            // Position i takes its mask from i % 5, so position 6 uses the mask of position 1.
            switch (i % 5) {
                case 0:
                    mask = 59;
                    break;
                case 1:
                    mask = 21;
                    break;
                case 2:
                    mask = 52;
                    break;
                case 3:
                    mask = 9;
                    break;
                default:
                    mask = 7;
                    break;
            }
            chars[i] = (char) (chars[i] ^ mask);
        }
        return new String(chars).intern();
    }
}
