// Stand-in for the ORB's manager of its built-in properties (the rest of the ORB is not part of
// this project): it claims the keys that com.ibm.rmi.corba.ORB parses, reads them through
// ORB.readProperties, parses numbers within bounds, and traces each value with its source
// (values of hidden properties as "****").
package com.ibm.rmi.corba;

import com.ibm.CORBA.iiop.PropertyManager;
import com.ibm.CORBA.ras.Trc;
import com.ibm.rmi.util.SourcedProperties;

import java.util.Collections;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;

public class BuiltinPropertyManager implements PropertyManager {
    private static final String CLASS = BuiltinPropertyManager.class.getName();

    static final String[] KEYS = {
        "com.ibm.CORBA.AllowUserInterrupt", "com.ibm.CORBA.AlwaysUseOMG4796", "com.ibm.CORBA.BootstrapHost",
        "com.ibm.CORBA.BootstrapPort", "com.ibm.CORBA.BufferSize", "com.ibm.CORBA.CodebaseURLEnabled",
        "com.ibm.CORBA.CommTrace", "com.ibm.CORBA.ConnectTimeout", "com.ibm.CORBA.ConnectionMultiplicity",
        "com.ibm.CORBA.Debug", "com.ibm.CORBA.Debug.Component", "com.ibm.CORBA.Debug.Output",
        "com.ibm.CORBA.DisableOMG3681", "com.ibm.CORBA.DynamicStubs", "com.ibm.CORBA.EnableServerKeepAlive",
        "com.ibm.CORBA.FragmentSize", "com.ibm.CORBA.FragmentTimeout", "com.ibm.CORBA.GIOPAddressingDisposition",
        "com.ibm.CORBA.HidePropertyValues", "com.ibm.CORBA.InitialReferencesURL", "com.ibm.CORBA.LargeDataBufferSize",
        "com.ibm.CORBA.ListenerPort", "com.ibm.CORBA.LocalHost", "com.ibm.CORBA.LocateRequestTimeout",
        "com.ibm.CORBA.MaxBufferPoolSize", "com.ibm.CORBA.MaxGIOPMinor", "com.ibm.CORBA.MaxLargeDataBufferPoolSize",
        "com.ibm.CORBA.MaxOpenConnections", "com.ibm.CORBA.MinOpenConnections", "com.ibm.CORBA.NoLocalInterceptors",
        "com.ibm.CORBA.ORBCharEncoding", "com.ibm.CORBA.ORBWCharDefault", "com.ibm.CORBA.RasManager",
        "com.ibm.CORBA.RequestTimeout", "com.ibm.CORBA.SINOClient", "com.ibm.CORBA.SendConnectionContexts",
        "com.ibm.CORBA.SendingContextRunTimeSupported", "com.ibm.CORBA.ServerId",
        "com.ibm.CORBA.ServerSocketQueueDepth", "com.ibm.CORBA.SocketWriteTimeout",
        "com.ibm.CORBA.ThreadPool.InactivityTimeout", "com.ibm.CORBA.ThreadPool.IsGrowable",
        "com.ibm.CORBA.ThreadPool.MaximumSize", "com.ibm.CORBA.ThreadPool.MinimumSize", "com.ibm.CORBA.TransportMode",
        "com.ibm.CORBA.UseOMG5689", "com.ibm.CORBA.UseSchemaIDR", "com.ibm.CORBA.client.SocketLingerTime",
        "com.ibm.CORBA.enableClientCallbacks", "com.ibm.CORBA.enableLocateRequest", "com.ibm.CORBA.iiop.noLocalCopies",
        "com.ibm.CORBA.requestRetriesCount", "com.ibm.CORBA.requestRetriesDelay", "com.ibm.CORBA.sendCodeSetContext",
        "com.ibm.CORBA.server.SocketLingerTime", "com.sun.CORBA.ORBServerHost", "com.sun.CORBA.ORBServerPort",
        "org.omg.CORBA.ORBId", "org.omg.CORBA.ORBInitialHost", "org.omg.CORBA.ORBInitialPort",
        "org.omg.CORBA.ORBInitialServices", "org.omg.CORBA.ORBListenEndpoints",
        "org.omg.CORBA.ORBNoProprietaryActivation", "org.omg.CORBA.ORBServerId"
    };

    static final String[] URL_KEYS = {"com.ibm.CORBA.InitialReferencesURL", "org.omg.CORBA.ORBInitialServices"};

    private final ORB orb;
    private final Set<String> hidden = Collections.newSetFromMap(new ConcurrentHashMap<>());
    private SourcedProperties properties = new SourcedProperties();

    public final IntParser intParser = new IntParser();

    public BuiltinPropertyManager(ORB orb) {
        this.orb = orb;
    }

    public void init(com.ibm.CORBA.iiop.ORB o) {
    }

