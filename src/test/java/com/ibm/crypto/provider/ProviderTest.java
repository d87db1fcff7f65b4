/*
 * Checks that a provider built with the flags true, true, false registers its services, and that
 * it can be installed in and found through the platform's Security registry. It also checks that
 * an SPI subclassed outside the provider is refused when constructed.
 */
package com.ibm.crypto.provider;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.security.Security;
import org.junit.jupiter.api.Test;

class ProviderTest {

    @Test
    void fipsModeRegistersItsDescriptorsAndInstalls() {
        IBMJCE provider = new IBMJCE(true, true, false);
        // every descriptor's type and name come from the empty table: all share one entry
        assertEquals(1, provider.getServices().size());
        assertEquals("", provider.getServices().iterator().next().getAlgorithm());
        // Security.addProvider returns the provider's position, or -1 if one of that name is
        // already installed; the finally removes it so that other tests see the registry as
        // before.
        try {
            assertTrue(Security.addProvider(provider) > 0);
            assertSame(provider, Security.getProvider(provider.getName()));
        } finally {
            Security.removeProvider(provider.getName());
        }
    }

    @Test
    void classCheckRefusesAnSpiFromOutsideTheProvider() {
        // an SPI subclass from outside the provider's code is refused by the SPI's own check
        assertThrows(SecurityException.class, () -> new SecretKeyGenerator("x", 16) { });
    }
}
