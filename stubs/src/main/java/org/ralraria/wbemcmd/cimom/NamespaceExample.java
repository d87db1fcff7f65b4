// Example doing the CIM object manager's part for 001_com's __Namespace provider: it loads the
// provider by its class name, creates the namespaces named on the command line under the first
// argument, lists the children, reads one back, deletes the last, and logs each step with Log.
package org.ralraria.wbemcmd.cimom;

import java.util.Vector;

import org.ralraria.wbem.cim.CIMClass;
import org.ralraria.wbem.cim.CIMDataType;
import org.ralraria.wbem.cim.CIMInstance;
import org.ralraria.wbem.cim.CIMObjectPath;
import org.ralraria.wbem.cim.CIMValue;
import org.ralraria.wbem.client.CIMOMHandle;
import org.ralraria.wbem.provider.InstanceProvider;
import org.ralraria.wbemcfg.GlobalConfig;
import org.ralraria.wbemcmd.utils.Log;

/**
 * Expects the parent namespace as the first argument. Each create passes a path whose namespace is
 * the parent and whose Name key is the child. The read-back uses the first path enumInstances
 * returns, and the run ends by printing CIMServer's registry and the log file's path before
 * cleanup.
 */
public class NamespaceExample {

    public static void main(String[] args) throws Exception {
        String parent = args[0];
        InstanceProvider provider = (InstanceProvider)
            Class.forName("org.ralraria.wbemcmd.providers.namespace.__Namespace").getDeclaredConstructor().newInstance();
        provider.initialize(new CIMOMHandle() { });
        Vector keyNames = new Vector();
        keyNames.addElement("Name");
        CIMClass cc = new CIMClass("__Namespace", keyNames);

        Log.startTransaction();
        CIMObjectPath created = null;
        for (int i = 1; i < args.length; i++) {
            CIMInstance ci = cc.newInstance();
            ci.setProperty("Name", new CIMValue(args[i], CIMDataType.getPredefinedType(9)));
            created = new CIMObjectPath(cc.getName(), ci.getKeyValuePairs());
            created.setNameSpace(parent);
            provider.createInstance(created, ci);
            Log.printlnTransaction("created " + parent + "/" + args[i]);
        }
        list(provider, parent, cc);
        CIMObjectPath first = (CIMObjectPath) provider.enumInstances(path(parent), false, cc).elementAt(0);
        first.setNameSpace(parent);
        System.out.println("get " + provider.getInstance(first, cc, false).getName());
        if (created != null) {
            provider.deleteInstance(created);
            Log.printlnTransaction("deleted " + parent + "/" + args[args.length - 1]);
        }
        list(provider, parent, cc);
        System.out.println("namespaces " + CIMServer.CIMServerGetNameSpaces());
        System.out.println("log " + GlobalConfig.tempPath + GlobalConfig.defaultLogFile);
        provider.cleanup();
    }

    private static CIMObjectPath path(String nameSpace) {
        CIMObjectPath op = new CIMObjectPath("__Namespace", new Vector());
        op.setNameSpace(nameSpace);
        return op;
    }

    private static void list(InstanceProvider provider, String parent, CIMClass cc) throws Exception {
        Vector children = provider.enumInstances(path(parent), false, cc, false);
        StringBuilder names = new StringBuilder();
        for (int i = 0; i < children.size(); i++)
            names.append(' ').append(((CIMInstance) children.elementAt(i)).getProperty("Name").getValue());
        System.out.println("children of " + parent + ":" + names);
        Log.println("children of " + parent + ":" + names);
    }
}
