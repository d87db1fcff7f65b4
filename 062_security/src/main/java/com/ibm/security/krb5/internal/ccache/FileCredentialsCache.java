/*
 * Provides a file-backed Kerberos credentials cache. Static factories first resolve a path, either
 * from a given name or from getDefaultPath, and store it in the shared static defaultCacheName.
 * They then either read an existing file through the inherited load, or write a fresh header and
 * principal with writeCache and read that back. After loading, credentials live only in the
 * inherited in-memory vector, where addCredential and the lookup methods work, until save rewrites
 * the whole file. The factories report every failure as a null return rather than an exception.
 */
package com.ibm.security.krb5.internal.ccache;

import com.ibm.security.krb5.Asn1Exception;
import com.ibm.security.krb5.Krb5Debug;
import com.ibm.security.krb5.KrbException;
import sun.security.krb5.PrincipalName;
import sun.security.krb5.internal.LoginOptions;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.security.AccessController;

/**
 * This class represents the file based credentials cache.
 */
public class FileCredentialsCache extends CredentialsCache
implements CacheAccess {

    // the file this cache was opened or created from
    String cacheName;

    /**
     * Message and prefix strings are looked up by index, both for debug output and for the prefix
     * tests in getDefaultCredential, destroy and getDefaultPath.
     */
    private static final String[] strings;

    static {
        String[] masked = {
            "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", ""
        };
        strings = new String[masked.length];
        for (int i = 0; i < masked.length; i++) {
            strings[i] = unmask(masked[i]);
        }
    }

    // The message strings are stored XOR-masked and restored at class load
    private static String unmask(String s) {
        int[] mask = { 8, 102, 31, 107, 103 };
        char[] chars = s.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            // XOR is its own inverse, so cycling the five mask values over the characters restores
            // each one.
            chars[i] = (char) (chars[i] ^ mask[i % 5]);
        }
        return new String(chars).intern();
    }

    public static FileCredentialsCache openCache(
        PrincipalName principal,
        String named) {

        FileCredentialsCache fcc;

        fcc = new FileCredentialsCache();

        // A null name means the default location; a given name is canonicalised, so a name whose
        // file and parent directory are both missing becomes null here.
        if (named == null) {

            // No guarantee that this is not double initialized.
            //
            defaultCacheName = getDefaultPath();
            if (Krb5Debug.on(Krb5Debug.CCACHE)) {
                Krb5Debug ctx = new Krb5Debug(strings[4] +
                Thread.currentThread().getName() +
                strings[6]);
                ctx.out(Krb5Debug.CCACHE,
                    strings[5] +
                        defaultCacheName);
            }
        } else {
            defaultCacheName = resolveCanonicalPath(named);
        }
        // An unresolvable path or a missing file yields null without creating anything, since only
        // createCache and createDefaultCache write a new file.
        if (defaultCacheName == null) return null;
        if (!new File(defaultCacheName).exists()) {
            return null;
        }

        // Setting the principal before load makes load compare it against the principal stored in
        // the file. A mismatch throws an IOException, which the catch below turns into null; with
        // no principal given, load adopts the file's principal instead.
        if (principal != null) {
            fcc.principal = principal;
        }
        fcc.cacheName = defaultCacheName;

        try {
            CCacheInputStream fis =
                new CCacheInputStream(
                    new FileInputStream(defaultCacheName));
            // load the credentials from this new cache.
            //
            fcc.load(fis);
            fis.close();
            return fcc;
        } catch (IOException e) {
            // Any read or format failure, including a version outside 0x0501 to 0x0504, ends in
            // null, and the exception is printed only when CCACHE debugging is on.
            if (Krb5Debug.on(Krb5Debug.CCACHE)) {
                System.out.println(e);
            }
            return null;
        } catch (KrbException e) {
            if (Krb5Debug.on(Krb5Debug.CCACHE)) {
                System.out.println(e);
            }
            return null;
        }
    }

    static FileCredentialsCache openDefault() {
        return openCache(null, null);
    }

    // method for check the existence of a cache file
    boolean fileExists(String cacheFile) {
        File file = new File(cacheFile);
        if (file.exists())
            return true;
        else
            return false;
    }


    static FileCredentialsCache createCache(
                    PrincipalName principal,
                    String named) {
        try {
            FileCredentialsCache fcc;

            fcc = new FileCredentialsCache();
            // Canonicalising here rejects a name whose parent directory does not exist, so no
            // cache is created inside a missing directory.
            defaultCacheName = resolveCanonicalPath(named);
            if (defaultCacheName == null) return null;
            fcc.writeCache(principal, defaultCacheName);
            return fcc;

        } catch (IOException e) {
            return null;
        } catch (KrbException e) {
            return null;
        }
    }

    static FileCredentialsCache createDefaultCache(PrincipalName principal) {
        try {
            FileCredentialsCache fcc;

            fcc = new FileCredentialsCache();
            // The default path is used as returned, and any failure to write or read it back is
            // caught below and reported as null.
            defaultCacheName  = getDefaultPath();
            fcc.writeCache(principal, defaultCacheName);
            return fcc;
        } catch (IOException e) {
            return null;
        } catch (KrbException e) {
            return null;
        }
    }

    // Writes an empty cache for the principal to the given file
    // and loads it back.
    //
    synchronized void writeCache(PrincipalName principal, String ccacheName)
        throws IOException, KrbException
    {
        // Fields are set before writing so that load sees the same principal it just wrote and the
        // match check passes. With version fixed at 0x0503, load reads no config section and
        // leaves config null; the read-back also replaces credentials with an empty vector.
        this.principal = principal;
        cacheName = ccacheName;

        // Write the header
        version = 0x0503;

        CCacheOutputStream fos = new CCacheOutputStream(
            new FileOutputStream(ccacheName), version);

        // write the default principal
        fos.writePrincipal(this.principal);

        // credentials are not initialized.
        fos.close();

        CCacheInputStream fis =
                new CCacheInputStream(
                    new FileInputStream(ccacheName));

        // load the credentials from this new cache.
        //
        load(fis);
        fis.close();
    }

    /**
     * This method is used to update the default cache
     * when service tickets are acquired.
     */
    @Override
    public void addCredential(Credential cred) {
        // Two credentials are treated as the same server when their name components and realms
        // match case-insensitively. For example, if the existing entry ends at 1000, a new one
        // ending at 1200 or 1000 replaces it, while one ending at 900 is dropped. A replacement is
        // appended at the end, which matters because getDefaultCredential scans from the end.
        if (credentials.isEmpty()) {
            credentials.addElement(cred);
        } else {
            Credential c = null;
            // first check if there is already a credential for this server
            boolean found = false;
            for (int i = 0; i < credentials.size(); i++) {
                c = credentials.elementAt(i);
                if (principalNamesEqual(
                        cred.serverName.getNameStrings(),
                        c.serverName.getNameStrings()) &&
                    cred.serverName.getRealmString().equalsIgnoreCase(
                        c.serverName.getRealmString())) {
                    found = true;
                    if (cred.endTime.getTime() >= c.endTime.getTime()) {
                        if (Krb5Debug.on(Krb5Debug.CCACHE)) {
                            Krb5Debug ctx = new Krb5Debug(strings[9] +
                                Thread.currentThread().getName() +
                                strings[10]);
                            ctx.out(Krb5Debug.CCACHE,
                                    strings[7]);
                        }
                        credentials.removeElementAt(i);
                        credentials.addElement(cred);
                    }
                }
            }
            // A server not yet in the cache is always appended, never inserted.
            if (!found) {
                if (Krb5Debug.on(Krb5Debug.CCACHE)) {
                    Krb5Debug ctx = new Krb5Debug(strings[12] +
                        Thread.currentThread().getName() +
                        strings[11]);
                    ctx.out(Krb5Debug.CCACHE,
                        strings[8]);
                }
                credentials.addElement(cred);
            }
        }
    }

    // method to return the principal
    @Override
    public PrincipalName getPrincipal() {
        return principal;
    }

    /**
     * Opening the FileOutputStream truncates the file, and writing keeps the version that was
     * loaded. The header and principal are written even when the vector is empty.
     */
    @Override
    public synchronized void save() throws IOException, Asn1Exception {
        Credential[] creds = null;

        CCacheOutputStream fos = new CCacheOutputStream(
            new FileOutputStream(cacheName), version);

        // write the default principal
        fos.writePrincipal(this.principal);

        if ((creds = getCredentials()) != null) {
            for (int i = 0; i < creds.length; i++)
                fos.writeCredential(creds[i]);
        }

        fos.close();

    }

    /**
     * Both arrays must have the same length and match element by element ignoring case, so
     * {"a","B"} equals {"A","b"} but not {"a"}.
     */
    boolean principalNamesEqual(String[] s1, String[] s2) {
        if (s1.length != s2.length) return false;
        for (int i = 0; i < s1.length; i++) {
            if (!(s1[i].equalsIgnoreCase(s2[i])))
                return false;
        }
        return true;
    }

    @Override
    public Credential[] getCredentials() {
        // An empty cache gives null rather than an empty array, and every caller in this class
        // checks for that. The array is a copy of the vector's current elements taken at call
        // time.
        if (credentials.isEmpty()) return null;
        Credential[] creds = new Credential[credentials.size()];
        for (int i = 0; i < credentials.size(); i++) {
            creds[i] = credentials.elementAt(i);
        }
        return creds;
    }

    @Override
    public Credential getMatchingCredential(
                            LoginOptions options,
                            PrincipalName service) {

        // With no options, only the service is matched; otherwise the first credential in vector
        // order whose server and flags both match is returned.
        if (options == null)
            return getCredential(service);

        Credential []creds = getCredentials();
        if (creds == null) return null;
        for (int i = 0; i < creds.length; i++) {
            if (service.match(creds[i].serverName) &&
                 creds[i].flags.match(options))
                return creds[i];
        }
        return null;
    }


    @Override
    public Credential getCredential(PrincipalName service) {
        Credential []creds = getCredentials();
        if (creds == null) return null;
        for (int i = 0; i < creds.length; i++)
            if (service.match(creds[i].serverName)) {
                return creds[i];
            }
        return null;
    }

    @Override
    public Credential getDefaultCredential() {
        Credential [] creds = getCredentials();
        if (creds == null) return null;

        // Scanning backward makes the most recently appended qualifying credential win. It must
        // have a server name starting with strings[17] and a second name component equal to its
        // realm.
        for (int i = creds.length - 1; i >= 0; i--)
            if (creds[i].serverName.toString().startsWith(strings[17]) &&
                creds[i].serverName.getNameStrings()[1].equals(
                    creds[i].serverName.getRealm().toString())) {
                return creds[i];
            }

        return null;

    }

    @Override
    public void destroy() {

        credentials = null;
        principal = null;
        // In-memory state is cleared first, and the file itself is removed only when the
        // privileged CacheTypeAction result starts with strings[15].
        String cachePath = AccessController.doPrivileged(new CacheTypeAction(this));

        if (cachePath != null && cachePath.startsWith(strings[15])) {
                File file = new File(cacheName);
            if (file.exists()) {
                    file.delete();
                    if (Krb5Debug.on(Krb5Debug.CCACHE)) {
                    Krb5Debug ctx = new Krb5Debug(strings[16] +
                        Thread.currentThread().getName() +
                        strings[13]);
                    ctx.out(Krb5Debug.CCACHE,
                        strings[14] +
                        cacheName);
                }
            }
        }
    }

    /**
     * The path from CcacheEnvAction wins when it resolves. Otherwise the path is built from the
     * user home, or the temp directory if home is unavailable, followed by the separator, the
     * strings[3] prefix and the user name when known. For example, home H and user u give H +
     * separator + prefix + "u".
     */
    public static String getDefaultPath() {
        String defaultCcachePrefix = strings[3];

        String dir = AccessController.doPrivileged(new CcacheEnvAction());
        if (dir != null) {
                dir = resolveCanonicalPath(dir);
        }

        if (dir == null) {
                String username = AccessController.doPrivileged(
                        new UserNameAction());
                String userHome = AccessController.doPrivileged(
                        new UserHomeAction());
                if (userHome == null) {
                        userHome = AccessController.doPrivileged(
                                new TempDirAction());
                }
                if (username != null) {
                        dir =
                                userHome +
                                File.separator +
                                defaultCcachePrefix +
                                "" +
                                username;
                } else {
                        dir = userHome +
                                "" +
                                File.separator +
                                defaultCcachePrefix;
                }
        }
        if (Krb5Debug.on(Krb5Debug.CCACHE)) {
            Krb5Debug ctx = new Krb5Debug(strings[2] +
                Thread.currentThread().getName() +
                strings[0]);
            ctx.out(Krb5Debug.CCACHE,
                strings[1] +
                dir);
        }
        return dir;
    }

    static String resolveCanonicalPath(String spec) {
        if (spec == null) return null;
        String result;
        try {
            // Canonicalising removes relative parts and symbolic links, so two spellings of the
            // same file give the same cacheName.
            result = new File(spec).getCanonicalPath();
            // A path is accepted when the file exists or at least its parent is a directory: with
            // /tmp present, /tmp/newcache resolves even though the file is absent.
            if (!new File(result).exists() &&
                !new File(new File(result).getParent()).isDirectory()) {

                result = null;
            }
        } catch (java.io.IOException ee) {
            result = null;
        }
        return result;
    }


}
