/*
 * Holds an ordered list of cipher suites, built from a given list, a single suite, an array of
 * names or the two-byte ids read from a handshake, and written back as those ids in the same
 * order. The name array and the EC flag are computed on first use and cached on the instance. The
 * default and strong lists are static, built once under the class lock by filtering every known
 * suite, then sorted. reorderForPreference replaces the list with one that moves selected suites
 * to the front, according to JsseOptions.suitePreference.
 */
package com.ibm.jsse2;

import java.io.IOException;
import java.security.AlgorithmConstraints;
import java.security.CryptoPrimitive;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.Iterator;

import javax.net.ssl.SSLException;

final class CipherSuiteList
{
    /**
     * Filled once during class initialization and read by index for messages and for the suite
     * names compared in reorderForPreference.
     */
    private static final String[] strings;

    static {
        String[] encoded = {
            "", "", "", "", "", "", "", "", "", "", ""
        };
        strings = new String[encoded.length];
        for (int i = 0; i < encoded.length; i++) {
            strings[i] = decode(encoded[i]);
        }
    }

    // Reverses the XOR masking applied to the string table.
    private static String decode(String value) {
        // Each char is XORed with one of five masks chosen by its index mod 5, so the masks repeat
        // every five chars; for example index 7 gives 7 % 5 = 2 and uses mask 4. The result is
        // interned, so equal decoded strings share one instance.
        char[] chars = value.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            int mask;
            switch (i % 5) {
                case 0:
                    mask = 122;
                    break;
                case 1:
                    mask = 120;
                    break;
                case 2:
                    mask = 4;
                    break;
                case 3:
                    mask = 96;
                    break;
                default:
                    mask = 29;
                    break;
            }
            chars[i] = (char) (chars[i] ^ mask);
        }
        return new String(chars).intern();
    }

    /**
     * Order is preference order, and writeTo sends it as is; the list is stored and returned
     * without copying by the list constructor and getSuites.
     */
    private ArrayList<CipherSuite> suites;
    /**
     * Built lazily by getNames.
     */
    private String[] names;

    /**
     * Keeps the caller's list itself, so later changes by the caller show up here.
     */
    CipherSuiteList(ArrayList<CipherSuite> cipherSuites) {
        suites = cipherSuites;
    }

    /**
     * A suite rejected by CipherSuite.isAllowed throws IllegalArgumentException with the suite's
     * text in the message.
     */
    CipherSuiteList(CipherSuite suite) {
        if (CipherSuite.isAllowed(suite)) {
            suites = new ArrayList<>(1);
            suites.add(suite);
        } else {
            throw new IllegalArgumentException(
                    strings[9] + suite.toString() +
                    strings[10]);
        }
    }

    /**
     * A null array is rejected. Each name is resolved by CipherSuite.forName, and duplicate names
     * are kept in order. An unavailable suite triggers a single ensureLoaded call before being
     * checked again; if it is still unavailable, the whole call fails, with an extra suffix when
     * restricted or strict mode is on.
     */
    CipherSuiteList(String[] suiteNames) {
        if (suiteNames == null) {
            throw new IllegalArgumentException(strings[8]);
        }

        suites = new ArrayList<>(suiteNames.length);

        // Makes ensureLoaded run at most once per constructor call, however many suites are
        // unavailable.
        boolean init = false;

        for (int i = 0; i < suiteNames.length; i++) {
            String suiteName = suiteNames[i];
            CipherSuite suite = CipherSuite.forName(suiteName);

            if (!suite.isAvailable()) {
                if (!init) {
                    CipherSuiteList.ensureLoaded();
                    init = true;
                }

                if (!suite.isAvailable()) {
                    String suffix = "";

                    if (JsseOptions.isRestrictedMode() ||
                            JsseOptions.isStrictMode()) {
                        suffix = strings[7];
                    }

                    throw new IllegalArgumentException(
                            strings[5] +
                            suiteName +
                            strings[6] +
                            suffix);
                }
            }

            suites.add(suite);
        }
    }

    /**
     * Each suite takes two bytes, so an odd length is rejected with SSLException. For example, 6
     * bytes give 3 suites from pairs (0,1), (2,3) and (4,5), and 0 bytes give an empty list.
     */
    CipherSuiteList(HandshakeInputStream in) throws IOException {
        byte[] buf = in.getBytes();

        if ((buf.length & 1) != 0) {
            throw new SSLException(strings[4]);
        }

        suites = new ArrayList<>(buf.length >> 1);

        for (int i = 0; i < buf.length; i += 2) {
            CipherSuite suite = CipherSuite.forId(buf[i], buf[i + 1]);

            suites.add(suite);
        }
    }

    boolean containsSuite(CipherSuite suite) {
        return suites.contains(suite);
    }

    /**
     * Null means not yet computed; volatile makes a computed value visible to other threads.
     */
    private volatile Boolean hasEcSuite = null;

    /**
     * Stops at the first suite whose key exchange is EC and caches true; an empty list caches
     * false.
     */
    boolean hasEcSuites() {
        if (hasEcSuite == null) {
            // NB: This is concurrency-safe since we don't care if
            // we set hasEcSuite more than once.
            for (CipherSuite suite : suites) {
                if (suite.keyExchange.isEC) {
                    hasEcSuite = true;
                    return true;
                }
            }
            hasEcSuite = false;
        }
        return hasEcSuite;
    }

    Iterator<CipherSuite> iterator() {
        return suites.iterator();
    }

    Collection<CipherSuite> getSuites() {
        return suites;
    }

    int size() {
        return suites.size();
    }

    /**
     * Synchronized so that the cache is built by one thread, and the clone keeps callers from
     * changing the cached array.
     */
    synchronized String[] getNames() {
        if (names == null) {
            names = new String[suites.size()];
            int i = 0;

            for (CipherSuite suite : suites) {
                names[i++] = suite.name;
            }
        }

        return names.clone();
    }

    @Override
    public String toString() {
        return suites.toString();
    }

    /**
     * Each id goes out big-endian in two bytes, so id 0x1234 becomes 0x12 then 0x34; the buffer
     * holds exactly 2 bytes per suite.
     */
    void writeTo(HandshakeOutputStream out) throws IOException {
        byte[] buf = new byte[suites.size() * 2];
        int i = 0;

        for (CipherSuite suite : suites) {
            buf[i] = (byte)(suite.id >> 8);
            buf[i + 1] = (byte)(suite.id);

            i += 2;
        }

        out.putBytes(buf);
    }

    // Intentionally empty; calling it triggers class initialization.
    static synchronized void ensureLoaded() {
    }

    /**
     * Keeps a suite only if it is enabled by default, its version field is at least minVersion, it
     * is available, it passes CipherSuite.isAllowed, and the constraints permit its name for key
     * agreement. The result is sorted by CipherSuite's natural ordering.
     */
    private static CipherSuiteList buildSuites(int minVersion) {
        ArrayList<CipherSuite> enabledSuites = new ArrayList<>();

        for (CipherSuite suite : CipherSuite.allSuites()) {
            if (suite.defaultEnabled) {
                if (suite.version < minVersion) {
                    continue;
                }

                if (suite.isAvailable()) {
                    if (CipherSuite.isAllowed(suite)) {
                        if (algorithmConstraints.permits(
                            EnumSet.of(CryptoPrimitive.KEY_AGREEMENT),
                            suite.name, null)) {
                                enabledSuites.add(suite);
                        }
                    }
                }
            }
        }

        Collections.sort(enabledSuites);

        return new CipherSuiteList(enabledSuites);
    }

    /**
     * Shared by every buildSuites call.
     */
    private static AlgorithmConstraints algorithmConstraints =
                      new SslAlgorithmConstraints(null);
    private static CipherSuiteList defaultSuites;
    private static CipherSuiteList strongSuites;

    /**
     * Built on first call and then shared; the lock on the class means concurrent first calls
     * build it only once.
     */
    static synchronized CipherSuiteList getDefault() {
        if (defaultSuites == null) {
            defaultSuites = buildSuites(1);
        }
        return defaultSuites;
    }

    /**
     * Same as getDefault, but suites with a version field below 300 are left out.
     */
    static synchronized CipherSuiteList getStrong() {
        if (strongSuites == null) {
            strongSuites = buildSuites(300);
        }
        return strongSuites;
    }

    /**
     * Does nothing when the preference is 0. Otherwise it records, for four table entries, the
     * index of the last suite whose text matches that entry, ignoring case. Preference 1 moves the
     * matches for the third and then the first entry to the front. Preference 2 moves only the
     * match for the first entry. Any other value moves nothing.
     */
    void reorderForPreference() {
        ArrayList<CipherSuite> orderedSuites =
            new ArrayList<>(suites);
        ArrayList<CipherSuite> newSuites =
            new ArrayList<>();
        int index = 0;
        CipherSuite preferredSuite;
        int firstMatchIndex = -1;
        int secondMatchIndex = -1;
        int thirdMatchIndex = -1;
        int fourthMatchIndex = -1;

        // No need to do anything further if the user doesn't want to
        // reorder another type of cipher suite to the top.
        if (JsseOptions.suitePreference == 0) {
            return;
        }

        // First determine what cipher suites types are in the cipher
        // suite list
        for (index = 0; index < orderedSuites.size(); index++) {
            preferredSuite = orderedSuites.get(index);
            if (preferredSuite.toString().equalsIgnoreCase(strings[2])) {
                firstMatchIndex = index;
            } else if (preferredSuite.toString().equalsIgnoreCase(strings[1])) {
                secondMatchIndex = index;
            } else if (preferredSuite.toString().equalsIgnoreCase(strings[3])) {
                thirdMatchIndex = index;
            } else if (preferredSuite.toString().equalsIgnoreCase(strings[0])) {
                fourthMatchIndex = index;
            }
        }

        // Build the list from the selected preferred cipher suite type.
        // If the preferred cipher suite type does not exist in the
        // cipher suite list do not create a new entry in the Arraylist
        index = 0;
        switch (JsseOptions.suitePreference) {
            case 1:
                if (thirdMatchIndex != -1) {
                    preferredSuite = orderedSuites.get(thirdMatchIndex);
                    newSuites.add(index++,
                                           preferredSuite);
                }
                if (firstMatchIndex != -1) {
                    preferredSuite = orderedSuites.get(firstMatchIndex);
                    newSuites.add(index++,
                                           preferredSuite);
                }
                break;

            case 2:
                if (firstMatchIndex != -1) {
                    preferredSuite = orderedSuites.get(firstMatchIndex);
                    newSuites.add(index++,
                                           preferredSuite);
                }
                break;
        }

        // the other suites follow the preferred ones, in their order
        for (CipherSuite suite : orderedSuites) {
            // The contains check also keeps only the first copy of any duplicate in the original
            // list.
            if (!newSuites.contains(suite)) {
                newSuites.add(suite);
            }
        }

        // use the new ArrayList
        suites = newSuites;
   }
}
