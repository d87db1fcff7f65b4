/*
 * Provides category-switched Kerberos debug output on standard output. A static initializer fills
 * the text tables, reads a configuration string through a privileged action, turns its tokens into
 * bits of one shared BitSet and builds a status text. Every instance checks that same BitSet
 * through on(category) before printing text, hex dumps or exceptions, each line led by the
 * category's entry in prefixes and the instance label. set and unset change the shared bits at run
 * time, and a failure while printing clears all bits so output stops.
 */
package com.ibm.security.krb5;

import sun.security.util.HexDumpEncoder;

import java.security.AccessController;
import java.util.BitSet;
import java.util.StringTokenizer;

public class Krb5Debug {
    /**
     * Category numbers double as bit indexes in enabled and as indexes into prefixes; ALL and OFF
     * are switches, not printable categories, and UTIL shares 13 with LAST.
     */
    public static final int ALL = 1;
    public static final int AS = 4;
    public static final int CCACHE = 3;
    public static final int CONFIG = 5;
    public static final int CRYPTO = 7;
    public static final int EXCEPTION = 6;
    public static final int KDC = 9;
    public static final int KTAB = 8;
    public static final int LAST = 13;
    public static final int OFF = 2;
    public static final int RCACHE = 10;
    public static final int TGS = 11;
    public static final int TOOL = 12;
    public static final int UTIL = 13;
    /**
     * Sized so that every category number from 0 to 13 has a bit and a prefix slot.
     */
    private static final int CATEGORY_COUNT = 14;
    /**
     * One BitSet shared by all instances; set, unset and the failure paths replace or change it,
     * so a change made through one instance affects output from every other.
     */
    private static BitSet enabled;
    private static String config;
    /**
     * Printed just before the process exits when the configuration holds one of the tokens tested
     * in the last branch of parseConfig.
     */
    private static String message;
    /**
     * Refreshed only by updateStatus; set and unset leave it unchanged, so toString can lag behind
     * the current bits.
     */
    private static String status;
    /**
     * Indexed by category number, so it holds one entry per slot from 0 to 13.
     */
    private static final String[] prefixes;
    private HexDumpEncoder hexEncoder = new HexDumpEncoder();
    private String label;
    private static final String[] strings;

    static {
        // Holds 39 texts, indexes 0 to 38, used as status pieces, configuration tokens and failure
        // headers.
        final String[] strings2 = new String[39];
        for (int i = 0; i < strings2.length; i++) {
            strings2[i] = fromXorChars(toXorChars(""));
        }
        strings = strings2;
        // Must exist before parseConfig, which sets bits in it.
        enabled = new BitSet(CATEGORY_COUNT);
        final String[] prefixes2 = new String[14];
        for (int i = 0; i < prefixes2.length; i++) {
            prefixes2[i] = fromXorChars(toXorChars(""));
        }
        prefixes = prefixes2;
        final String text = fromXorChars(toXorChars(""));
        try {
            // Assigned before parsing because parseConfig may print it and exit.
            message = text;
            // the debug categories come from a value read in a privileged block
            config = (String) AccessController.doPrivileged(new DebugConfigAction());
            parseConfig();
            updateStatus();
        }
        catch (Exception ex) {
            // On any failure while reading or parsing, KDC output is switched on as a fallback and
            // the configuration is dropped.
            System.err.println(fromXorChars(toXorChars(""))
            		+ ex.toString());
            enabled.set(KDC);
            config = null;
        }
    }
    
    public Krb5Debug() {
        this(null);
    }
    
    public Krb5Debug(final String label) {
        if (label != null) {
            this.label = label;
        }
        else {
            this.label = "";
        }
    }
    
    /**
     * Nothing is printed for ALL or OFF. The thread name is left out only when the label contains
     * it after its first character: with label "x main" and thread "main", indexOf returns 2, so
     * the name is skipped, but a label starting with "main" still gets it.
     */
    public void out(final int category, final String value) {
        final String name = Thread.currentThread().getName();
        if (category == ALL || category == OFF) {
            return;
        }
        try {
            if (!on(category)) {
                return;
            }
            if (label != null) {
                System.out.println(prefixes[category] + label + " " + (label.indexOf(name) > 0 ? "" : name) + " " + value);
            }
            else {
                System.out.println(prefixes[category] + " " + (label.indexOf(name) > 0 ? "" : name) + " " + value);
            }
            System.out.flush();
        }
        catch (Exception e) {
            // A failure while printing turns off every category, so later calls print nothing
            // until set is called again.
            System.out.println(strings[15] + e.toString());
            enabled = new BitSet(CATEGORY_COUNT);
            updateStatus();
        }
    }
    
