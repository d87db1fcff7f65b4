package com.ibm.security.krb5.internal.ccache;

import com.ibm.security.jgss.i18n.I18NException;
import com.ibm.security.krb5.Krb5Debug;
import com.ibm.security.krb5.KrbException;
import sun.security.krb5.PrincipalName;
import sun.security.krb5.internal.LoginOptions;

import java.io.IOException;
import java.io.InputStream;
import java.util.Vector;

/**
 * This class represents the credentials cache.
 */
public abstract class CredentialsCache {
    public int version = 0x0503;
    public CredentialsConfig config;
    public PrincipalName principal;

    Vector<Credential> credentials = new Vector<Credential>();
    static CredentialsCache defaultCache;

    static String defaultCacheName;

    private static final String[] strings;

    static {
        String[] masked = { "", "", "", "", "", "", "", "", "" };
        strings = new String[masked.length];
        for (int i = 0; i < masked.length; i++) {
            strings[i] = unmask(masked[i]);
        }
        defaultCache = null;
    }

    // The message strings are stored XOR-masked and restored at class load
    private static String unmask(String s) {
        int[] mask = { 94, 2, 48, 35, 1 };
        char[] chars = s.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            chars[i] = (char) (chars[i] ^ mask[i % 5]);
        }
        return new String(chars).intern();
    }

    public static CredentialsCache getInstance(PrincipalName principal) {
        return FileCredentialsCache.openCache(principal, null);
    }

    public static CredentialsCache getInstanceFromName(String ccacheName) {

        if (ccacheName.length() < 5 ||
            !ccacheName.substring(0, 5).equalsIgnoreCase(strings[6])) {

            // FileCredentialsCache is the default cache
            //
            return FileCredentialsCache.openCache(null, ccacheName);
        }

        return FileCredentialsCache.openCache(null, ccacheName.substring(5));
    }

    public static CredentialsCache getInstanceFor(
                                        PrincipalName principal,
                                        String ambiCacheName)
    {
        String named = ambiCacheName;
        if (named != null &&
            named.length() >= 5 &&
            named.regionMatches(true, 0, strings[7], 0, 5))
        {
            // remove the cache type prefix
            //
            named = named.substring(5);
        }
        return FileCredentialsCache.openCache(principal, named);
    }

    public static CredentialsCache getDefaultInstance() {
        return FileCredentialsCache.openDefault();
    }

    public static CredentialsCache readFromStream(
                        PrincipalName principal,
                        InputStream principalCacheStream)
        throws IOException, KrbException
    {
        return new StreamCredentialsCache(principal, principalCacheStream);
    }

    public static CredentialsCache createInstance(
                        PrincipalName principal,
                        String ccacheName)
    {
        if (ccacheName.length() < 5 ||
            !ccacheName.regionMatches(true, 0, strings[8], 0, 5))
        {
            // FileCredentialsCache is the default cache
            //
            return FileCredentialsCache.createCache(principal, ccacheName);
        }
        // remove the cache type prefix
        //
        ccacheName = ccacheName.substring(5);
        return FileCredentialsCache.createCache(principal, ccacheName);
    }

    public static CredentialsCache createDefaultInstance(PrincipalName principal) {
        return FileCredentialsCache.createDefaultCache(principal);
    }

    public static String getDefaultCacheName() {
        return defaultCacheName;
    }

    // Method for getting the default Principal name
    //
    public abstract PrincipalName getPrincipal();

    // Method for updating the default cache when new service credentials
    // are acquired.
    public abstract void addCredential(Credential c);


    // save the credentials in the cache.
    // This will wipe out the old cache, and create a fresh one
    // and write it to disk.
    //
    public abstract void save() throws IOException, KrbException;

    // The following methods extract credentials from the cache
    //
    public abstract Credential[] getCredentials();
    public abstract Credential getDefaultCredential();
    public abstract Credential getCredential(PrincipalName service);

    // Used to get Credentials that match the LoginOptions.
    public abstract Credential getMatchingCredential(
                                LoginOptions options,
                                PrincipalName service);

    public abstract void destroy();

    // Reads the version, configuration, principal and credentials
    // from the given cache stream.
    //
    synchronized void load(CCacheInputStream cis) throws IOException,KrbException {

        version = cis.readVersion();
        if (Krb5Debug.on(Krb5Debug.CCACHE)) {
            Krb5Debug ctx = new Krb5Debug(strings[5] +
            Thread.currentThread().getName() +
            strings[0]);
            ctx.out(Krb5Debug.CCACHE,
                strings[3] +
                Integer.toHexString(version));
        }
        // accept file format versions 0x0501 to 0x0504
        if (version != 0x0503 && version != 0x0504
                && version != 0x0501 && version != 0x0502) {
            I18NException.throwIOException(
                    strings[4],
                    new String[] { strings[2] +
                         Integer.toHexString(version) });
        }

        // get configuration data, if any
        if (version == 0x0504) {
            config = cis.readConfig();
        } else {
            config = null;
        }

        PrincipalName principal = cis.readPrincipal();

        // verify that the cache belongs to the expected principal
        if (this.principal == null)
            this.principal = principal;

        else if (!this.principal.match(principal))
            I18NException.throwIOException(
                        strings[1]);

        credentials = new Vector<Credential>();

        while (cis.available() > 0) {
            Credential c = cis.readCredential();
            if (c != null)
                credentials.addElement(c);
        }
    }

}
