/*
 * Tests for the __Namespace instance provider, which creates, lists, fetches and deletes child
 * namespaces beneath a parent namespace. The helpers build __Namespace instances and paths, and
 * the tests check the results both through the provider and through the server's namespace list.
 * That list lives behind static CIMServer calls, so it is shared by every test in the run.
 */
package org.ralraria.wbemcmd.providers.namespace;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Vector;

import org.junit.jupiter.api.Test;
import org.ralraria.wbem.cim.CIMClass;
import org.ralraria.wbem.cim.CIMDataType;
import org.ralraria.wbem.cim.CIMException;
import org.ralraria.wbem.cim.CIMInstance;
import org.ralraria.wbem.cim.CIMNameSpace;
import org.ralraria.wbem.cim.CIMObjectPath;
import org.ralraria.wbem.cim.CIMValue;
import org.ralraria.wbem.provider.InstanceProvider;
import org.ralraria.wbemcmd.cimom.CIMServer;

/** The provider as the object manager calls it; each test works under its own namespace. */
class NamespaceProviderTest {

    private final InstanceProvider provider = new __Namespace();
    /**
     * Name is the class's only key, so an instance's key pairs are just its name, and getName() on
     * a fetched instance reads like "Name=a".
     */
    private final CIMClass cc = new CIMClass("__Namespace", new Vector(java.util.List.of("Name")));

    private CIMObjectPath create(String parent, String name) throws CIMException {
        CIMInstance ci = cc.newInstance();
        ci.setProperty("Name", new CIMValue(name, CIMDataType.getPredefinedType(9)));
        CIMObjectPath cop = new CIMObjectPath(cc.getName(), ci.getKeyValuePairs());
        // The parent namespace rides on the path: create("root/jobs/a", "deep") yields
        // "root/jobs/a/deep", as the check after deletion shows.
        cop.setNameSpace(parent);
        // The returned path is what later tests pass to deleteInstance and getInstance.
        return provider.createInstance(cop, ci);
    }

    private static CIMObjectPath at(String nameSpace, CIMObjectPath op) {
        // With a null op this gives a keyless class path, which enumeration takes; otherwise it
        // copies op's name and keys under the given namespace.
        CIMObjectPath p = new CIMObjectPath(op == null ? "__Namespace" : op.getObjectName(),
                                            op == null ? new Vector() : op.getKeys());
        p.setNameSpace(nameSpace);
        return p;
    }

    private Vector<String> children(String parent) throws CIMException {
        Vector<String> names = new Vector<>();
        // The four-argument enumInstances returns instances, whereas the three-argument form used
        // in the first test returns paths.
        for (Object ci : provider.enumInstances(at(parent, null), false, cc, false))
            names.add((String) ((CIMInstance) ci).getProperty("Name").getValue().getValue());
        return names;
    }

    /** Adds the namespace and its child a on the server only, unseen by the provider; gives the child's path. */
    private CIMObjectPath unlistedChild(String parent) throws CIMException {
        // Registering on the server directly means the provider never created these namespaces, so
        // get and delete must find them on the server.
        CIMServer.addNameSpace(new CIMNameSpace("", parent));
        CIMServer.addNameSpace(new CIMNameSpace("", parent + "/a"));
        CIMInstance ci = cc.newInstance();
        ci.setProperty("Name", new CIMValue("a", CIMDataType.getPredefinedType(9)));
        return at(parent, new CIMObjectPath(cc.getName(), ci.getKeyValuePairs()));
    }

    @Test
    void createsListsGetsAndDeletesChildNamespaces() throws Exception {
        CIMServer.addNameSpace(new CIMNameSpace("", "root/jobs"));
        CIMServer.addNameSpace(new CIMNameSpace("", "root/jobsx"));
        create("root/jobs", "a");
        CIMObjectPath b = create("root/jobs", "b");
        create("root/jobs/a", "deep");
        create("root/jobsx", "other");

        // Listing ignores case and returns only direct children, so neither the grandchild "deep"
        // nor "other" under the similarly named root/jobsx appears.
        assertEquals(java.util.List.of("a", "b"), children("ROOT/JOBS"));
        Vector paths = provider.enumInstances(at("root/jobs", null), false, cc);
        assertEquals(2, paths.size());
        // The enumerated path carries no namespace, so it is placed back under root/jobs before
        // the lookup.
        CIMInstance got = provider.getInstance(at("root/jobs", (CIMObjectPath) paths.elementAt(0)), cc, false);
        assertEquals("Name=a", got.getName());

        provider.deleteInstance(b);
        assertEquals(java.util.List.of("a"), children("root/jobs"));
        // Deleting the sibling b leaves a's own subtree in place.
        assertTrue(CIMServer.CIMServerGetNameSpaces().contains("root/jobs/a/deep"));
        assertNull(provider.getInstance(b, cc, false));
    }

    @Test
    void getsAChildNamespaceThatWasNeverListed() throws Exception {
        assertEquals("Name=a", provider.getInstance(unlistedChild("root/unlisted"), cc, false).getName());
    }

    @Test
    void deletesAChildNamespaceThatWasNeverListed() throws Exception {
        provider.deleteInstance(unlistedChild("root/unlisted2"));
        assertFalse(CIMServer.CIMServerGetNameSpaces().contains("root/unlisted2/a"));
    }

    @Test
    void creatingAnExistingNamespaceFailsAndChangesNothing() throws Exception {
        CIMServer.addNameSpace(new CIMNameSpace("", "root/twice"));
        create("root/twice", "a");
        Vector before = CIMServer.CIMServerGetNameSpaces();
        // "A" clashes with the existing "a" because names are matched without regard to case.
        assertThrows(CIMException.class, () -> create("root/twice", "A"));
        // Vector equality compares element by element, so any namespace added by the failed create
        // would show here.
        assertEquals(before, CIMServer.CIMServerGetNameSpaces());
    }

    @Test
    void deletingANamespaceThatIsNotThereFailsAndChangesNothing() throws Exception {
        CIMServer.addNameSpace(new CIMNameSpace("", "root/gone"));
        CIMObjectPath a = create("root/gone", "a");
        provider.deleteInstance(a);
        Vector before = CIMServer.CIMServerGetNameSpaces();
        // The second delete fails because the first already removed the namespace, and the
        // snapshot check below shows the list is unchanged.
        assertThrows(Exception.class, () -> provider.deleteInstance(a));
        assertEquals(before, CIMServer.CIMServerGetNameSpaces());
        assertNull(provider.getInstance(a, cc, false));
    }
}
