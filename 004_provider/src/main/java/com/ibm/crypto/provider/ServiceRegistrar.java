/*
 * Registers a set of services with an IBMJCE instance by building one ServiceDescriptor per
 * service and handing each to the static IBMJCE.registerService. Every name, implementation string
 * and alias is read by index from a shared static string table. The constructor captures the
 * target, the provider and three flags, and run does all the work in one pass; no step stores a
 * result or reads one back. When fipsMode is set, run registers a short fixed list and returns.
 * Otherwise it walks a long fixed sequence in which some entries depend on checks in NativePRNG,
 * SeedGenerator, IBMJCE, AESGCMCipher, HardwareSupport and AbstractFullHardwareSHA, and
 * extendedServices adds one trailing entry on either path.
 */
package com.ibm.crypto.provider;

import java.security.PrivilegedAction;
import java.security.Provider;
import java.util.Arrays;
import java.util.HashMap;

/**
 * Holds the registration arguments in final fields so one instance can be built and then executed,
 * for example through AccessController.doPrivileged. Because the fields are set only in the
 * constructor, a second call to run repeats the same registrations with the same flags; only the
 * platform checks made inside run could give different answers.
 */
class ServiceRegistrar implements PrivilegedAction {

    /**
     * Shared by every instance and read only by index inside run. It has 1264 slots, so valid
     * indices are 0 through 1263. The highest index run reads is strings[1263], in the first
     * per-suffix loop, which is exactly the last slot. Any new reference above 1263 needs the size
     * in the static block raised, or run throws ArrayIndexOutOfBoundsException partway through
     * registration, after the earlier calls have already been made.
     */
    private static final String[] strings;

    /**
     * Target of every IBMJCE.registerService call in run, always passed as the first argument; run
     * reads no state from it.
     */
    final  IBMJCE ibmJce;
    /**
     * Passed unchanged as the first constructor argument of every ServiceDescriptor, so every
     * descriptor built in run carries this same provider.
     */
    final Provider provider;
    /**
     * When true, run registers only the short list at its top and returns before any platform
     * check, so NativePRNG, SeedGenerator, HardwareSupport, AESGCMCipher, AbstractFullHardwareSHA
     * and the IBMJCE preference and suffix methods are not consulted.
     */
    final boolean fipsMode;
    /**
     * Adds exactly one entry at the end of whichever path run takes; the FIPS path and the full
     * path read different table slots for it.
     */
    final boolean extendedServices;
    /**
     * Consulted once in the non-FIPS path to choose between two random-source entries. It has no
     * effect when fipsMode is set, or when IBMJCE.isZOS() returns true.
     */
    final boolean nativeRandomPreferred;

    /**
     * Only copies its arguments; no registration happens until run is called, so building an
     * instance has no effect on ibmJce. No argument is checked here; a null provider would simply
     * be handed on to each ServiceDescriptor that run builds.
     */
    ServiceRegistrar(IBMJCE ibmJce, Provider provider, boolean fipsMode, boolean extendedServices,
            boolean nativeRandomPreferred) {
        this.ibmJce = ibmJce;
        this.provider = provider;
        this.fipsMode = fipsMode;
        this.extendedServices = extendedServices;
        this.nativeRandomPreferred = nativeRandomPreferred;
    }

    // The table's payloads are not in this tree: each of its entries is empty, as in the other
    // tables of this package.
    static {
        // Runs once, when the class is initialized, before any constructor or run call can read
        // the table.
        strings = new String[1264];
        // After the fill no slot is null, so the string concatenations in the per-suffix loops and
        // the equalsIgnoreCase arguments never receive a null table entry.
        Arrays.fill(strings, "");
    }

