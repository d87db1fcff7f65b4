/*
 * Writes Kerberos credential cache files through FileCredentialsCache and reads them back with its
 * own readers and with the platform's sun.security.krb5 cache, in both directions, so the two
 * agree on the file format. Each test works in a fresh temporary directory. A cache is created for
 * a principal, filled with addCredential, then written by save before any reader opens the file.
 * openCache reports unusable files by returning null rather than throwing.
 */
package com.ibm.security.krb5.internal.ccache;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import sun.security.krb5.EncryptedData;
import sun.security.krb5.EncryptionKey;
import sun.security.krb5.PrincipalName;
import sun.security.krb5.internal.KerberosTime;
import sun.security.krb5.internal.Ticket;
import sun.security.krb5.internal.TicketFlags;

class CredentialsCacheTest {

    @TempDir
    Path dir;

    /**
     * Builds a credential whose key and whose ticket's encrypted part use the same encryption type
     * number. It is valid from the auth time to ten hours later (1_700_036_000_000 minus
     * 1_700_000_000_000 is 36,000,000 ms), and the ticket is kept as its ASN.1 encoding.
     */
    private static Credential credential(PrincipalName client, PrincipalName server) throws Exception {
        Credential c = new Credential();
        c.clientName = client;
        c.serverName = server;
        c.key = new EncryptionKey(17, new byte[16]);
        c.authTime = new KerberosTime(1_700_000_000_000L);
        c.endTime = new KerberosTime(1_700_036_000_000L);
        c.flags = new TicketFlags();
        c.ticket = new Ticket(server, new EncryptedData(17, 1, new byte[40])).asn1Encode();
        return c;
    }

    @Test
    void cacheFileIsWrittenAndReadBack() throws Exception {
        String file = dir.resolve("krb5cc").toString();
        PrincipalName alice = new PrincipalName("alice@EXAMPLE.COM");
        PrincipalName tgs = new PrincipalName("krbtgt/EXAMPLE.COM@EXAMPLE.COM");
        PrincipalName host = new PrincipalName("host/a.example.com@EXAMPLE.COM");
        FileCredentialsCache cache = FileCredentialsCache.createCache(alice, file);
        assertEquals(alice, cache.getPrincipal());
        // A new cache has no credentials and returns null, not an empty array.
        assertNull(cache.getCredentials());
        cache.addCredential(credential(alice, tgs));
        cache.addCredential(credential(alice, host));
        cache.save();

        CredentialsCache read = CredentialsCache.getInstanceFromName(file);
        assertEquals(alice, read.getPrincipal());
        assertEquals(2, read.getCredentials().length);
        assertEquals(host, read.getCredential(host).serverName);
        // The krbtgt credential, which was also the first one added, is the one returned as the
        // default.
        assertEquals(tgs, read.getDefaultCredential().serverName);
        assertEquals(1_700_036_000_000L, read.getCredential(tgs).endTime.getTime());

        // the same file as the platform's Kerberos reads it
        sun.security.krb5.internal.ccache.CredentialsCache jdk =
                sun.security.krb5.internal.ccache.CredentialsCache.getInstance(file);
        // The platform reader sees the same principal and both credentials, so the written bytes
        // follow the format it expects.
        assertEquals(alice, jdk.getPrimaryPrincipal());
        assertEquals(2, jdk.getCredsList().length);

        // A cache read from a stream has no file to write to, so save fails with IOException.
        CredentialsCache streamed = CredentialsCache.readFromStream(alice,
                new ByteArrayInputStream(Files.readAllBytes(Path.of(file))));
        assertEquals(2, streamed.getCredentials().length);
        assertThrows(IOException.class, streamed::save);
    }

    @Test
    void eachCacheSavesAndDestroysItsOwnFile() throws Exception {
        String first = dir.resolve("first").toString(), second = dir.resolve("second").toString();
        PrincipalName alice = new PrincipalName("alice@EXAMPLE.COM");
        FileCredentialsCache cache = FileCredentialsCache.createCache(alice, first);
        FileCredentialsCache.createCache(alice, second);
        cache.addCredential(credential(alice, new PrincipalName("krbtgt/EXAMPLE.COM@EXAMPLE.COM")));
        cache.save();
        assertEquals(1, FileCredentialsCache.openCache(null, first).getCredentials().length);
        // The second cache was created but never given credentials, so its file reads back with
        // none; the two files stay independent.
        assertNull(FileCredentialsCache.openCache(null, second).getCredentials());
        // destroy deletes only the file of the cache it is called on.
        cache.destroy();
        assertFalse(Files.exists(Path.of(first)));
        assertTrue(Files.exists(Path.of(second)));
    }

    @Test
    void readsACacheThePlatformWrote() throws Exception {
        String file = dir.resolve("jdkcc").toString();
        PrincipalName alice = new PrincipalName("alice@EXAMPLE.COM");
        PrincipalName host = new PrincipalName("host/b.example.com@EXAMPLE.COM");
        Ticket ticket = new Ticket(host, new EncryptedData(18, 3, new byte[32]));
        sun.security.krb5.internal.ccache.CredentialsCache jdk =
                sun.security.krb5.internal.ccache.CredentialsCache.create(alice, file);
        jdk.update(new sun.security.krb5.internal.ccache.Credentials(alice, host,
                new EncryptionKey(18, new byte[32]), new KerberosTime(1_700_000_000_000L), null,
                new KerberosTime(1_700_036_000_000L), null, false, new TicketFlags(), null, null,
                ticket, null));
        jdk.save();

        // A null principal accepts the cache whatever principal it was written for.
        CredentialsCache read = FileCredentialsCache.openCache(null, file);
        Credential c = read.getCredential(host);
        // The key keeps the encryption type the platform wrote, and the ticket bytes read back
        // equal the platform's ASN.1 encoding of it.
        assertEquals(18, c.key.getEType());
        assertArrayEquals(ticket.asn1Encode(), c.ticket);
    }

    @Test
    void cachesOfAnotherVersionOrPrincipalAreRefused() throws Exception {
        Path bad = dir.resolve("bad");
        Files.write(bad, new byte[] { 5, 9, 0, 0 });
        // Bytes that don't form a readable cache header yield null, not an exception.
        assertNull(FileCredentialsCache.openCache(null, bad.toString()));
        String file = dir.resolve("bob").toString();
        FileCredentialsCache.createCache(new PrincipalName("bob@EXAMPLE.COM"), file);
        // A cache written for bob is refused when alice is asked for, and a file that does not
        // exist also yields null.
        assertNull(FileCredentialsCache.openCache(new PrincipalName("alice@EXAMPLE.COM"), file));
        assertNull(FileCredentialsCache.openCache(null, dir.resolve("missing").toString()));
    }
}
