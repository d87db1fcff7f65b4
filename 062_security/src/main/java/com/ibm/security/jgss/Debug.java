/*
 * Prints category-filtered diagnostic output to standard output. A static initializer builds two
 * string tables and reads an options string through a privileged action. Each instance then turns
 * that string into a BitSet of category flags, unless the caller passes in a BitSet. The out
 * methods print text, or a hex dump of bytes, only when the category's bit or the all bit is set.
 * Any failure while printing clears every flag, so later calls stay silent; set and unset change
 * the flags and toString summarizes them.
 */
package com.ibm.security.jgss;

import sun.security.util.HexDumpEncoder;
import com.ibm.security.jgss.i18n.PropertyResource;

import java.security.AccessController;
import java.util.BitSet;
import java.util.StringTokenizer;

public class Debug
{
    /**
     * Each category constant is both a bit index into options and an index into categoryPrefixes.
     * OPTS_ALL and OPTS_OFF are control values that the out methods skip, and bit 0 has no name.
     */
    public static final int OPTS_ALL                = 1;
    public static final int OPTS_OFF                = 2;
    public static final int OPTS_CAT_APPLICATION    = 3;
    public static final int OPTS_CAT_CONTEXT        = 4;
    public static final int OPTS_CAT_CREDENTIAL     = 5;
    public static final int OPTS_CAT_MARSHAL        = 6;
    public static final int OPTS_CAT_MIC            = 7;
    public static final int OPTS_CAT_PROVIDER       = 8;
    public static final int OPTS_CAT_WRAP           = 9;
    public static final int OPTS_CAT_UNMARSHAL      = 10;
    public static final int OPTS_CAT_QOP            = 11;

    /**
     * Matches the length of categoryPrefixes, so the indices 0 to 11 cover every constant up to
     * OPTS_CAT_QOP.
     */
    private final int categoryCount = 12;

    private BitSet options = new BitSet(categoryCount);
    private HexDumpEncoder hexEncoder = new HexDumpEncoder();

    /**
     * Shared by all instances and read only once, in the static block; null means the read threw.
     */
    private static String optionsProperty;
    private static String infoMessage;
    private static final String[] categoryPrefixes;
    private static final String[] strings;

    static {
        // Other code reads this table at fixed positions (39 entries, 0 to 38): per-category
        // labels in toString, option tokens and the delimiter in loadOptions, error prefixes in
        // the catch blocks, and the fallback version in getVersionOf.
        strings = new String[] {
            decode(prepare("")), decode(prepare("")), decode(prepare("")), decode(prepare("")),
            decode(prepare("")), decode(prepare("")), decode(prepare("")), decode(prepare("")),
            decode(prepare("")), decode(prepare("")), decode(prepare("")), decode(prepare("")),
            decode(prepare("")), decode(prepare("")), decode(prepare("")), decode(prepare("")),
            decode(prepare("")), decode(prepare("")), decode(prepare("")), decode(prepare("")),
            decode(prepare("")), decode(prepare("")), decode(prepare("")), decode(prepare("")),
            decode(prepare("")), decode(prepare("")), decode(prepare("")), decode(prepare("")),
            decode(prepare("")), decode(prepare("")), decode(prepare("")), decode(prepare("")),
            decode(prepare("")), decode(prepare("")), decode(prepare("")), decode(prepare("")),
            decode(prepare("")), decode(prepare("")), decode(prepare(""))
        };

        // Indexed directly by category constant, so its order must follow the constant values.
        categoryPrefixes = new String[] {
            decode(prepare("")), decode(prepare("")), decode(prepare("")), decode(prepare("")),
            decode(prepare("")), decode(prepare("")), decode(prepare("")), decode(prepare("")),
            decode(prepare("")), decode(prepare("")), decode(prepare("")), decode(prepare(""))
        };
        try {
            // doPrivileged makes the permission check stop at this class's protection domain
            // instead of at every caller on the stack.
            optionsProperty = (String) AccessController.doPrivileged(new ReadDebugOptionsAction());
        }
        catch (Exception e) {
            // Leaving optionsProperty null makes loadOptions enable only the application category.
            System.err.println(decode(prepare("")) + e.toString());
            optionsProperty = null;
        }
        infoMessage = decode(prepare(""));
        // equalsIgnoreCase returns false for a null argument, so a failed read never prints the
        // version line.
        if (decode(prepare("")).equalsIgnoreCase(optionsProperty)) {
            System.out.println(decode(prepare("")) + getVersionOf(decode(prepare(""))));
        }
    }

    public Debug() {
        try {
            loadOptions();
        }
        catch (Exception e) {
            System.out.println(strings[37] + e.toString());
            options = new BitSet(categoryCount);
        }
    }

