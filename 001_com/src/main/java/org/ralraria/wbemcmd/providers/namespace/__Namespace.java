package org.ralraria.wbemcmd.providers.namespace;

import java.util.Hashtable;
import java.util.Vector;

import org.ralraria.wbem.cim.CIMClass;
import org.ralraria.wbem.cim.CIMDataType;
import org.ralraria.wbem.cim.CIMException;
import org.ralraria.wbem.cim.CIMInstance;
import org.ralraria.wbem.cim.CIMNameSpace;
import org.ralraria.wbem.cim.CIMObjectPath;
import org.ralraria.wbem.cim.CIMProperty;
import org.ralraria.wbem.cim.CIMValue;
import org.ralraria.wbem.client.CIMOMHandle;
import org.ralraria.wbem.provider.InstanceProvider;
import org.ralraria.wbemcmd.cimom.CIMServer;
import org.ralraria.wbemcmd.cimom.UtilNormalize;

/**
 * Provider whose instances stand for the immediate child namespaces of the requested namespace.
 * Instances live in a static cache that all provider objects share, keyed by namespace plus
 * normalized object path.
 */
public class __Namespace implements InstanceProvider
{
  private static int INITIAL_CACHE_SIZE = 16;
  
  //A table of name space plus normalized object paths to CIMInstances
  static Hashtable cache = new Hashtable(INITIAL_CACHE_SIZE);  /* HashTable is synchronized */

  static int count = 0;

  public __Namespace()
  {
  }

  public void initialize(CIMOMHandle ch) throws CIMException
  {
  }

  public void cleanup() throws CIMException
  {
  }

  public Vector enumInstances(CIMObjectPath op, boolean deep, CIMClass cc) throws CIMException
  {
    Vector objectPaths = new Vector();

    Vector instances = enumInstances(op, deep, cc, false);

    int maxSize = instances.size();

    String className = cc.getName();

    for (int i = 0; i < maxSize; i++)
    {
      CIMInstance ci = (CIMInstance) instances.elementAt(i);
      // Each path is built from the class name and key values only, with no namespace.
      objectPaths.addElement(new CIMObjectPath(className, ci.getKeyValuePairs()));
    }

    return objectPaths;
  }

  public Vector enumInstances(CIMObjectPath op, boolean deep, CIMClass cc, boolean localOnly)
        throws CIMException
  {
    // For parent "root", "root/cimv2" gives Name "cimv2". "root/cimv2/x" is skipped because it is
    // two levels down. "rootx/a" is skipped because the character after the prefix is not '/'.
    // "root" itself is skipped because it is not longer. The prefix match ignores case.
    Vector paths    = CIMServer.CIMServerGetNameSpaces();
    Vector instances = new  Vector();
    String parentNameSpace  = op.getNameSpace();
    int len = parentNameSpace.length();
    //
    // Get the namespaces
    // Add to instances to return if they are immediate subnamespaces
    //
    for(int i = 0; i < paths.size(); i++)
    {
      
      String childSpace = (String)paths.elementAt(i);

      if (childSpace.length() <= len)
        continue;  //Child must be at least one character longer
      

      if (! childSpace.substring(0, len).equalsIgnoreCase(parentNameSpace))
        continue;  //Starts with name


      if ( childSpace.charAt(len) != '/')
        continue; //Must be only one level then
      

      String nameSpaceName = childSpace.substring(len+1);

      if (nameSpaceName.indexOf('/') != -1)
        continue; //has more than one level


      CIMInstance ci = cc.newInstance();

      // 9 is the predefined string type
      ci.setProperty("Name", new CIMValue(nameSpaceName, CIMDataType.getPredefinedType(9)) );

      CIMObjectPath cop = new CIMObjectPath(cc.getName(), ci.getKeyValuePairs());

      String key = op.getNameSpace() + UtilNormalize.normalizePath(cop);

      // Enumeration is what fills the cache. getInstance enumerates when the cache has no entry,
      // and returns null if the instance is still not found.
      cache.put(key, ci);

      instances.addElement(ci);
    }

    return instances;
  }

  public CIMInstance getInstance(CIMObjectPath op, CIMClass cc, boolean localOnly) throws CIMException
  {
    String key = op.getNameSpace() + UtilNormalize.normalizePath(op);



    CIMInstance ci = (CIMInstance) cache.get(key);

    if (ci == null)
    {
      enumInstances(op, false, cc, localOnly);
      ci = (CIMInstance) cache.get(key);
    }

    //
    // Find the instance ignoring the localOnly and deep for now
    //
    return(ci);
  }

  public CIMObjectPath createInstance (CIMObjectPath cop, CIMInstance ci) throws CIMException
  {
    String newName = ci.getName();

    // Keeps the text after the first '='. For example, "Name=abc" gives "abc". With no '=',
    // indexOf returns -1 and the whole name is kept.
    newName = newName.substring(newName.indexOf("=") +1);

    String newNameSpace = cop.getNameSpace() + "/" + newName;

    CIMServer.addNameSpace(new CIMNameSpace("", newNameSpace));

    String key = cop.getNameSpace() + UtilNormalize.normalizePath(cop);

    cache.put(key, ci);

    return cop;
  }

  public void setInstance(CIMObjectPath op, CIMInstance ci) throws CIMException
  {
  }

  public void deleteInstance(CIMObjectPath op) throws CIMException
  {
    String nameSpace = op.getNameSpace();

    String key = op.getNameSpace() + UtilNormalize.normalizePath(op);

    CIMInstance ci = (CIMInstance) cache.get(key);

    // A namespace that was not listed or created here is named by the path's key.
    CIMProperty cp = null;
    if (ci != null)
      cp = ci.getProperty("Name");
    else
      for (Object k : op.getKeys())
        if ("Name".equalsIgnoreCase(((CIMProperty) k).getName()))
          cp = (CIMProperty) k;

    // If there is no Name property, both the server namespace and the cache entry
    // are left in place.
    if (cp == null)
      return;

    String childNamespaceName = (String) cp.getValue().getValue();

     CIMNameSpace cns = new CIMNameSpace("", nameSpace + "/" + childNamespaceName);

    CIMServer.removeNameSpace(cns);

    cache.remove(key);
  }
  
  public Vector execQuery( CIMObjectPath cop, String query, int queryLanguage, CIMClass cc )
      throws CIMException
  {
     return null;
  }

}
