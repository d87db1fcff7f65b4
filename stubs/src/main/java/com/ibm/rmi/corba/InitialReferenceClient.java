// Stand-in for the ORB's initial reference client (the rest of the ORB is not part of this
// project). A name is resolved from, in order: the references registered in this ORB, an
// -ORBInitRef name=URL (argument or org.omg.CORBA.ORBInitRef property), the services file at
// InitialReferencesURL (lines "name=URL"), -ORBDefaultInitRef URL + "/" + name, and last the
// bootstrap server at BootstrapHost:BootstrapPort ("get" on the key INIT).
package com.ibm.rmi.corba;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.ORBPackage.InvalidName;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

public class InitialReferenceClient {
    private final ORB orb;
    private final Map<String, org.omg.CORBA.Object> registered = new LinkedHashMap<>();
    private final Map<String, String> initRefs = new LinkedHashMap<>();
    private String defaultInitRef;
    private volatile URL servicesURL;

    public InitialReferenceClient(ORB orb) {
        this.orb = orb;
    }

    public void setDefaultRefs(String[] args) {
        if (args == null) {
            return;
        }
        for (int i = 0; i + 1 < args.length; i++) {
            if ("-ORBInitRef".equals(args[i])) {
                addInitRef(args[++i]);
            } else if ("-ORBDefaultInitRef".equals(args[i])) {
                defaultInitRef = args[++i];
            }
        }
    }

    public void setDefaultRefsFromProperties(Properties props) {
        if (props == null) {
            return;
        }
        String refs = props.getProperty("org.omg.CORBA.ORBInitRef");
        if (refs != null) {
            for (String r : refs.split(",")) {
                addInitRef(r.trim());
            }
        }
        String def = props.getProperty("org.omg.CORBA.ORBDefaultInitRef");
        if (def != null) {
            defaultInitRef = def;
        }
    }

    private synchronized void addInitRef(String nameEqualsUrl) {
        int eq = nameEqualsUrl.indexOf('=');
        if (eq <= 0 || eq == nameEqualsUrl.length() - 1) {
            throw new BAD_PARAM("Malformed ORBInitRef: " + nameEqualsUrl, 0, CompletionStatus.COMPLETED_NO);
        }
        initRefs.put(nameEqualsUrl.substring(0, eq), nameEqualsUrl.substring(eq + 1));
    }

    public URL getServicesURL() {
        return servicesURL;
    }

    public void setServicesURL(URL url) {
        servicesURL = url;
    }

    private Map<String, String> readServices() {
        Map<String, String> services = new LinkedHashMap<>();
        URL url = servicesURL;
        if (url == null) {
            return services;
        }
        try (BufferedReader in = new BufferedReader(new InputStreamReader(url.openStream(), StandardCharsets.UTF_8))) {
            for (String line; (line = in.readLine()) != null;) {
                int eq = line.indexOf('=');
                if (eq > 0 && !line.startsWith("#")) {
                    services.put(line.substring(0, eq).trim(), line.substring(eq + 1).trim());
                }
            }
        } catch (IOException e) {
            com.ibm.CORBA.ras.Trc.ffdc(e, InitialReferenceClient.class.getName(), "readServices");
        }
        return services;
    }

    public synchronized String[] list_initial_services() {
        Set<String> names = new LinkedHashSet<>(registered.keySet());
        names.addAll(initRefs.keySet());
        names.addAll(readServices().keySet());
        return names.toArray(new String[0]);
    }

    public org.omg.CORBA.Object resolve_initial_references(String name) throws InvalidName {
        String url;
        synchronized (this) {
            if (registered.containsKey(name)) {
                return registered.get(name);
            }
            url = initRefs.get(name);
        }
        if (url == null) {
            url = readServices().get(name);
        }
        if (url == null && defaultInitRef != null) {
            url = defaultInitRef + "/" + name;
        }
        if (url != null) {
            return orb.string_to_object(url);
        }
        return resolve_initial_references_remote(name,
                new String[] {"corbaloc:iiop:" + orb.getBootstrapHost() + ":" + orb.getBootstrapPort() + "/INIT"});
    }

    public synchronized void register_initial_reference(String id, org.omg.CORBA.Object obj) throws InvalidName {
        if (id == null || id.isEmpty()) {
            throw new BAD_PARAM("Empty initial reference id", 1330446360, CompletionStatus.COMPLETED_NO);
        }
        if (obj == null) {
            throw new BAD_PARAM("Null initial reference for " + id, 1330446363, CompletionStatus.COMPLETED_NO);
        }
        if (registered.containsKey(id)) {
            throw new InvalidName(id + " is already registered");
        }
        registered.put(id, obj);
    }

    /** Asks each bootstrap server in turn; InvalidName when none knows the name. */
    public org.omg.CORBA.Object resolve_initial_references_remote(String name, String[] urlList) throws InvalidName {
        for (String url : urlList) {
            try {
                InputStream in = call(url, "get", name);
                org.omg.CORBA.Object obj = in.read_Object();
                if (obj != null) {
                    return obj;
                }
            } catch (SystemException e) {
                com.ibm.CORBA.ras.Trc.ffdc(e, InitialReferenceClient.class.getName(), "resolve_initial_references_remote");
            }
        }
        throw new InvalidName(name);
    }

    public String[] list_initial_services_remote(String[] urlList) {
        Set<String> names = new LinkedHashSet<>();
        for (String url : urlList) {
            try {
                InputStream in = call(url, "list", null);
                int n = in.read_ulong();
                for (int i = 0; i < n; i++) {
                    names.add(in.read_string());
                }
            } catch (SystemException e) {
                com.ibm.CORBA.ras.Trc.ffdc(e, InitialReferenceClient.class.getName(), "list_initial_services_remote");
            }
        }
        return names.toArray(new String[0]);
    }

    private InputStream call(String url, String op, String arg) {
        ObjectImpl init = (ObjectImpl) orb.string_to_object(url);
        while (true) {
            try {
                OutputStream out = init._request(op, true);
                if (arg != null) {
                    out.write_string(arg);
                }
                return init._invoke(out);
            } catch (RemarshalException e) {
                continue;
            } catch (ApplicationException e) {
                throw new BAD_PARAM(op + " failed: " + e.getId(), 0, CompletionStatus.COMPLETED_NO);
            }
        }
    }
}
