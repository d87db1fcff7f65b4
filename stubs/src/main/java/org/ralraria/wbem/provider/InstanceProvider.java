// Stand-in for the CIM object manager's InstanceProvider (the host of 001_com's __Namespace
// provider): the calls the object manager makes on a provider of instances.
package org.ralraria.wbem.provider;

import java.util.Vector;

import org.ralraria.wbem.cim.CIMClass;
import org.ralraria.wbem.cim.CIMException;
import org.ralraria.wbem.cim.CIMInstance;
import org.ralraria.wbem.cim.CIMObjectPath;
import org.ralraria.wbem.client.CIMOMHandle;

public interface InstanceProvider {

    void initialize(CIMOMHandle ch) throws CIMException;

    void cleanup() throws CIMException;

    Vector enumInstances(CIMObjectPath op, boolean deep, CIMClass cc) throws CIMException;

    Vector enumInstances(CIMObjectPath op, boolean deep, CIMClass cc, boolean localOnly) throws CIMException;

    CIMInstance getInstance(CIMObjectPath op, CIMClass cc, boolean localOnly) throws CIMException;

    CIMObjectPath createInstance(CIMObjectPath op, CIMInstance ci) throws CIMException;

    void setInstance(CIMObjectPath op, CIMInstance ci) throws CIMException;

    void deleteInstance(CIMObjectPath op) throws CIMException;

    Vector execQuery(CIMObjectPath op, String query, int queryLanguage, CIMClass cc) throws CIMException;
}
