/*
 * Builds the provider. The constructor runs ServiceRegistrar with privileges so that every service
 * is added through registerService, then records itself as the shared instance that getInstance
 * returns. isClassVerified, and the aliases that call it, compare a class's loader, package and
 * code-source location with those of this class. The other static methods give fixed answers or
 * call a privileged property check.
 */
package com.ibm.crypto.provider;

import java.security.AccessController;
import java.security.CodeSource;
import java.security.Provider;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * The software JCE provider of this package. Its constructor runs ServiceRegistrar, which hands
 * each ServiceDescriptor to registerService, which registers it.
 */
public final class IBMJCE extends Provider {

    private static final long serialVersionUID = 1L;

    /**
     * Holds the last fully constructed provider. It is volatile, so a provider stored by one
     * thread is seen completely by the others.
     */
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
        // Set only after registration has run, so getInstance never returns a provider whose
        // constructor is still adding services.
        instance = this;
    }

    /** The provider instance that this package's classes hand to the JCA lookups. */
    static IBMJCE getInstance() {
        // Read once into a local so the null test and the return see the same value. When no
        // provider exists yet, a default-mode one is built, and its constructor stores it.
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
        // When either code source is missing, the class passes only if both are missing, so a
        // class with a location never matches one without.
        if (own == null || its == null) {
            return own == its;
        }
        // Locations are compared with Objects.equals, so two null locations count as equal.
        return Objects.equals(own.getLocation(), its.getLocation());
    }

    /**
     * These aliases each return exactly what isClassVerified returns.
     */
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

    // The accessor through which ServiceRegistrar registers each descriptor.
    static void registerService(IBMJCE provider, ServiceDescriptor service) { provider.putService(service); }
}
