/*
 * Checks that each algorithm-parameters implementation of the provider encodes what it is given,
 * decodes its own encoding, and refuses specs and bytes it does not handle. Each implementation is
 * reached through AlgorithmParameters, as the JCA hands it out, so the tests go through the same
 * init and getEncoded calls that a caller makes.
 */
package com.ibm.crypto.provider;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.IOException;
import java.security.AlgorithmParameters;
import java.security.AlgorithmParametersSpi;
import java.security.KeyPairGenerator;
import java.security.interfaces.DSAParams;
import java.security.spec.AlgorithmParameterSpec;
import java.security.spec.DSAParameterSpec;
import java.security.spec.InvalidParameterSpecException;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.IvParameterSpec;
import org.junit.jupiter.api.Test;

class ParametersTest {

    /** The parameters as the JCA hands them to a caller, over the given implementation. */
    private static AlgorithmParameters over(AlgorithmParametersSpi spi) {
        // The constructor is protected, so an anonymous subclass wraps the SPI without registering
        // it; the provider and algorithm name are not read by anything here.
        return new AlgorithmParameters(spi, null, "") { };
    }

    /** Encodes spec, decodes the encoding into a fresh instance and checks it encodes the same. */
    private static void roundTrip(AlgorithmParametersSpi first, AlgorithmParametersSpi second,
            AlgorithmParameterSpec spec) throws Exception {
        AlgorithmParameters a = over(first);
        a.init(spec);
        byte[] encoded = a.getEncoded();
        AlgorithmParameters b = over(second);
        b.init(encoded);
        // Only encodings are compared: a decode that lost or changed a field would re-encode
        // differently and fail here.
        assertArrayEquals(encoded, b.getEncoded());
    }

    @Test
    void ivAndDsaParametersEncodeAndDecode() throws Exception {
        byte[] iv8 = { 1, 2, 3, 4, 5, 6, 7, 8 };
        byte[] iv16 = new byte[16];
        iv16[15] = 9;
        // AES and MARS take 16-byte IVs; DES, triple DES and Blowfish take 8-byte ones.
        roundTrip(new AESParameters(), new AESParameters(), new IvParameterSpec(iv16));
        roundTrip(new DESParameters(), new DESParameters(), new IvParameterSpec(iv8));
        roundTrip(new DESedeParameters(), new DESedeParameters(), new IvParameterSpec(iv8));
        roundTrip(new BlowfishParameters(), new BlowfishParameters(), new IvParameterSpec(iv8));
        roundTrip(new MarsParameters(), new MarsParameters(), new IvParameterSpec(iv16));

        KeyPairGenerator gen = KeyPairGenerator.getInstance("DSA");
        gen.initialize(1024);
        DSAParams p = ((java.security.interfaces.DSAKey) gen.generateKeyPair().getPublic()).getParams();
        // The DSA parameters come from a freshly generated 1024-bit key, so p, q and g differ on
        // every run.
        roundTrip(new DSAParameters(), new DSAParameters(), new DSAParameterSpec(p.getP(), p.getQ(), p.getG()));
    }

    @Test
    void parametersRefuseOtherSpecsAndBadEncodings() {
        assertThrows(InvalidParameterSpecException.class,
                () -> over(new AESParameters()).init(new GCMParameterSpec(128, new byte[12])));
        // A 16-byte IV is the wrong length for DES and must be refused.
        assertThrows(InvalidParameterSpecException.class,
                () -> over(new DESParameters()).init(new IvParameterSpec(new byte[16])));
        // A two-byte encoding that is no valid IV encoding must fail with IOException.
        assertThrows(IOException.class, () -> over(new DESedeParameters()).init(new byte[] { 5, 0 }));
        // The PBM parameters must refuse an IV spec.
        assertThrows(InvalidParameterSpecException.class,
                () -> over(new PBMParameters()).init(new IvParameterSpec(new byte[8])));
    }
}