    /**
     * The given BitSet is stored by reference. Later set and unset calls on this object therefore
     * change the caller's BitSet, and changes the caller makes show up here.
     */
    public Debug(BitSet opts)
    {
        try {
            if (opts != null) {
                options = opts;
            }
            else {
                loadOptions();
            }
        }
        catch (Exception e) {
            System.out.println(strings[38] + e.toString());
            new BitSet(categoryCount);
        }
    }

    public void out(int category, String value) {
        String threadName = Thread.currentThread().getName();
        if ((category != OPTS_ALL) && (category != OPTS_OFF)) {
            try {
                if (on(category))
                {
                    // The thread name is left out only when the value contains it after position
                    // 0. With thread "main", the value "x main" gives indexOf 2, so the name is
                    // dropped; "main x" gives 0, so the name is printed a second time.
                    String formTId = value.indexOf(threadName) > 0 ? "" : threadName;
                    // A category of 12 or more, or below 0, throws here, and so does a null value
                    // at indexOf; the catch then turns off every category for this instance.
                    System.out.println(categoryPrefixes[category] + " " + formTId + " " + value);
                    System.out.flush();
                }
            }
            catch (Exception e) {
                System.out.println(strings[11] + e.toString());
                options = new BitSet(categoryCount);
            }
        }
    }

    /**
     * A null array prints a fixed marker after the prefix instead of a dump. This overload catches
     * Throwable and resets the flags without printing anything.
     */
    public void out(int category, byte[] value) {
        String threadName = Thread.currentThread().getName();
        if ((category != OPTS_ALL) && (category != OPTS_OFF)) {
            try {
                if (on(category)) {
                    if (value == null) {
                        System.out.println(categoryPrefixes[category] + strings[12]);
                        System.out.flush();
                        return;
                    }
                    // encodeBuffer renders the bytes as multi-line hex-dump text, which is printed
                    // after the thread name.
                    String hexValue = hexEncoder.encodeBuffer(value);
                    System.out.println(categoryPrefixes[category] + " " + threadName + " " + hexValue);
                    System.out.flush();
                }
            }
            catch (Throwable e) {
                options = new BitSet(categoryCount);
            }
        }
    }

    /**
     * The label is ignored; output is the same as out(category, value).
     */
    void outWithLabel(int category, byte[] value, String label)
    {
        out(category, value);
    }

    /**
     * Checks bit 1 and bits 3 to 11; bit 0 and the OPTS_OFF bit do not count.
     */
    public boolean on() {
        return options.get(OPTS_ALL) ||

            options.get(OPTS_CAT_APPLICATION) ||

            options.get(OPTS_CAT_CONTEXT) ||

            options.get(OPTS_CAT_CREDENTIAL) ||

            options.get(OPTS_CAT_MARSHAL) ||

            options.get(OPTS_CAT_MIC) ||

            options.get(OPTS_CAT_PROVIDER) ||

            options.get(OPTS_CAT_WRAP) ||

            options.get(OPTS_CAT_UNMARSHAL) ||

            options.get(OPTS_CAT_QOP);
    }

    public boolean on(int category)
    {
        // The OPTS_ALL bit overrides the individual bits, so any category counts as on once it is
        // set.
        return options.get(category) || options.get(OPTS_ALL);
    }

    public void set(int category)
    {
        // OPTS_OFF is never stored as a bit; setting it clears every flag instead.
        if (category == OPTS_OFF) {
            options = new BitSet(categoryCount);
        }
        else {
            options.set(category);
        }
    }

    public void unset(int category)
    {
        // Unsetting OPTS_OFF does nothing, and unsetting OPTS_ALL clears every bit, not only the
        // all bit.
        if (category == OPTS_OFF) return;
        if (category == OPTS_ALL) {
            options = new BitSet(categoryCount);
        }
        else {
            options.clear(category);
        }
    }

    @Override
    public String toString()
    {
        // The all-on and all-off cases return localized text looked up by a key from strings.
        // Otherwise one fixed label is appended for each set category, in constant order.
        String value = getClass().getName() + "";
        if (options.get(OPTS_ALL))
        {
            PropertyResource propertyResource = PropertyResource
                    .getGeneralInstance();
            return value + propertyResource.getString(strings[7]) + "";
        }
        if (!on()) {
            PropertyResource propertyResource = PropertyResource
                    .getGeneralInstance();
            return value + propertyResource.getString(strings[3]) + "";
        }
        if (options.get(OPTS_CAT_APPLICATION)) {
            value = value + strings[0];
        }

        if (options.get(OPTS_CAT_CONTEXT)) {
            value = value + strings[6];
        }

        if (options.get(OPTS_CAT_CREDENTIAL)) {
            value = value + strings[10];
        }

        if (options.get(OPTS_CAT_MARSHAL)) {
            value = value + strings[9];
        }

        if (options.get(OPTS_CAT_MIC)) {
            value = value + strings[4];
        }

        if (options.get(OPTS_CAT_PROVIDER)) {
            value = value + strings[5];
        }

        if (options.get(OPTS_CAT_WRAP)) {
            value = value + strings[8];
        }

        if (options.get(OPTS_CAT_UNMARSHAL)) {
            value = value + strings[1];
        }

        if (options.get(OPTS_CAT_QOP)) {
            value = value + strings[2];
        }
        return value + "";
    }