    /**
     * Always returns null; the only effect is the chain of IBMJCE.registerService calls on ibmJce.
     * Each descriptor is built fresh and carries the same provider, and nothing here reads back
     * what an earlier call stored. The order of the calls is kept as written, since some entries
     * are placed before or after others depending on the platform.
     */
    @Override
    public Object run() {
        // FIPS path: four unconditional registrations plus one when extendedServices is set, so it
        // makes four or five calls. For example, fipsMode true with extendedServices false gives
        // exactly four calls, and none of the platform checks further down run.
        if (fipsMode) {
            // Entries without aliases pass null in the alias position; entries with aliases get a
            // String array built inline for that call.
            IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[483], strings[694],
                    strings[284], null));
            IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[152], strings[992],
                    strings[1227], null));
            // The single alias sits in its own array created for this call, so no two descriptors
            // share an alias array.
            IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[51], strings[675],
                    strings[1200], new String[] { strings[436] }));
            // Five aliases, the only multi-alias entry on the FIPS path; the others pass null or,
            // as above, a single alias.
            IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[761], strings[1204],
                    strings[444], new String[] { strings[435], strings[337],
                            strings[407], strings[716], strings[383] }));
            // Same flag as the final check of the full path, but it reads different table slots,
            // so the extended entry on the FIPS path is built from other indices than the one at
            // the end of the full path.
            if (extendedServices) {
                IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[772], strings[869],
                            strings[198], null));
            }
        	// Returning here skips everything below, including both native-random checks, the GCM
        	// choice, the per-suffix loops and every hardware probe. The result is null, as on the
        	// full path.
        	return null;
        }

        // Is native PRNG in use?
        boolean nativePrng = (NativePRNG.getImplementation() != null ? true : false);
        // Is Windows in use?
        boolean isWindows = SeedGenerator.isWindows();
        // The two isWindows branches are mutually exclusive, so the native implementation is
        // registered at most once. On Windows it is registered
        // here, ahead of the random entries that follow. Elsewhere it is registered after them.
        // getImplementation() is called again for the name, which relies on it still returning a
        // non-null value, as it did when nativePrng was computed.
        if ((nativePrng) && (isWindows)) {
            // Worked case: nativePrng true and isWindows true makes this the first registration of
            // the non-FIPS path, ahead of the random-source choice. With nativePrng false, neither
            // native branch runs and getName() is never reached.
            IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[252], strings[811],
                    NativePRNG.getImplementation().getName(), null));
        }

        // nativeRandomPreferred has no effect on z/OS, where the else branch always runs. Exactly
        // one of the two entries is registered on every non-FIPS run.
        if ((this.nativeRandomPreferred) && (!IBMJCE.isZOS())) {
            // Worked cases: nativeRandomPreferred true and isZOS() false takes this entry. The
            // same flag with isZOS() true, or the flag false on any platform, takes the else
            // entry. isZOS() is evaluated only when the flag is true, because && short-circuits.
            IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[526], strings[350],
                    strings[874], null));
        } else {
            IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[900], strings[1245],
                    strings[125], null));
        }

        // These four entries are registered on every non-FIPS run regardless of platform. Sitting
        // between the random-source choice and the non-Windows native entry is what places that
        // native entry after them on other platforms. The fourth constructor argument is where
        // other calls pass a chosen implementation string; here it is a fixed table entry.
        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[281], strings[593],
                strings[263], null));
        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[299], strings[87],
                strings[524], null));
        // The next two entries carry one alias each; the two before them pass null.
        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[697], strings[972],
                strings[903], new String[] { strings[605] }));
        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[574], strings[806],
                strings[591], new String[] { strings[491] }));

        // Reuses the nativePrng and isWindows values computed earlier instead of probing again, so
        // this test is the exact complement of the earlier Windows test whenever nativePrng is
        // true. For example, nativePrng true with isWindows false skips the earlier block and
        // registers here, after the four fixed entries.
        if ((nativePrng) && (!isWindows)) {
            IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[831], strings[566],
                    NativePRNG.getImplementation().getName(), null));
        }

        // Tested independently of nativePrng and isWindows, so this entry can be registered on any
        // platform, even when the plain NativePRNG implementation is absent. getImplementation()
        // is called twice, once to test and once for the name, and the name call relies on the
        // second result also being non-null.
        if (NativePRNG$Blocking.getImplementation() != null) {
            IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[627], strings[617],
                    NativePRNG$Blocking.getImplementation().getName(), null));
        }

        // Same pattern as the blocking entry and independent of it: zero, one or both of these two
        // entries are registered, depending only on which getImplementation() calls return
        // non-null.
        if (NativePRNG$NonBlocking.getImplementation() != null) {
            IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[1126],
                    strings[911], NativePRNG$NonBlocking.getImplementation().getName(), null));
        }

        // From here to the GCM choice every entry is fixed and registered on each non-FIPS run in
        // source order, with no platform test between them.
        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[568], strings[751],
                strings[907], new String[] { strings[932] }));
        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[738], strings[304],
                strings[901], null));
        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[294], strings[985],
                strings[25], new String[] { strings[497] }));
        // Fourteen aliases, the longest alias list in run. Each alias array is built inline for
        // its own call, so editing one entry's aliases cannot affect another's.
        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[308], strings[296],
                strings[805], new String[] { strings[516], strings[730],
                        strings[88], strings[301], strings[1130], strings[257],
                        strings[490], strings[410], strings[450], strings[1043],
                        strings[1160], strings[1131], strings[192], strings[813] }));
        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[728], strings[19],
                strings[824], new String[] { strings[313], strings[1210],
                        strings[464], strings[1124], strings[254] }));
        // Eight aliases, registered unconditionally like the entries around it.
        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[170], strings[91],
                strings[577], new String[] { strings[455], strings[611],
                        strings[973], strings[585], strings[1106],
                        strings[668], strings[1249], strings[351] }));
        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[996], strings[853],
                strings[731], new String[] { strings[154], strings[1000],
                        strings[723], strings[324], strings[434], strings[692] }));
        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[579], strings[756],
                strings[1021], new String[] { strings[368], strings[523],
                        strings[341], strings[1262] }));

        // Each registerService call is a separate statement with nothing catching its exceptions.
        // If one throws, run ends there and every entry after it, including the hardware-dependent
        // ones further down, is not registered.
        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[962], strings[733],
                strings[671], new String[] { strings[422], strings[1087],
                        strings[438], strings[401], strings[1176] }));

        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[104], strings[502],
                strings[1036], new String[] { strings[228], strings[1073],
                        strings[1208], strings[538], strings[414] }));

        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[183], strings[1008],
                strings[1203], new String[] { strings[1191], strings[818],
                        strings[946], strings[527], strings[1055] }));

        // Twelve aliases; the array length equals the number of listed elements, and their order
        // is the order written here.
        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[1201], strings[147],
                strings[55], new String[] { strings[914], strings[1001],
                        strings[489], strings[913], strings[456], strings[638],
                        strings[1241], strings[314], strings[1145], strings[846],
                        strings[1022], strings[480] }));

        // Four aliases; like its neighbours it is passed on every non-FIPS run with a fixed
        // implementation string.
        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[402], strings[583],
                strings[1058], new String[] { strings[292], strings[1061],
                        strings[1006], strings[1229] }));
        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[320], strings[245],
                strings[0], new String[] { strings[371], strings[1088],
                        strings[390], strings[219], strings[822], strings[741] }));

        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[428], strings[1187],
                strings[1096], new String[] { strings[377], strings[214],
                        strings[63], strings[734], strings[880] }));

        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[823], strings[809],
                strings[653], new String[] { strings[571], strings[965],
                        strings[432], strings[277], strings[364] }));

        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[132], strings[651],
                strings[1238], new String[] { strings[623], strings[1149],
                        strings[815], strings[361], strings[829] }));

        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[403], strings[126],
                strings[1137], new String[] { strings[173], strings[492],
                        strings[1053], strings[1161], strings[408] }));

        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[404], strings[316],
                strings[931], new String[] { strings[223], strings[747],
                        strings[706], strings[587], strings[936] }));

        // Three-way choice with a fixed priority: hardware support wins, and
        // IBMJCE.preferAlternateGcm() is consulted only when AESGCMCipher.isSupportedByHardware()
        // is false. Worked cases: hardware true registers the first entry whatever the preference;
        // hardware false with preference false registers the second; hardware false with
        // preference true registers the third. Exactly one of the three is registered.
        if (AESGCMCipher.isSupportedByHardware()) {
            IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[94], strings[878],
                    strings[1003], null));
        } else if (!IBMJCE.preferAlternateGcm()) {
            IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[864], strings[258],
                    strings[238], null));
        } else {
            IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[251], strings[643],
                    strings[778], null));
        }

        // Registers one entry per element returned by IBMJCE.gcmSuffixes(), in its iteration
        // order; an empty sequence registers nothing here. Each pass starts again from the default
        // implementation string and may override it, so no choice carries over from an earlier
        // suffix.
        for (String gcmAuth : IBMJCE.gcmSuffixes()) {
            String gcmImpl = strings[1147];
            // Hardware is probed per suffix, with the suffix as the second argument, so suffixes
            // can differ. With suffixes A and B where only A is supported by hardware, A gets
            // strings[293] and B falls through to the preference test. preferAlternateGcm() is
            // called again on every pass where hardware support is absent.
            if (HardwareSupport.isSupportedByHardware(strings[114], gcmAuth)) {
                gcmImpl = strings[293];
            } else if (IBMJCE.preferAlternateGcm()) {
                gcmImpl = strings[1182];
            }
            // The one suffix that equals strings[302] ignoring case is registered under a fixed
            // name with a one-attribute map and no aliases, instead of the prefixed name. It still
            // uses the implementation string chosen above.
            if (gcmAuth.equalsIgnoreCase(strings[302])) {
                // A new map is built for each registration that needs one, so no two descriptors
                // are given the same map object. The initial capacity of 1 matches the single put
                // that follows.
                HashMap attrs = new HashMap(1);
                attrs.put(strings[303], strings[596]);
                // Only three calls in run use the six-argument ServiceDescriptor form, each for
                // the special suffix of one of the three per-suffix loops.
                IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[60],
                        strings[1132], gcmImpl, null, attrs));
            } else {
                // Every other suffix is appended to the strings[1171] prefix, so the registered
                // name varies with the suffix. If the sequence held the same suffix twice, two
                // descriptors with the same name would be passed.
                IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[1263],
                        strings[1171] + gcmAuth, gcmImpl, null));
            }
        }

        // Second per-suffix loop, over IBMJCE.algorithmSuffixes(). Unlike the previous loop there
        // is no preference fallback: the implementation is the default string unless
        // HardwareSupport answers true for this suffix.
        for (String algorithm : IBMJCE.algorithmSuffixes()) {
            String impl = strings[847];
            if (HardwareSupport.isSupportedByHardware(strings[163], algorithm)) {
                impl = strings[122];
            }

            // The matching suffix gets a fixed name, three fixed aliases and a one-entry attribute
            // map. Every other suffix gets two aliases derived from the suffix itself.
            if (algorithm.equalsIgnoreCase(strings[554])) {
                String aliases[] = { strings[14], strings[674], strings[1214] };
                HashMap attrs = new HashMap(1);
                attrs.put(strings[599], strings[342]);
                IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[1010], strings[958],
                        impl, aliases, attrs));
            } else {
            	// Aliases follow the suffix: for a suffix S the array is strings[362]+S and
            	// strings[478]+S, built fresh on each pass.
            	String aliases[] = new String[] { strings[362] + algorithm,
            			strings[478] + algorithm };
                IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[395],
                        strings[462] + algorithm, impl, aliases));
            }
        }

        // Two fixed entries with no aliases sit between the loop above and the two hardware-gated
        // entries below.
        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[780],
                strings[795], strings[415], null));
        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[842],
                strings[353], strings[1194], null));

        // Inverted test: this entry is registered only when hardware support is absent, and
        // nothing takes its place when support is present, so on such a platform no descriptor is
        // passed for it.
        if (!HardwareSupport.isSupportedByHardware(strings[400], strings[606])) {
            IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[841], strings[584],
                    strings[843], null));
        }

        // The same inverted rule for a second entry, which also carries one alias. The two probes
        // are independent, so either, both or neither of these entries may be registered.
        if (!HardwareSupport.isSupportedByHardware(strings[17], strings[700])) {
            IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[347],
                    strings[1233], strings[276], new String[] { strings[345] }));
        }

        // Twelve aliases, registered unconditionally between the hardware-gated entries and the
        // last per-suffix loop.
        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[96], strings[508],
                strings[1004], new String[] { strings[634], strings[5],
                        strings[117], strings[1068], strings[1239], strings[981],
                        strings[969], strings[1197], strings[509], strings[759],
                        strings[194], strings[753] }));

        // Third per-suffix loop, again over IBMJCE.algorithmSuffixes(), called afresh here.
        // Hardware support is probed with a different first argument than in the earlier loop, so
        // the same suffix can use the hardware string in one loop and the default in the other.
        // Neither branch registers aliases.
        for (String macAlg : IBMJCE.algorithmSuffixes()) {
            String macImpl = strings[868];
            if (HardwareSupport.isSupportedByHardware(strings[1220], macAlg)) {
                macImpl = strings[588];
            }
            // The matching suffix takes a fixed name and one attribute. Every other suffix is
            // named strings[704] plus the suffix, so suffix S gives strings[704]+S.
            if (macAlg.equalsIgnoreCase(strings[1196])) {
                HashMap attrs = new HashMap(1);
                attrs.put(strings[1139], strings[69]);
                IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[1254], strings[763],
                        macImpl, null, attrs));
            } else {
                IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[905],
                        strings[704] + macAlg, macImpl, null));
            }
        }

        // From here to the digest blocks every entry is unconditional and registered in source
        // order. They differ only in their alias lists, which range from none (null) to eleven
        // entries.
        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[873], strings[1079],
                strings[195], new String[] { strings[62], strings[570] }));
        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[1065], strings[248],
                strings[838], new String[] { strings[984], strings[488] }));

        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[954],
                strings[1093], strings[1250], null));

        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[139],
                strings[305], strings[1230], new String[] { strings[752],
                        strings[1092] }));

        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[160], strings[1110],
                strings[594], new String[] { strings[22], strings[1221] }));
        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[534], strings[917],
                strings[933], null));
        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[572], strings[542],
                strings[445], new String[] { strings[358], strings[21],
                        strings[1069], strings[639] }));
        // Eight aliases; their order is passed through exactly as listed.
        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[1173],
                strings[297], strings[275], new String[] { strings[98],
                        strings[311], strings[26], strings[560], strings[803],
                        strings[18], strings[43], strings[745] }));
        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[1152], strings[387],
                strings[667], new String[] { strings[405], strings[1138],
                        strings[1119], strings[541] }));
        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[271],
                strings[1122], strings[640], new String[] { strings[825] }));
        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[166], strings[66],
                strings[290], new String[] { strings[1105] }));
        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[409], strings[1192],
                strings[1089], new String[] { strings[558] }));
        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[396], strings[645],
                strings[720], new String[] { strings[174] }));
        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[835], strings[1236],
                strings[1111], new String[] { strings[967] }));
        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[1218], strings[767],
                strings[73], new String[] { strings[475] }));
        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[732], strings[649],
                strings[885], new String[] { strings[44] }));
        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[307], strings[449],
                strings[612], new String[] { strings[949] }));
        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[201], strings[1223],
                strings[757], new String[] { strings[573] }));
        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[1237], strings[998],
                strings[621], new String[] { strings[1076] }));
        // An entry with no aliases passes null, not an empty array, which is the convention
        // throughout run.
        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[580], strings[957],
                strings[89], null));
        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[142], strings[1140],
                strings[1143], new String[] { strings[365] }));
        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[810], strings[555],
                strings[506], new String[] { strings[472], strings[660] }));

        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[95], strings[452],
                strings[397], null));

        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[161], strings[430],
                strings[111], null));

        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[632], strings[366],
                strings[1015], null));

        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[92], strings[744],
                strings[39], null));

        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[656], strings[327],
                strings[644], null));

        // Four consecutive entries with five aliases each, all with fixed implementation strings.
        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[682], strings[433],
                strings[790], new String[] { strings[814], strings[501],
                        strings[1133], strings[729], strings[575] }));
        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[239], strings[468],
                strings[926], new String[] { strings[74], strings[654],
                        strings[1011], strings[857], strings[48] }));
        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[346], strings[918],
                strings[1002], new String[] { strings[635], strings[500],
                        strings[742], strings[1226], strings[328] }));
        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[589],
                strings[1146], strings[1141], new String[] { strings[735],
                        strings[602], strings[610], strings[618], strings[987] }));

        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[479], strings[429],
                strings[312], new String[] { strings[83], strings[133],
                        strings[798], strings[1056], strings[774],
                        strings[1007], strings[418], strings[1205],
                        strings[56], strings[631] }));
        // Eleven aliases, the longest list in the stretch before the digest blocks.
        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[1153], strings[102],
                strings[1246], new String[] { strings[272], strings[1228],
                        strings[906], strings[679], strings[129],
                        strings[976], strings[1127], strings[6],
                        strings[892], strings[834], strings[13] }));
        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[105], strings[388],
                strings[336], new String[] { strings[916], strings[485] }));
        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[681], strings[865],
                strings[338], new String[] { strings[672], strings[1251] }));

        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[1120], strings[1016],
                strings[493], new String[] { strings[261] }));

        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[360], strings[212],
                strings[1046], new String[] { strings[175], strings[171],
                        strings[1202], strings[908], strings[1150] }));

        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[693], strings[698],
                strings[186], new String[] { strings[550], strings[1057],
                        strings[513], strings[930], strings[446] }));

        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[229], strings[563],
                strings[3], new String[] { strings[1235], strings[820],
                        strings[27], strings[1013], strings[943] }));

        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[845], strings[11],
                strings[109], new String[] { strings[379], strings[779], strings[807],
                        strings[287], strings[260] }));

        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[604], strings[237],
                strings[1151], new String[] { strings[221], strings[959],
                        strings[40], strings[776], strings[1116] }));

        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[273], strings[97],
                strings[421], new String[] { strings[576] }));

        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[1112], strings[185],
                strings[85], new String[] { strings[1172] }));

        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[1042], strings[1],
                strings[1181], new String[] { strings[155] }));

        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[399], strings[372],
                strings[848], new String[] { strings[993] }));

        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[384], strings[115],
                strings[974], new String[] { strings[484], strings[58], strings[16] }));

        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[707], strings[748],
                strings[1184], new String[] { strings[937] }));

        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[695], strings[37],
                strings[714], new String[] { strings[975] }));
        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[1189], strings[685],
                strings[983], new String[] { strings[1188] }));

        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[1049], strings[1114],
                strings[108], null));

        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[153], strings[883],
                strings[380], null));

        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[146], strings[1019],
                strings[927], new String[] { strings[1168] }));

        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[581], strings[889],
                strings[989], new String[] { strings[156], strings[754],
                        strings[628] }));

        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[705], strings[406],
                strings[317], new String[] { strings[157], strings[269],
                        strings[90], strings[1240] }));
        
        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[532], strings[465],
                strings[1167], new String[] { strings[199], strings[1005], strings[267] }));
        
        // The tab before the closing brace is whitespace only; the array still holds two aliases.
        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[794], strings[1216],
                strings[855], new String[] { strings[1186], strings[898]	 }));

        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[440], strings[1083],
                strings[135], new String[] { strings[1026], strings[556],
                        strings[1074], strings[603], strings[447] }));

        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[630], strings[471],
                strings[487], null));

        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[200], strings[934],
                strings[514], null));

        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[793], strings[318],
                strings[2], null));

        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[473],
                strings[673], strings[812], null));

        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[136], strings[20],
                strings[561], null));

        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[529], strings[457],
                strings[45], null));

        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[411], strings[781],
                strings[947], null));

        // Digests use the hardware implementation when the platform supports it
        String mdImplementation = AbstractFullHardwareSHA.isSupportedByHardware(strings[1050]) ? strings[1257] : strings[902];
        // First of seven blocks in this group. Each probes
        // AbstractFullHardwareSHA.isSupportedByHardware with its own table entry and picks one of
        // two implementation strings before registering. Here a true probe passes strings[1257]
        // and a false one passes strings[902].
        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[495],
                strings[1224], mdImplementation, new String[] { strings[920],
                        strings[791], strings[990], strings[887] }));

        // mdImplementation is reassigned before each registration, so one probe's result never
        // carries into the next block. Each probe is independent, so on one platform some blocks
        // may use the hardware string and others the fallback.
        mdImplementation = AbstractFullHardwareSHA.isSupportedByHardware(strings[393]) ? strings[1095] : strings[512];
        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[921],
                strings[657], mdImplementation, new String[] { strings[982],
                        strings[496], strings[278] }));

        // Worked case: a true probe on strings[1100] registers strings[940], a false one
        // strings[1117]. The five aliases are the same either way, because the alias list does not
        // depend on the probe.
        mdImplementation = AbstractFullHardwareSHA.isSupportedByHardware(strings[1100]) ? strings[940] : strings[1117];
        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[690],
                strings[280], mdImplementation, new String[] { strings[144],
                        strings[709], strings[1258], strings[871],
                        strings[369] }));

        mdImplementation = AbstractFullHardwareSHA.isSupportedByHardware(strings[944]) ? strings[804] : strings[758];
        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[143],
                strings[866], mdImplementation, new String[] { strings[559],
                        strings[425], strings[715], strings[1054],
                        strings[225] }));

        mdImplementation = AbstractFullHardwareSHA.isSupportedByHardware(strings[663]) ? strings[167] : strings[1128];
        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[326],
                strings[564], mdImplementation, new String[] { strings[255],
                        strings[84], strings[678], strings[1129],
                        strings[785] }));

        // Only the implementation argument depends on the probe; the name and the three aliases
        // are fixed.
        mdImplementation = AbstractFullHardwareSHA.isSupportedByHardware(strings[597]) ? strings[59] : strings[882];
        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[858],
                strings[443], mdImplementation, new String[] {
		        strings[1078], strings[768], strings[498] }));        

        // Last probed block; everything after it, up to the closing extendedServices check, is
        // registered unconditionally.
        mdImplementation = AbstractFullHardwareSHA.isSupportedByHardware(strings[683]) ? strings[802] : strings[1179];
        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[413],
                strings[1155], mdImplementation, new String[] { strings[546],
                        strings[391], strings[1033] }));

        // From here on each entry passes a fixed implementation string and either null or an
        // inline alias array, with no platform test.
        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[770], strings[1156],
                strings[236], null));

        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[481],
                strings[896], strings[613], null));

        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[1209],
                strings[569], strings[856], new String[] { strings[1097],
                        strings[467], strings[991] }));

        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[777],
                strings[552], strings[164], null));

        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[188],
                strings[80], strings[850], null));

        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[886],
                strings[664], strings[879], new String[] { strings[196] }));

        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[839],
                strings[557], strings[282], new String[] { strings[935],
                        strings[203], strings[863] }));

        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[81],
                strings[1154], strings[1031], null));

        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[600],
                strings[749], strings[216], null));

        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[922],
                strings[23], strings[47], new String[] { strings[827],
                        strings[1098] }));

        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[35],
                strings[279], strings[168], new String[] { strings[519],
                        strings[953], strings[1190] }));

        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[1047],
                strings[915], strings[661], new String[] { strings[375],
                        strings[567], strings[1009], strings[929]	  }));

        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[1118],
                strings[941], strings[641], new String[] { strings[1075],
                        strings[650], strings[243]	 }));

        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[964],
                strings[719], strings[510], new String[] { strings[120] }));

        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[79],
                strings[288], strings[960], null));
        
        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[595],
                strings[118], strings[543], null));

        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[54],
                strings[897], strings[33], null));

        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[75],
                strings[176], strings[339], null));

        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[181],
                strings[107], strings[441], new String[] { strings[233], strings[520] }));

        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[231],
                strings[1211], strings[703], null));

        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[1020],
                strings[38], strings[786], null));

        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[725],
                strings[952], strings[876], new String[] { strings[788], strings[193] }));

        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[881],
                strings[1101], strings[1134], new String[] { strings[1113],
                        strings[826] }));

        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[1165],
                strings[235], strings[34], new String[] { strings[625],
                        strings[840] }));

        // Eight aliases, registered unconditionally like the entries around it.
        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[112],
                strings[999], strings[116], new String[] { strings[42],
                        strings[8], strings[988], strings[367], strings[1148],
                        strings[773], strings[1038], strings[658] }));

        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[426],
                strings[819], strings[951], new String[] { strings[1045],
                        strings[486], strings[298] }));
        
        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[726],
                strings[182], strings[4], new String[] { strings[382],
                        strings[119], strings[549] }));

        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[1085],
                strings[701], strings[30], new String[] { strings[893],
                        strings[775], strings[106] }));

        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[329],
                strings[808], strings[979], new String[] { strings[356],
                        strings[1084], strings[518] }));
        
        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[335],
                strings[1023], strings[1024], new String[] { strings[677],
                        strings[545], strings[453], strings[100], strings[859],
                        strings[140], strings[769], strings[939] }));

        // Eleven aliases, built inline for this call only.
        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[9],
                strings[250], strings[124], new String[] { strings[355],
                        strings[10], strings[832], strings[828], strings[137],
                        strings[300], strings[789], strings[717], strings[862],
                        strings[961], strings[1081] }));

        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[28], strings[528],
                strings[1040], null));

        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[737],
                strings[31], strings[530], new String[] { strings[1070], strings[64] }));

        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[123],
                strings[340], strings[642], new String[] { strings[531] }));
   
        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[476],
                strings[712], strings[766], new String[] { strings[503] }));
        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[636],
                strings[535], strings[72], new String[] { strings[1247] }));
        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[1086],
                strings[331], strings[177], new String[] { strings[424] }));
        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[416],
                strings[482], strings[1217], new String[] { strings[99] }));
        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[1080],
                strings[234], strings[389], new String[] { strings[1109] }));
        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[12],
                strings[950], strings[309], new String[] { strings[76] }));
        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[1017],
                strings[750], strings[24], new String[] { strings[1060] }));
        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[7],
                strings[966], strings[910], new String[] { strings[333] }));
        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[837],
                strings[32], strings[1037], new String[] { strings[1232] }));
        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[670],
                strings[1157], strings[1207], new String[] { strings[1066],
                        strings[439], strings[665] }));
        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[1071],
                strings[158], strings[655], null));
        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[994],
                strings[246], strings[762], null));
        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[1185],
                strings[1177], strings[629], null));
        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[310],
                strings[1121], strings[36], new String[] { strings[334],
                        strings[1094], strings[816], strings[1034], strings[592] }));
        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[189],
                strings[206], strings[551], new String[] { strings[256],
                        strings[971], strings[190] }));
        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[70],
                strings[817], strings[619], new String[] { strings[1144], strings[286],
                        strings[784], strings[662], strings[1234] }));

        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[1062],
                strings[82], strings[93], new String[] { strings[420],
                        strings[469], strings[909] }));
        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[598],
                strings[844], strings[291], new String[] { strings[169],
                        strings[437], strings[323], strings[904], strings[614],
                        strings[184] }));
        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[713],
                strings[392], strings[357], new String[] { strings[145],
                        strings[1198], strings[870], strings[1018], strings[1099] }));
        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[1169],
                strings[1014], strings[851], new String[] { strings[515],
                        strings[1104] }));
        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[517],
                strings[891], strings[919], null));
        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[332],
                strings[285], strings[249], new String[] { strings[499],
                        strings[948] }));
        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[52],
                strings[220], strings[1163], null));
        
        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[148],
        		strings[544], strings[315], null));
        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[1102],
        		strings[262], strings[49], new String[] { strings[505], strings[539] }));
        // Split across lines only for layout; it is an ordinary unconditional registration with
        // eight aliases.
        IBMJCE
                .registerService(ibmJce, new ServiceDescriptor(provider, strings[852],
                        strings[955], strings[103], new String[] { strings[609],
                                strings[1039], strings[1123], strings[925],
                                strings[1064], strings[861], strings[78],
                                strings[470] }));
        
        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[746], strings[1222], strings[1193], null));
        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[582], strings[41], strings[141], null));
        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[319], strings[1243], strings[680], null));
        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[330], strings[702], strings[386], null));
        // The trailing comma after the last alias is legal in a Java array initializer and adds no
        // element, so the alias array has five entries.
        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[1067], strings[928], strings[783], new String[] { strings[691], strings[646], strings[721], strings[688], strings[448], }));

        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[130],
                strings[385], strings[240], new String[] { strings[210],
                        strings[343], strings[1090] }));

        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[1174],
                strings[686], strings[669], new String[] { strings[1125],
                        strings[890], strings[676] }));

        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[601],
                strings[162], strings[525], new String[] { strings[1051],
                        strings[1103], strings[522] }));

        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[647],
                strings[77], strings[454], new String[] { strings[1035],
                        strings[61], strings[121], strings[912], strings[215],
                        strings[253], strings[1091], strings[348] }));

        // Eleven aliases, registered unconditionally like its neighbours.
        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[888],
                strings[970], strings[57], new String[] { strings[1072],
                        strings[222], strings[533], strings[242], strings[113],
                        strings[507], strings[110], strings[344], strings[854],
                        strings[159], strings[1199] }));

        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[799],
                strings[1195], strings[899], new String[] { strings[792],
                        strings[165] }));

        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[197],
                strings[648], strings[801], new String[] {
        		strings[684], strings[1027] }));        

        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[666],
                strings[15], strings[71], null));

        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[736],
                strings[1082], strings[230], null));

        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[1206],
                strings[1012], strings[265], new String[] { strings[875],
                        strings[968] }));
        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[208],
                strings[615], strings[1029], new String[] { strings[800] }));
        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[172],
                strings[995], strings[607], new String[] { strings[224] }));
        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[227],
                strings[149], strings[204], new String[] { strings[205] }));
        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[67],
                strings[849], strings[633], new String[] { strings[923] }));
        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[244],
                strings[131], strings[232], new String[] { strings[547] }));
        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[50],
                strings[370], strings[458], new String[] { strings[884] }));
        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[394],
                strings[626], strings[466], new String[] { strings[986] }));
        // Split across lines only for layout; one alias.
        IBMJCE
                .registerService(ibmJce, new ServiceDescriptor(provider, strings[833],
                        strings[1244], strings[1256], new String[] { strings[53] }));
        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[1212],
                strings[1158], strings[207], new String[] { strings[289] }));
        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[980],
                strings[590], strings[536], new String[] { strings[708] }));

        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[68],
                strings[1048], strings[321], null));

        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[29],
                strings[877], strings[740], null));

        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[191],
                strings[213], strings[373], null));

        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[553],
                strings[374], strings[652], null));

        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[266],
                strings[101], strings[459], null));

        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[710],
                strings[578], strings[755], null));

        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[942],
                strings[1253], strings[1215], null));

        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[724],
                strings[787], strings[211], null));

        // Five aliases; the fixed entries on either side pass null.
        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[127],
                strings[1135], strings[1059], new String[] { strings[1142],
                        strings[689], strings[511], strings[722], strings[463] }));

        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[537],
                strings[1231], strings[417], null));
        
        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[423],
                strings[398], strings[217], null));

        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[150],
                strings[494], strings[624], new String[] { strings[1178] }));

        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[325],
                strings[179], strings[521], new String[] { strings[460] }));
        
        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[134],
                strings[1213], strings[956], new String[] { strings[1077],
                        strings[442], strings[474], strings[586], strings[836] }));
        
        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[1166],
                strings[1041], strings[359], new String[] { strings[283],
                        strings[202], strings[1183], strings[718], strings[867] }));

        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[562],
                strings[659], strings[376], new String[] { strings[1032],
                        strings[1030], strings[295], strings[1180], strings[363] }));

        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[241],
                strings[381], strings[180], new String[] { strings[504],
                        strings[963], strings[764], strings[1044], strings[1164] }));

        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[477],
                strings[565], strings[427], new String[] { strings[945],
                        strings[782], strings[264], strings[608], strings[637] }));

        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[699],
                strings[743], strings[997], new String[] { strings[1242],
                        strings[548], strings[687] }));

        // From here to the extendedServices check every entry is unconditional. Four of them carry
        // one alias each, and the rest pass null.
        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[461],
                strings[187], strings[924], null));

        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[1162],
                strings[616], strings[540], null));

        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[259],
                strings[894], strings[1259], null));

        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[978],
                strings[1261], strings[977], null));

        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[1255],
                strings[349], strings[431], null));

        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[378], strings[860],
                strings[1248], null));

        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[128], strings[1175],
                strings[86], null));

        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[306], strings[1159],
                strings[1225], null));

        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[209],
                strings[872], strings[622], null));

        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[796], strings[1025],
                strings[765], null));

        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[830], strings[65],
                strings[270], null));

        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[1260], strings[1115],
                strings[1107], null));

        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[1136], strings[226],
                strings[412], new String[] { strings[138] }));

        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[1052], strings[419],
                strings[274], new String[] { strings[46] }));

        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[352], strings[727],
                strings[1108], new String[] { strings[451] }));

        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[1219], strings[1252],
                strings[218], null));

        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[938], strings[797],
                strings[620], new String[] { strings[247] }));

        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[895], strings[354],
                strings[151], null));

        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[178], strings[711],
                strings[268], null));

        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[739], strings[1028],
                strings[821], null));

        IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[696], strings[1170],
                strings[1063], null));

        // Last registration of the full path, and the only point outside FIPS mode where
        // extendedServices is read. With the flag false, run ends right after the preceding entry.
        if (extendedServices) {
            IBMJCE.registerService(ibmJce, new ServiceDescriptor(provider, strings[322],
                    strings[771], strings[760], null));
        }

		// Both exits return null, so the PrivilegedAction result carries nothing; the only effect
		// is what the registerService calls did with ibmJce.
		return null;

    }
			
}
