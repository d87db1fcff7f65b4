/*
 * Checks that a KrbAsReq given only a client name and two encryption types encodes to an AS-REQ.
 * The platform's ASReq must decode it back to the same client, a ticket-granting service name, the
 * same nonce, and no pre-authentication data. It also checks switching Krb5Debug categories on and
 * off. A temporary krb5.conf with a default realm is installed for the whole class and removed
 * afterwards.
 */
package com.ibm.security.krb5;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import sun.security.krb5.Config;
import sun.security.krb5.PrincipalName;
import sun.security.krb5.internal.ASReq;

class KerberosRequestTest {

    @BeforeAll
    static void config(@TempDir Path dir) throws Exception {
        Path conf = Files.writeString(dir.resolve("krb5.conf"),
                "[libdefaults]\n default_realm = EXAMPLE.COM\n noaddresses = true\n");
        System.setProperty("java.security.krb5.conf", conf.toString());
        // Config keeps what it last read, so refresh is needed for the new property to take
        // effect. The same refresh after clearing keeps later classes in this JVM from inheriting
        // the test realm.
        Config.refresh();
    }

    @AfterAll
    static void unsetConfig() throws Exception {
        System.clearProperty("java.security.krb5.conf");
        Config.refresh();
    }

    @Test
    void asRequestEncodesClientServiceAndTypes() throws Exception {
        PrincipalName alice = new PrincipalName("alice@EXAMPLE.COM");
        KrbAsReq req = new KrbAsReq(null, null, alice, null, null, null, null, new int[] { 18, 17 }, null);
        ASReq decoded = new ASReq(req.encode());
        assertEquals(alice, decoded.reqBody.cname);
        // no service named: the ticket-granting service of the client's realm
        assertEquals(new PrincipalName("krbtgt/EXAMPLE.COM@EXAMPLE.COM"), decoded.reqBody.sname);
        // The test supplies no nonce, so it is compared with the one held in the request object
        // itself.
        assertEquals(req.getAsReq().reqBody.getNonce(), decoded.reqBody.getNonce());
        // No pre-authentication data was passed to the constructor, and none may appear in the
        // encoding.
        assertNull(decoded.pAData);
    }

    @Test
    void debugCategoriesAreSwitchedOnAndOff() {
        // set and unset are instance calls while on is static, so the categories are shared state
        // seen through any instance. ALL turns on KDC as well, and OFF leaves on() with no
        // argument false.
        Krb5Debug debug = new Krb5Debug();
        debug.set(Krb5Debug.CCACHE);
        assertTrue(Krb5Debug.on(Krb5Debug.CCACHE));
        assertFalse(Krb5Debug.on(Krb5Debug.KDC));
        debug.unset(Krb5Debug.CCACHE);
        assertFalse(Krb5Debug.on(Krb5Debug.CCACHE));
        debug.set(Krb5Debug.ALL);
        assertTrue(Krb5Debug.on(Krb5Debug.KDC));
        debug.set(Krb5Debug.OFF);
        assertFalse(Krb5Debug.on());
    }
}