    private void loadOptions()
    {
        if (optionsProperty == null) {
            options.set(OPTS_CAT_APPLICATION);
            return;
        }
        // Each character of the delimiter string separates tokens. All comparisons below ignore
        // case, and unrecognised tokens are skipped.
        StringTokenizer stringTokenizer = new StringTokenizer(optionsProperty, strings[32]);

        while (stringTokenizer.hasMoreTokens()) {
            String token = stringTokenizer.nextToken();
            // The off token discards bits set by earlier tokens and ignores any later tokens. The
            // all token keeps earlier bits but also stops parsing.
            if (token.equalsIgnoreCase(strings[23])) {
                options = new BitSet(categoryCount);
                return;
            }
            if (token.equalsIgnoreCase(strings[35])) {
                options.set(OPTS_ALL);
                return;
            }

            // Several synonym tokens can map to the same category; setting a bit twice has no
            // further effect.
            if ((token.equalsIgnoreCase(strings[29])) || (token.equalsIgnoreCase(strings[14])))
            {
                options.set(OPTS_CAT_APPLICATION);
            }
            else if ((token.equalsIgnoreCase(strings[30])) || (token.equalsIgnoreCase(strings[21])))
            {
                options.set(OPTS_CAT_CONTEXT);
            }
            else if (token.equalsIgnoreCase(strings[25]))
            {
                options.set(OPTS_CAT_WRAP);
            }
            else if (token.equalsIgnoreCase(strings[20]))
            {
                options.set(OPTS_CAT_MIC);
            }
            else if ((token.equalsIgnoreCase(strings[13])) || (token.equalsIgnoreCase(strings[17])))
            {
                options.set(OPTS_CAT_MARSHAL);
            }
            else if ((token.equalsIgnoreCase(strings[31])) || (token.equalsIgnoreCase(strings[22])))
            {
                options.set(OPTS_CAT_UNMARSHAL);
            }
            else if ((token.equalsIgnoreCase(strings[15])) || (token.equalsIgnoreCase(strings[19])) || (token.equalsIgnoreCase(strings[16])) || (token.equalsIgnoreCase(strings[33])))
            {
                options.set(OPTS_CAT_PROVIDER);
            }
            else if ((token.equalsIgnoreCase(strings[27])) || (token.equalsIgnoreCase(strings[18])) || (token.equalsIgnoreCase(strings[26])) || (token.equalsIgnoreCase(strings[34])))
            {
                options.set(OPTS_CAT_CREDENTIAL);
            }
            else if (token.equalsIgnoreCase(strings[24]))
            {
                options.set(OPTS_CAT_QOP);
            }
            else if (token.equalsIgnoreCase(strings[28])) {
                // This token prints infoMessage and ends the whole JVM with status 1, so it should
                // only appear when that is wanted.
                System.out.println(infoMessage);
                System.out.flush();
                System.exit(1);
            }
        }

        // nothing recognised: fall back to the application category
        if (options.isEmpty()) {
            // The off token returns earlier, so it never reaches this fallback and stays all-off.
            options.set(OPTS_CAT_APPLICATION);
        }
    }

    private static String getVersionOf(String javaClass) {
        // This default is returned when the class is not found or has no implementation version;
        // the resulting NullPointerException is caught.
        String version = strings[36];
        try
        {
            String implementationVersion = Class.forName(javaClass).getPackage().getImplementationVersion();
            int patches = implementationVersion.indexOf("");
            // Keeps the text after the position indexOf found. When the search text is absent,
            // indexOf gives -1, so substring starts at 0 and the whole version is kept.
            version = implementationVersion.substring(patches + 1);
        }
        catch (Exception ignored)
        {
        }
        return version;
    }

    // single-character values get their first char flipped before decoding
    private static char[] prepare(String value) {
        char[] chars = value.toCharArray();
        if (chars.length < 2) {
            chars[0] ^= 0xd;
        }
        return chars;
    }

    // XORs every char with a repeating five-value key and interns the result
    private static String decode(char[] chars) {
        for (int index = 0; index < chars.length; index++) {
            int key;
            // The key repeats every five characters, so positions 0 and 5 use the same key. XOR is
            // its own inverse, so running decode twice on the same chars restores them.
            switch (index % 5) {
            case 0:
                key = 64;
                break;
            case 1:
                key = 101;
                break;
            case 2:
                key = 14;
                break;
            case 3:
                key = 112;
                break;
            default:
                key = 13;
                break;
            }
            chars[index] = (char) (chars[index] ^ key);
        }
        // Interning makes equal decoded strings share a single instance.
        return new String(chars).intern();
    }
}