    /** Reads the built-in properties from all sources, in their order of precedence. */
    public SourcedProperties getProperties() {
        properties = (SourcedProperties) orb.readProperties(this, KEYS, URL_KEYS);
        return properties;
    }

    public String getProperty(String key) {
        return properties.getProperty(key);
    }

    /** Changes the value held; the ORB parsed its properties at init and does not read it again. */
    public boolean setProperty(String key, String value) {
        properties.put(key, value, "setProperty");
        return true;
    }

    public void override(String key, PropertyManager newManager) {
        if (Trc.enabled()) {
            Trc.info(Trc.FINE, "Property ", key, " now managed by ", newManager, CLASS, "override");
        }
    }

    public void addHiddenProperty(String name) {
        hidden.add(name.trim());
    }

    private String shown(String key, String value) {
        return hidden.contains(key) && value != null ? "****" : value;
    }

    public void traceProperty(String key, String value, String where) {
        if (Trc.enabled()) {
            Trc.info(Trc.FINE, key, " = ", shown(key, value), " (default)", CLASS, where);
        }
    }

    public void traceProperty(String key, String value, String source, String where) {
        if (Trc.enabled()) {
            Trc.info(Trc.FINE, key, " = ", shown(key, value), " (", source, ")", CLASS, where);
        }
    }

    public void traceProperty(String key, String value, String parsed, String source, String where) {
        if (Trc.enabled()) {
            Trc.info(Trc.FINE, key, " = ", shown(key, value), " -> ", shown(key, parsed), " (", source, ")", CLASS,
                    where);
        }
    }

    public void traceProperty(String key, String value, String parsed, String source, String where, String note) {
        if (Trc.enabled()) {
            Trc.info(Trc.FINE, key, " = ", shown(key, value), " -> ", shown(key, parsed), " (", source, ") ", note,
                    CLASS, where);
        }
    }

    /** A value that could not be used; the value kept instead is newValue. */
    public void tracePropertyError(String key, String value, String newValue, String source, String where,
            String message) {
        Trc.warn("Property ", key, " = ", shown(key, value), " (", source, "): ", message, "; using ",
                shown(key, newValue), CLASS, where);
    }

    public void traceProperties(SourcedProperties p) {
        for (String key : new TreeSet<>(p.stringPropertyNames())) {
            Trc.info(Trc.FINE, key, " = ", shown(key, p.get(key).toString()), " (", p.getSource(key), ")", CLASS,
                    "traceProperties");
        }
    }

    public static void setSourcedProperty(SourcedProperties p, String key, String value, String source) {
        p.put(key, value, source);
    }

    public static String getLatestSource(SourcedProperties p) {
        return p.getLatestSource();
    }

    /** Integer properties: a value that is no number keeps the default; see each method for bounds. */
    public class IntParser {
        private Integer parse(SourcedProperties p, String key, int def, String where) {
            String v = p.getProperty(key);
            if (v == null) {
                traceProperty(key, Integer.toString(def), where);
                return null;
            }
            try {
                return Integer.valueOf(v.trim());
            } catch (NumberFormatException e) {
                tracePropertyError(key, v, Integer.toString(def), p.getSource(key), where, "not an integer");
                return null;
            }
        }

        public int valueOf(SourcedProperties p, String key, int def, String where) {
            Integer v = parse(p, key, def, where);
            if (v == null) {
                return def;
            }
            traceProperty(key, p.getProperty(key), v.toString(), p.getSource(key), where);
            return v;
        }

        public int boundedValueOf(SourcedProperties p, String key, int min, int max, int def, String where,
                boolean strict) {
            return boundedMultipleValueOf(p, key, min, max, def, 1, "", where, strict);
        }

        public int boundedValueOf(SourcedProperties p, String key, int min, int max, int def, String unit,
                String where, boolean strict) {
            return boundedMultipleValueOf(p, key, min, max, def, 1, unit, where, strict);
        }

        /**
         * A value outside min..max, or not a multiple of multiple, is refused: with strict the
         * default is kept, otherwise the value is moved to the nearest bound and rounded down to a
         * multiple.
         */
        public int boundedMultipleValueOf(SourcedProperties p, String key, int min, int max, int def, int multiple,
                String unit, String where, boolean strict) {
            Integer parsed = parse(p, key, def, where);
            if (parsed == null) {
                return def;
            }
            int v = parsed;
            if (v >= min && v <= max && v % multiple == 0) {
                traceProperty(key, p.getProperty(key), v + unit, p.getSource(key), where);
                return v;
            }
            int use = def;
            if (!strict) {
                use = Math.max(min, Math.min(max, v));
                use -= use % multiple;
                if (use < min) {
                    use += multiple;
                }
            }
            tracePropertyError(key, p.getProperty(key), use + unit, p.getSource(key), where,
                    "must be from " + min + " to " + max + (multiple > 1 ? " and a multiple of " + multiple : ""));
            return use;
        }
    }
}
