// Stand-in for the CIM object manager's CIMOMHandle (the host of 001_com's __Namespace provider):
// the handle the object manager gives a provider at initialize.
package org.ralraria.wbem.client;

public interface CIMOMHandle {
}
