/*
 * A thin subclass of Provider.Service that accepts aliases as an array and converts them to the
 * list the base constructor takes.
 */
package com.ibm.crypto.provider;

import java.security.Provider;
import java.util.Arrays;
import java.util.Map;

/** One service of the provider: its type, algorithm, implementing class, aliases and attributes. */
final class ServiceDescriptor extends Provider.Service {

    ServiceDescriptor(Provider provider, String type, String algorithm, String className,
            String[] aliases) {
        // With no attributes given, null is passed on.
        this(provider, type, algorithm, className, aliases, null);
    }

    @SuppressWarnings("unchecked")
    ServiceDescriptor(Provider provider, String type, String algorithm, String className,
            String[] aliases, Map attributes) {
        // Null aliases stay null; otherwise the array is wrapped as a fixed-size list view. The
        // raw attribute map is passed on without type checks, which is why the warning is
        // suppressed.
        super(provider, type, algorithm, className, aliases == null ? null : Arrays.asList(aliases),
                attributes);
    }
}
