package com.ibm.crypto.provider;

import java.security.AccessController;
import java.security.CodeSource;
import java.security.Provider;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * The software JCE provider of this package. Its constructor runs ServiceRegistrar, which hands
 * each ServiceDescriptor to one of the setServiceN methods, and each of those registers it.
 */
public final class IBMJCE extends Provider {

    private static final long serialVersionUID = 1L;

    private static volatile IBMJCE instance;

    /** The provider in its normal (non-FIPS) mode, as the security configuration creates it. */
    public IBMJCE() {
        this(false, false, false);
    }

    /** The provider with the three switches that ServiceRegistrar reads. */
    public IBMJCE(boolean fipsMode, boolean extendedServices, boolean nativeRandomPreferred) {
        super("IBMJCE", "1.0", "IBMJCE");
        AccessController.doPrivileged(new ServiceRegistrar(this, this, fipsMode, extendedServices,
                nativeRandomPreferred));
        instance = this;
    }

    /** The provider instance that this package's classes hand to the JCA lookups. */
    static IBMJCE getInstance() {
        IBMJCE p = instance;
        return p != null ? p : new IBMJCE();
    }

    /**
     * The class verification that the SPI constructors run: a class passes when it is one of this
     * provider's own classes, in this package, loaded by the loader of this class and from the same
     * code source.
     */
    static boolean isClassVerified(Class<?> c) {
        if (c == null || c.getClassLoader() != IBMJCE.class.getClassLoader()
                || !c.getPackageName().equals(IBMJCE.class.getPackageName())) {
            return false;
        }
        CodeSource own = IBMJCE.class.getProtectionDomain().getCodeSource();
        CodeSource its = c.getProtectionDomain().getCodeSource();
        if (own == null || its == null) {
            return own == its;
        }
        return Objects.equals(own.getLocation(), its.getLocation());
    }

    static boolean isTrustedClass(Class<?> c) { return isClassVerified(c); }
    static boolean isClassAllowed(Class<?> c) { return isClassVerified(c); }
    static boolean isVerified(Class<?> c) { return isClassVerified(c); }
    static boolean isAuthorized(Class<?> c) { return isClassVerified(c); }
    static boolean isTrusted(Class<?> c) { return isClassVerified(c); }
    static boolean isClassTrusted(Class<?> c) { return isClassVerified(c); }

    /** Whether this runs on z/OS: the operating-system name check of SystemPropertyPrefixCheck. */
    static boolean isZOS() {
        return AccessController.doPrivileged(new SystemPropertyPrefixCheck()).booleanValue();
    }

    /** No alternate GCM implementation is in this package, so the default one is preferred. */
    static boolean preferAlternateGcm() {
        return false;
    }

    /** Name suffixes of the per-suffix GCM entries; this package defines none. */
    static List<String> gcmSuffixes() {
        return Collections.emptyList();
    }

    /** Name suffixes of the per-suffix digest-based entries; this package defines none. */
    static List<String> algorithmSuffixes() {
        return Collections.emptyList();
    }

    // One accessor per registration of ServiceRegistrar, each registering its descriptor.
    static void setService1(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService2(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService3(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService4(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService5(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService6(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService7(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService8(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService9(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService10(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService11(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService12(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService13(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService14(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService15(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService16(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService17(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService18(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService19(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService20(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService21(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService22(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService23(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService24(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService25(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService26(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService27(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService28(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService29(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService30(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService31(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService32(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService33(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService34(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService35(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService36(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService37(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService38(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService39(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService40(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService41(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService42(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService43(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService44(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService45(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService46(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService47(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService48(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService49(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService50(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService51(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService52(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService53(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService54(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService55(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService56(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService57(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService58(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService59(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService60(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService61(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService62(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService63(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService64(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService65(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService66(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService67(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService68(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService69(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService70(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService71(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService72(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService73(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService74(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService75(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService76(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService77(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService78(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService79(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService80(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService81(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService82(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService83(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService84(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService85(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService86(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService87(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService88(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService89(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService90(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService91(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService92(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService93(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService94(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService95(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService96(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService97(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService98(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService99(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService100(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService101(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService102(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService103(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService104(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService105(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService106(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService107(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService108(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService109(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService110(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService111(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService112(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService113(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService114(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService115(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService116(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService117(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService118(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService119(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService120(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService121(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService122(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService123(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService124(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService125(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService126(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService127(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService128(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService129(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService130(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService131(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService132(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService133(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService134(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService135(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService136(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService137(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService138(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService139(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService140(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService141(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService142(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService143(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService144(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService145(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService146(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService147(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService148(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService149(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService150(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService151(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService152(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService153(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService154(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService155(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService156(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService157(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService158(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService159(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService160(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService161(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService162(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService163(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService164(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService165(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService166(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService167(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService168(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService169(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService170(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService171(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService172(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService173(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService174(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService175(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService176(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService177(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService178(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService179(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService180(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService181(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService182(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService183(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService184(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService185(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService186(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService187(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService188(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService189(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService190(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService191(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService192(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService193(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService194(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService195(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService196(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService197(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService198(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService199(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService200(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService201(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService202(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService203(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService204(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService205(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService206(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService207(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService208(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService209(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService210(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService211(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService212(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService213(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService214(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService215(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService216(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService217(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService218(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService219(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService220(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService221(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService222(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService223(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService224(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService225(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService226(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService227(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService228(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService229(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService230(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService231(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService232(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService233(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService234(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService235(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService236(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService237(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService238(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService239(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService240(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService241(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService242(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService243(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService244(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
    static void setService245(IBMJCE p, ServiceDescriptor s) { p.putService(s); }
}