    /**
     * A null array prints a fixed suffix instead of a dump; otherwise the bytes pass through the
     * HexDumpEncoder as a multi-line hex dump.
     */
    public void out(final int category, final byte[] value) {
        final String name = Thread.currentThread().getName();
        if (category == ALL || category == OFF) {
            return;
        }
        try {
            if (!on(category)) {
                return;
            }
            String line;
            if (value == null) {
                if (label != null) {
                    line = prefixes[category] + label + strings[37];
                }
                else {
                    line = prefixes[category] + strings[38];
                }
            }
            else {
                final String hexDump = hexEncoder.encodeBuffer(value);
                if (label != null) {
                    line = prefixes[category] + label + " " + (label.indexOf(name) > 0 ? "" : name) + " " + hexDump;
                }
                else {
                    line = prefixes[category] + " " + (label.indexOf(name) > 0 ? "" : name) + " " + hexDump;
                }
            }
            System.out.println(line);
            System.out.flush();
        }
        catch (Throwable t) {
            enabled = new BitSet(CATEGORY_COUNT);
            updateStatus();
        }
    }
    
    /**
     * The label argument is not used; output uses the instance label.
     */
    void logBytes(final int category, final byte[] value, final String label) {
        out(category, value);
    }
    
    public static boolean on() {
        // True when any category bit other than OFF is set, so a set OFF bit alone keeps output
        // off.
        return Krb5Debug.enabled.get(ALL) || Krb5Debug.enabled.get(KDC) || Krb5Debug.enabled.get(CCACHE) || Krb5Debug.enabled.get(CONFIG) || Krb5Debug.enabled.get(EXCEPTION) || Krb5Debug.enabled.get(CRYPTO) || Krb5Debug.enabled.get(AS) || Krb5Debug.enabled.get(TGS) || Krb5Debug.enabled.get(KTAB) || Krb5Debug.enabled.get(RCACHE) || Krb5Debug.enabled.get(UTIL) || Krb5Debug.enabled.get(TOOL);
    }
    
    public static boolean on(final int category) {
        // ALL acts as a wildcard that turns every category on.
        return Krb5Debug.enabled.get(category) || Krb5Debug.enabled.get(ALL);
    }
    
    /**
     * OFF replaces the shared BitSet with an empty one; numbers outside 1 to 13 are ignored.
     */
    public synchronized void set(final int category) {
        if (category == OFF) {
            Krb5Debug.enabled = new BitSet(CATEGORY_COUNT);
        }
        else if (isValidCategory(category)) {
            Krb5Debug.enabled.set(category);
        }
    }
    
    private boolean isValidCategory(final int category) {
        return category >= ALL && category <= LAST;
    }
    
    /**
     * Unsetting ALL clears every bit, not just the ALL bit; OFF is ignored.
     */
    public void unset(final int category) {
        if (category == OFF) {
            return;
        }
        if (category == ALL) {
            Krb5Debug.enabled = new BitSet(CATEGORY_COUNT);
        }
        else if (isValidCategory(category)) {
            Krb5Debug.enabled.clear(category);
        }
    }
    
    @Override
    public String toString() {
        return Krb5Debug.status;
    }
    
    private static synchronized void updateStatus() {
        final String prefix = strings[3];
        // ALL and the all-off case each get a single fixed text; otherwise one piece is appended
        // per enabled category in a fixed order that differs from the numbering.
        if (Krb5Debug.enabled.get(ALL)) {
            Krb5Debug.status = prefix + strings[0];
        }
        else if (!on()) {
            Krb5Debug.status = prefix + strings[13];
        }
        else {
            final StringBuffer sb = new StringBuffer(prefix);
            if (Krb5Debug.enabled.get(KDC)) {
                sb.append(strings[8]);
            }
            if (Krb5Debug.enabled.get(CONFIG)) {
                sb.append(strings[11]);
            }
            if (Krb5Debug.enabled.get(EXCEPTION)) {
                sb.append(strings[6]);
            }
            if (Krb5Debug.enabled.get(CCACHE)) {
                sb.append(strings[5]);
            }
            if (Krb5Debug.enabled.get(AS)) {
                sb.append(strings[2]);
            }
            if (Krb5Debug.enabled.get(TGS)) {
                sb.append(strings[12]);
            }
            if (Krb5Debug.enabled.get(CRYPTO)) {
                sb.append(strings[4]);
            }
            if (Krb5Debug.enabled.get(KTAB)) {
                sb.append(strings[1]);
            }
            if (Krb5Debug.enabled.get(RCACHE)) {
                sb.append(strings[9]);
            }
            if (Krb5Debug.enabled.get(UTIL)) {
                sb.append(strings[10]);
            }
            if (Krb5Debug.enabled.get(TOOL)) {
                sb.append(strings[7]);
            }
            final int length = sb.length();
            // A trailing space left by the last piece is turned into a closing bracket.
            if (sb.charAt(length - 1) == ' ') {
                sb.setCharAt(length - 1, ']');
            }
            else {
                sb.append("");
            }
            Krb5Debug.status = sb.toString();
        }
    }
    
    /**
     * EXCEPTION output is printed even when its bit is clear; only the exception's toString
     * appears, with no prefix or label.
     */
    public void out(final int category, final Exception ex) {
        if (ex == null) {
            return;
        }
        try {
            if (category != EXCEPTION && !on(category)) {
                return;
            }
            System.out.println(ex.toString());
            System.out.flush();
        }
        catch (Exception ex2) {
            System.out.println(strings[16] + ex2.toString());
            Krb5Debug.enabled = new BitSet(CATEGORY_COUNT);
            updateStatus();
        }
    }
    
