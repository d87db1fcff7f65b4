// Stand-in for the ORB's property set that remembers where each value came from (the rest of
// the ORB is not part of this project). A key counts as used once it has been read.
package com.ibm.rmi.util;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

public class SourcedProperties extends Properties {
    private final Map<Object, String> sources = new HashMap<>();
    private final Set<String> used = new HashSet<>();
    private String defaultSource;
    private String latestSource;

    public SourcedProperties() {
    }

    public SourcedProperties(Properties p, String source) {
        defaultSource = source;
        for (Enumeration<?> e = p.propertyNames(); e.hasMoreElements();) {
            String key = (String) e.nextElement();
            put(key, p.getProperty(key));
        }
    }

    /** The source recorded for every value put from now on. */
    public void setDefaultSource(String source) {
        defaultSource = source;
    }

    @Override
    public synchronized Object put(Object key, Object value) {
        sources.put(key, defaultSource);
        latestSource = defaultSource;
        return super.put(key, value);
    }

    /** Puts a value with its own source. */
    public synchronized void put(String key, String value, String source) {
        super.put(key, value);
        sources.put(key, source);
        latestSource = source;
    }

    /** The source of the value put last. */
    public String getLatestSource() {
        return latestSource;
    }

    @Override
    public String getProperty(String key) {
        used.add(key);
        return super.getProperty(key);
    }

    public String getSource(String key) {
        return sources.get(key);
    }

    /** A property set while the ORB runs: it is not reported as unused. */
    public void setDynamicProperty(String key) {
        used.add(key);
    }

    public Set getUnusedProperties() {
        Set<String> unused = new HashSet<>();
        for (Object key : keySet()) {
            if (!used.contains(key)) {
                unused.add((String) key);
            }
        }
        return unused;
    }
}
