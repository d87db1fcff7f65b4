/*
 * Exercises the provider's ChaCha20 key generator, its GCM parameter generator and its GCM,
 * ChaCha20 and CCM parameter classes. The first test goes through the JCA lookup of an installed
 * provider; the others call the engine classes directly. Because registration is global, the first
 * test removes the provider in finally so other tests' lookups are unchanged.
 */
package com.ibm.crypto.plus.provider;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.security.AlgorithmParameterGenerator;
import java.security.AlgorithmParameters;
import java.security.InvalidParameterException;
import java.security.SecureRandom;
import java.security.Security;
import java.security.spec.InvalidParameterSpecException;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.ChaCha20ParameterSpec;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.IvParameterSpec;
import org.junit.jupiter.api.Test;

class PlusProviderTest {

    @Test
    void installedProviderGeneratesChaCha20KeysAndGcmParameters() throws Exception {
        IBMJCEPlusProvider provider = new IBMJCEPlusProvider();
        try {
            // addProvider returns -1 when a provider with that name is already installed, so a
            // positive position shows that this registration took effect.
            assertTrue(Security.addProvider(provider) > 0);
            // the names come from the empty tables: the provider is asked under the empty name
            KeyGenerator kg = KeyGenerator.getInstance("", provider);
            kg.init(256, new SecureRandom());
            SecretKey key = kg.generateKey();
            // 256 bits gives a 32-byte key.
            assertEquals(32, key.getEncoded().length);

            AlgorithmParameterGenerator pg = AlgorithmParameterGenerator.getInstance("", provider);
            pg.init(128, new SecureRandom());
            GCMParameterSpec spec = pg.generateParameters().getParameterSpec(GCMParameterSpec.class);
            assertEquals(128, spec.getTLen());
            assertEquals(16, spec.getIV().length);
        } finally {
            Security.removeProvider(provider.getName());
        }
    }

    @Test
    void chaCha20KeysAndGeneratorEnforceTheirRules() throws Exception {
        ChaCha20KeyGenerator gen = new ChaCha20KeyGenerator(new IBMJCEPlusProvider());
        // A 128-bit size is refused; generateKey below still works without any successful init.
        assertThrows(InvalidParameterException.class, () -> gen.engineInit(128, null));
        ChaCha20Key key = (ChaCha20Key) gen.engineGenerateKey();
        // Equality compares key bytes, so a key rebuilt from the same encoding equals the
        // generated one.
        assertEquals(key, new ChaCha20Key(key.getEncoded()));
        key.destroy();
        assertTrue(key.isDestroyed());
        assertThrows(IllegalStateException.class, key::getEncoded);
        assertThrows(java.security.InvalidKeyException.class, () -> new ChaCha20Key(new byte[16]));
    }

    @Test
    void gcmAndChaCha20ParametersTakeOnlyTheirOwnSpecs() throws Exception {
        // The AlgorithmParameters constructor is protected, so an anonymous subclass wraps the SPI
        // directly and bypasses provider lookup.
        AlgorithmParameters gcm = new AlgorithmParameters(new GCMParameters(), null, "") { };
        gcm.init(new GCMParameterSpec(96, new byte[12]));
        assertEquals(96, gcm.getParameterSpec(GCMParameterSpec.class).getTLen());
        assertThrows(InvalidParameterSpecException.class, () -> gcm.getParameterSpec(IvParameterSpec.class));
        assertThrows(InvalidParameterSpecException.class,
                () -> new AlgorithmParameters(new GCMParameters(), null, "") { }.init(new IvParameterSpec(new byte[8])));

        AlgorithmParameters chacha = new AlgorithmParameters(new ChaCha20Parameters(new IBMJCEPlusProvider()), null, "") { };
        assertThrows(InvalidParameterSpecException.class, () -> chacha.init(new GCMParameterSpec(96, new byte[12])));
        // The failed GCM init left chacha uninitialised, so this init with a 12-byte nonce and
        // counter 7 still succeeds.
        chacha.init(new ChaCha20ParameterSpec(new byte[12], 7));
        // the CCM generator takes only CCM specs
        CCMParameterGenerator ccm = new CCMParameterGenerator(new IBMJCEPlusProvider());
        assertThrows(java.security.InvalidAlgorithmParameterException.class,
                () -> ccm.engineInit(new GCMParameterSpec(96, new byte[12]), new SecureRandom()));
    }
}
