/*
 * The constructor registers three services through register. register wraps a factory in an
 * anonymous Service whose newInstance ignores its argument and calls the factory with this
 * provider. Generators made that way can then ask the provider, through getSecureRandom, for a
 * shared default random. verifyClass checks that a class belongs to this provider.
 */
package com.ibm.crypto.plus.provider;

import java.security.CodeSource;
import java.security.Provider;
import java.security.SecureRandom;
import java.util.Objects;
import java.util.function.Function;

/**
 * The provider of this package's parameter and key generators. Its service table is not in this
 * tree: it registers each of its classes under the name that this package's callers look the class
 * up by, which their string tables give as empty. Services of one type thus share one entry: it
 * holds the ChaCha20 key generator and the GCM parameter classes.
 */
public final class IBMJCEPlusProvider extends Provider {

    private static final long serialVersionUID = 1L;

    /**
     * Made on first need and transient, so a deserialized provider makes a new one when first
     * asked.
     */
    private transient SecureRandom defaultRandom;

    public IBMJCEPlusProvider() {
        super("IBMJCEPlusProvider", "1.0", "IBMJCEPlusProvider");
        register("KeyGenerator", ChaCha20KeyGenerator.class, ChaCha20KeyGenerator::new);
        register("AlgorithmParameterGenerator", GCMParameterGenerator.class, GCMParameterGenerator::new);
        // GCMParameters takes no provider, so its factory drops the argument.
        register("AlgorithmParameters", GCMParameters.class, p -> new GCMParameters());
    }

    private void register(String type, Class<?> spi, Function<IBMJCEPlusProvider, Object> create) {
        putService(new Service(this, type, "", spi.getName(), null, null) {
            @Override
            public Object newInstance(Object constructorParameter) {
                return create.apply(IBMJCEPlusProvider.this);
            }
        });
    }

    /** The source of randomness to use: the one given, else this provider's own. */
    synchronized SecureRandom getSecureRandom(SecureRandom random) {
        if (random != null) {
            return random;
        }
        // Synchronized, so concurrent callers share one default instance rather than each making
        // its own.
        if (defaultRandom == null) {
            defaultRandom = new SecureRandom();
        }
        return defaultRandom;
    }

    /**
     * The class verification that the SPI constructors run: a class passes when it is one of this
     * provider's own classes, in this package, loaded by the loader of this class and from the same
     * code source.
     */
    static boolean verifyClass(Class<?> c) {
        if (c == null || c.getClassLoader() != IBMJCEPlusProvider.class.getClassLoader()
                || !c.getPackageName().equals(IBMJCEPlusProvider.class.getPackageName())) {
            return false;
        }
        CodeSource own = IBMJCEPlusProvider.class.getProtectionDomain().getCodeSource();
        CodeSource its = c.getProtectionDomain().getCodeSource();
        // Two null code sources count as a match and one null as a mismatch; otherwise the
        // locations must be equal, which includes two null locations.
        if (own == null || its == null) {
            return own == its;
        }
        return Objects.equals(own.getLocation(), its.getLocation());
    }
}