    /**
     * The header line goes to standard output while printStackTrace writes the trace to the
     * standard error stream, so the two can interleave out of order.
     */
    public void exception(final int category, final Exception ex) {
        if (ex == null) {
            return;
        }
        try {
            if (category != EXCEPTION && !on(category)) {
                return;
            }
            String line;
            if (label != null) {
                line = prefixes[category] + label;
            }
            else {
                line = prefixes[category];
            }
            System.out.println(line);
            ex.printStackTrace();
            System.out.flush();
        }
        catch (Exception ex2) {
            System.out.println(strings[14] + ex2.toString());
            Krb5Debug.enabled = new BitSet(CATEGORY_COUNT);
            updateStatus();
        }
    }
    
    private static void parseConfig() {
        // With no configuration the OFF bit is set, which on() ignores, so every category stays
        // off.
        if (Krb5Debug.config == null) {
            Krb5Debug.enabled.set(OFF);
            return;
        }
        // Tokens are compared without regard to case; unknown tokens are skipped.
        final StringTokenizer tokenizer = new StringTokenizer(Krb5Debug.config, strings[30]);
        while (tokenizer.hasMoreTokens()) {
            final String token = tokenizer.nextToken();
            // This token discards bits set by earlier tokens and stops parsing, so later tokens
            // have no effect; the next token likewise sets ALL and stops.
            if (token.equalsIgnoreCase(strings[24])) {
                Krb5Debug.enabled = new BitSet(CATEGORY_COUNT);
                break;
            }
            if (token.equalsIgnoreCase(strings[32])) {
                Krb5Debug.enabled.set(ALL);
                break;
            }
            if (token.equalsIgnoreCase(strings[34])) {
                Krb5Debug.enabled.set(KDC);
            }
            else if (token.equalsIgnoreCase(strings[19])) {
                Krb5Debug.enabled.set(CCACHE);
            }
            else if (token.equalsIgnoreCase(strings[27])) {
                Krb5Debug.enabled.set(AS);
            }
            else if (token.equalsIgnoreCase(strings[23])) {
                Krb5Debug.enabled.set(TGS);
            }
            else if (token.equalsIgnoreCase(strings[26])) {
                Krb5Debug.enabled.set(CRYPTO);
            }
            else if (!token.equalsIgnoreCase(strings[17]) && !token.equalsIgnoreCase(strings[31])) {
                if (token.equalsIgnoreCase(strings[33])) {
                    Krb5Debug.enabled.set(KTAB);
                }
                else if (token.equalsIgnoreCase(strings[28]) || token.equalsIgnoreCase(strings[22])) {
                    Krb5Debug.enabled.set(EXCEPTION);
                }
                else if (token.equalsIgnoreCase(strings[20])) {
                    Krb5Debug.enabled.set(RCACHE);
                }
                else if (token.equalsIgnoreCase(strings[29])) {
                    Krb5Debug.enabled.set(UTIL);
                }
                else if (token.equalsIgnoreCase(strings[21]) || token.equalsIgnoreCase(strings[18])) {
                    Krb5Debug.enabled.set(TOOL);
                }
                else if (token.equalsIgnoreCase(strings[35]) || token.equalsIgnoreCase(strings[25]) || token.equalsIgnoreCase("") || token.equalsIgnoreCase(strings[36])) {
                    System.out.println(Krb5Debug.message);
                    System.out.flush();
                    // Ends the whole process with status 0 during class initialization.
                    System.exit(0);
                }
            }
            else {
                Krb5Debug.enabled.set(CONFIG);
            }
        }
        if (Krb5Debug.enabled.size() == 0) {
            Krb5Debug.enabled.set(KDC);
        }
    }
    
    // first decoding step: a single-character string has its character xored with 0x5C
    private static char[] toXorChars(String fmt)
    {
        char[] chars = fmt.toCharArray();
        // Only a string of exactly one character is changed; longer or empty strings pass through
        // as they are.
        if (chars.length > 0 && chars.length < 2) {
            chars[0] = (char)(chars[0] ^ 0x5C);
        }
        return chars;
    }
    
    // second decoding step: xor with a five-value rolling key
    private static String fromXorChars(char[] chars)
    {
        for (int i = 0; i < chars.length; i++) {
            // The fifth position of each cycle keeps this default, so index 7 uses 7 % 5 = 2 and
            // key 110, while index 4 uses 92.
            char key = 92;
            switch (i % 5)
            {
            case 0: 
                key = 107;
                break;
            case 1: 
                key = 65;
                break;
            case 2: 
                key = 110;
                break;
            case 3: 
                key = 27;
            }
            chars[i] = ((char)(chars[i] ^ key));
        }
        // Interning returns the shared canonical instance, so equal decoded texts are the same
        // object.
        return new String(chars).intern();
    }
}
