package com.ibm.amw.touchpoint.ilt;

import com.tivoli.dmunix.ep.touchpoint.base.M12ClassPath;
import com.tivoli.dmunix.ep.touchpoint.base.M12ObjectIdentity;
import com.tivoli.dmunix.ep.touchpoint.base.ParameterSet;
import com.tivoli.dmunix.ep.touchpoint.base.ParameterSetList;

import java.util.Enumeration;
import java.util.Vector;

import org.ralraria.wbem.cim.CIMClass;
import org.ralraria.wbem.cim.CIMException;
import org.ralraria.wbem.cim.CIMInstance;
import org.ralraria.wbem.cim.CIMValue;

/**
 * Operations a TSL offers on its managed system: instance, property, method and class operations,
 * all reporting failure as CIMException. The hint and timing arguments are described as optional.
 * shallowSemantics selects exact-class results versus derived classes too. ignoreErrors chooses
 * between leaving a failed property null and throwing. The overloads that take propertyList and
 * snarfQualifiers narrow which property values are filled in, and the shorter overloads take
 * neither.
 */
public interface TSL {


    /**
     * Returns a list of the WBEM interfaces supported by this TSL.
     * @return A list of the interfaces supported by this TSL. The list will
     * contain strings which represent unique identifiers of each of these interfaces.
     */
    java.util.Vector getSupportedInterfaces()
    throws org.ralraria.wbem.cim.CIMException;

    /**
     * Creates an instance of a CIM object in the system being managed by
     * this TSL.
     * @param classPath The M12ClassPath representing the class of CIM object for which
     *                  an instance is to be created.
     * @param instance        The instance of the CIM object to be created.
     * @param allocationHints Optional argument which can be used to pass information
     *                        about any hints to be used on the creation of the
     *                        instance.
     */
    void createInstance(M12ClassPath classPath, CIMInstance instance,
            ParameterSet allocationHints)
    throws org.ralraria.wbem.cim.CIMException;

    /**
     * Returns a copy of a CIMInstance given an M12ObjectIdentity. If the
     * M12ObjectIdentity specifies a class, then an object representing
     * a new CIMInstance of that class is returned. If the M12ObjectIdentity
     * specifies a CIMInstance, then an object representing a CIMInstance which
     * matches that M12ObjectIdentity is returned.
     * @param objectIdentity  The M12ObjectIdentity representing the CIMInstance to be
     *                        returned.
     * @param ignoreErrors If an error is encountered while retrieving a property
     *                               of the instance, then this boolean specifies
     *                               that the property should be left with a NULL value
     *                               and the processing of the method should continue.
     *                               Otherwise, a CIMException is thrown.
     * @param accessHints Optional argument which can be used to pass information
     *                    about any hints to be used during the retrieval of the
     *                    instance.
     * @param timingInfo Optional argument which can be used to collect information
     *                   about the performance of this method.
     * @return An object of type CIMInstance representing the CIMInstance specified
     *         by the M12ObjectIdentity.
     */
    org.ralraria.wbem.cim.CIMInstance getInstance (M12ObjectIdentity objectIdentity,
            boolean ignoreErrors, ParameterSet accessHints,
            ParameterSetList timingInfo)
    throws org.ralraria.wbem.cim.CIMException;

    /**
     * Returns a copy of a CIMInstance given an M12ObjectIdentity. If the
     * M12ObjectIdentity specifies a class, then an object representing
     * a new CIMInstance of that class is returned. If the M12ObjectIdentity
     * specifies a CIMInstance, then an object representing a CIMInstance which
     * matches that M12ObjectIdentity is returned.
     * <p>When including properties, the information returned depends on the value
     * set for snarfQualifiers. If it is false, the returned instance contains:
     *   <br>Class properties in the propertyList
     *   <br>Key properties
     * <p>If snarfQualifiers is true, all properties are included, but only
     * the values for the specified propertyList (and key properties) are returned.
     * The others are null.
     * @param objectIdentity  The object path representing the CIMInstance to be
     *                        returned.
     * @param ignoreErrors If an error is encountered while retrieving a property
     *                               of the instance, then this boolean specifies
     *                               that the property should be left with a NULL value
     *                               and the processing of the method should continue.
     *                               Otherwise, a CIMException is thrown.
     * @param propertyList List of property names to be included in the instance.
     * @param snarfQualifiers Boolean that specifies whether all properties are
     *                    included in the instance.
     * @param accessHints Optional argument which can be used to pass information
     *                    about any hints to be used during the retrieval of the
     *                    instance.
     * @param timingInfo Optional argument which can be used to collect information
     *                   about the performance of this method.
     * @return An object of type CIMInstance representing the CIMInstance specified
     *         by the M12ObjectIdentity.
     */
    org.ralraria.wbem.cim.CIMInstance getInstance (M12ObjectIdentity objectIdentity,
            boolean ignoreErrors, Vector propertyList, boolean snarfQualifiers,
            ParameterSet accessHints, ParameterSetList timingInfo)
    throws org.ralraria.wbem.cim.CIMException;

    /**
     * Returns an Enumeration of the instance paths of the CIMInstances that
     * match the specified ClassPath.
     * @param classPath Class for which all instances are to be returned
     * @param shallowSemantics Boolean that specifies whether only CIMInstances of
     *                         the exact same class should be returned, or whether
     *                         CIMInstances of any derived class should be returned
     * @param accessHints Optional argument which can be used to pass information
     *                    about any hints to be used during the retrieval of the
     *                    instance paths.
     * @return An Enumeration of the instance paths of the corresponding instances.
     */
    java.util.Enumeration enumInstances(M12ClassPath classPath,
            boolean shallowSemantics, ParameterSet accessHints)
    throws org.ralraria.wbem.cim.CIMException;

    /**
     * Returns an Enumeration of instances.
     * @param classPath     The M12ClassPath for which all instances are to be
     *                        returned
     * @param ignoreErrors If an error is encountered while retrieving a property
     *                               of the instance, then this boolean specifies
     *                               that the property should be left with a NULL value
     *                               and the processing of the method should continue.
     *                               Otherwise, a CIMException is thrown.
     * @param shallowSemantics Boolean that specifies whether only instances of
     *                         the exact same class should be returned, or whether
     *                         instances of any derived class should be returned
     * @param accessHints Optional argument which can be used to pass information
     *                    about any hints to be used during the retrieval of the
     *                    instances.
     * @return An Enumeration of the corresponding instances.
     */
    java.util.Enumeration enumInstances(M12ClassPath classPath,
            boolean ignoreErrors, boolean shallowSemantics,
            ParameterSet accessHints)
    throws org.ralraria.wbem.cim.CIMException;


    /**
     * Returns an Enumeration of instances, for which certain properties have
     * been snarfed.
     * <p>When including properties, the information returned depends on the value
     * set for snarfQualifiers. If it is false, the returned instance contains:
     *   <br>Class properties in the propertyList
     *   <br>Key properties
     * <p>If snarfQualifiers is true, all properties are included, but only
     * the values for the specified propertyList (and key properties) are returned.
     * The others are null.
     * @param classPath     The M12ClassPath for which all instances are to be
     *                        returned
     * @param ignoreErrors If an error is encountered while retrieving a property
     *                               of the instance, then this boolean specifies
     *                               that the property should be left with a NULL value
     *                               and the processing of the method should continue.
     *                               Otherwise, a CIMException is thrown.
     * @param shallowSemantics Boolean that specifies whether only instances of
     *                         the exact same class should be returned, or whether
     *                         instances of any derived class should be returned
     * @param propertyList List of property names to be included in the instance.
     * @param snarfQualifiers Boolean that specifies whether all properties are
     *                    included in the instance.
     * @param accessHints Optional argument which can be used to pass information
     *                    about any hints to be used during the retrieval of the
     *                    instance.
     * @return An Enumeration of the corresponding instances.
     */
    java.util.Enumeration enumInstances(M12ClassPath classPath,
            boolean ignoreErrors, boolean shallowSemantics, Vector propertyList,
            boolean snarfQualifiers, ParameterSet accessHints)
    throws org.ralraria.wbem.cim.CIMException;

    /**
     * Deletes the instance specified by the M12ObjectIdentity.
     * @param objectIdentity  The object path representing the CIMInstance to be
     *                        deleted.
     * @param allocationHints Optional argument which can be used to pass information
     *                        about any hints to be used during the deletion of the
     *                        instance.
     */
    void deleteInstance(M12ObjectIdentity objectIdentity,
            ParameterSet allocationHints)
    throws org.ralraria.wbem.cim.CIMException;

    /**
     * Modifies the instance specified by the M12ObjectIdentity, and replaces this
     * instance in the implementation with the "incoming" instance specified by the
     * caller.
     * @param objectIdentity  The object path representing the CIMInstance to be
     *                        modified.
     * @param instance        The instance of the CIM object to be modified.
     * @param allocationHints Optional argument which can be used to pass information
     *                        about any hints to be used during the modification of the
     *                        instance.
     */
    void modifyInstance(M12ObjectIdentity objectIdentity,
            CIMInstance instance, ParameterSet allocationHints)
    throws org.ralraria.wbem.cim.CIMException;

    /**
     * Retrieves the value of the property specified by the supplied string.
     * @param objectIdentity  The object path representing the CIMInstance for which
     *                        the property is to be retrieved.
     * @param propertyName    The name of the specific property to be retrieved.
     * @param ignoreErrors If an error is encountered while retrieving a property
     *                               of the instance, then this boolean specifies
     *                               that the property should be left with a NULL value
     *                               and the processing of the method should continue.
     *                               Otherwise, a CIMException is thrown.
     * @param accessHints Optional argument which can be used to pass information
     *                    about any hints to be used during the retrieval of the
     *                    instance.
     * @return An object of type CIMValue representing the value of the property.
     */
    org.ralraria.wbem.cim.CIMValue getProperty(M12ObjectIdentity objectIdentity,
            String propertyName, boolean ignoreErrors, ParameterSet accessHints)
    throws org.ralraria.wbem.cim.CIMException;

    /**
     * Sets the value of the property specified by the supplied string.
     * @param objectIdentity  The object path representing the CIMInstance for which
     *                        the property is to be set.
     * @param propertyName    The name of the specific property to be set.
     * @param value           The value of the property to be set.
     * @param allocationHints Optional argument which can be used to pass information
     *                        about any hints to be used during the setting of the
     *                        property.
     */
    void setProperty(M12ObjectIdentity objectIdentity, String propertyName,
            CIMValue value, ParameterSet allocationHints)
    throws org.ralraria.wbem.cim.CIMException;

    /**
     * Invokes the method specified by the supplied string on the class specified
     * by the M12ClassPath.
     * @param classPath The M12ClassPath representing the class on which the method
     *                        is to be invoked.
     * @param methodName      The name of the method to be invoked.
     * @param inParameters    The set of parameters given as input to the method.
     * @param outParameters   The set of parameters given as output from the method.
     * @param allocationHints Optional argument which can be used to pass information
     *                        about any hints to be used during the invocation of the
     *                        method.
     * @return An object of type CIMValue representing the return value of the method.
     */
    org.ralraria.wbem.cim.CIMValue invokeMethod(M12ClassPath classPath,
            String methodName, ParameterSet inParameters,
            ParameterSet outParameters, ParameterSet allocationHints)
    throws org.ralraria.wbem.cim.CIMException;

    /**
     * Invokes the method specified by the supplied string on the instance specified
     * by the M12ObjectIdentity.
     * @param objectIdentity  The object path representing the instance on which the
     *                        method is to be invoked.
     * @param methodName      The name of the method to be invoked.
     * @param inParameters    The set of parameters given as input to the method.
     * @param outParameters   The set of parameters given as output from the method.
     * @param allocationHints Optional argument which can be used to pass information
     *                        about any hints to be used during the invocation of the
     *                        method.
     * @return An object of type CIMValue representing the return value of the method.
     */
    org.ralraria.wbem.cim.CIMValue invokeMethod(M12ObjectIdentity objectIdentity,
            String methodName, ParameterSet inParameters,
            ParameterSet outParameters, ParameterSet allocationHints)
    throws org.ralraria.wbem.cim.CIMException;

    /**
     * Creates a new class represented by an object of type CIMClass in the
     * system being managed by this TSL.
     * @param classPath The M12ClassPath representing the class to be created.
     * @param cimClass        The class to be create.
     * @param allocationHints Optional argument which can be used to pass information
     *                        about any hints to be used during the creation of the
     *                        class.
     */
    void createClass(M12ClassPath classPath, CIMClass cimClass,
            ParameterSet allocationHints)
    throws org.ralraria.wbem.cim.CIMException;

    /**
     * Returns an object representing a definition of a class given an
     * M12ClassPath.
     * @param classPath The M12ClassPath representing the class to be returned.
     * @param ignoreErrors If an error is encountered while retrieving a property
     *                               of the instance, then this boolean specifies
     *                               that the property should be left with a NULL value
     *                               and the processing of the method should continue.
     *                               Otherwise, a CIMException is thrown.
     * @param accessHints Optional argument which can be used to pass information
     *                    about any hints to be used during the retrieval of the
     *                    class.
     * @return An object of type CIMClass representing the definition of the class
     *         specified by the M12ClassPath.
     */
    CIMClass getClass(M12ClassPath classPath, boolean ignoreErrors,
            ParameterSet accessHints)
    throws org.ralraria.wbem.cim.CIMException;

    /**
     * Deletes the class (and its instances) specified by the M12ClassPath.
     * @param classPath The M12ClassPath representing the class to be deleted.
     * @param allocationHints Optional argument which can be used to pass information
     *                        about any hints to be used during the deletion of the
     *                        class.
     */
    void deleteClass(M12ClassPath classPath, ParameterSet allocationHints)
    throws org.ralraria.wbem.cim.CIMException;

    /**
     * Returns a list of object of type java.lang.String representing the names
     *  of the classes that are in the system which match the specified
     * M12ClassPath.
     * @param classPath The M12ClassPath representing the class names to be returned.
     * @param shallowSemantics Boolean that specifies whether only class names of
     *                         the exact same class should be returned, or whether
     *                         class names of any derived class should be returned
     * @param accessHints Optional argument which can be used to pass information
     *                    about any hints to be used during the retrieval of the
     *                    class names.
     * @return An Enumeration of the object paths representing the class names
     *         that match the specified M12ClassPath.
     */
    java.util.Enumeration enumClassNames(M12ClassPath classPath,
            boolean shallowSemantics, ParameterSet accessHints)
    throws org.ralraria.wbem.cim.CIMException;

    /**
     * Returns a list of object of type java.lang.String representing the names
     * of the classes that are in the system which match the specified
     * M12ClassPath. This list contains all classes that are subclasses of the
     * class represented by the M12ClassPath.
     * if the M12ClassPath represents a CIMClass, then all of the subclasses
     * of that class are returned. If the M12ClassPath represents a CIMInstance,
     * then all classes that are a parent of that class are returned.
     * @param classPath The M12ClassPath representing the class names to be returned.
     * @param ignoreErrors If an error is encountered while retrieving a property
     *                               of the instance, then this boolean specifies
     *                               that the property should be left with a NULL value
     *                               and the processing of the method should continue.
     *                               Otherwise, a CIMException is thrown.
     * @param shallowSemantics Boolean that specifies whether only class names of
     *                         the exact same class should be returned, or whether
     *                         class names of any derived class should be returned
     * @param accessHints Optional argument which can be used to pass information
     *                    about any hints to be used during the retrieval of the
     *                    class names.
     * @return An Enumeration of the object paths representing the class names
     *         that match the specified M12ClassPath.
     */
    java.util.Enumeration enumClass(M12ClassPath classPath,
            boolean ignoreErrors, boolean shallowSemantics,
            ParameterSet accessHints)
    throws org.ralraria.wbem.cim.CIMException;

    /**
     * Modifies the class specified by the M12ClassPath, and replaces this
     * class in the implementation with the "incoming" instance specified by the
     * caller.
     * @param classPath The M12ClassPath representing the class to be modified.
     * @param cimClass        The definition of the class to be modified.
     * @param allocationHints Optional argument which can be used to pass information
     *                        about any hints to be used during the modification of the
     *                        class.
     */
    void modifyClass(M12ClassPath classPath, CIMClass cimClass,
            ParameterSet allocationHints)
    throws org.ralraria.wbem.cim.CIMException;

    /**
     * Installs the Basic Managed Object Facility in the Managed System. Following
     * is load sequence :- <br>
     * CIM_Core Schema <br> CIM_Core Qualifier Types <br> CIM API Toolkit Qualifier
     * Types
     * <br> CIM API Toolkit Model <br> Basic Mof
     * @param resources Name of the resource file that is to be installed
     * @throws CIMException
     */
    void loadMof(String resources)
    throws org.ralraria.wbem.cim.CIMException;

    /**
     * Loads the specified resources into the Managed System. If compile is true
     * then first you check to see if it is already in the system.
     * @param resources Name of the resource file that is to be installed
     * @param compile Boolean value to identify whether resource is already present.
     * @throws CIMException
     */
    void loadMof(String resources, boolean compile)
    throws org.ralraria.wbem.cim.CIMException;
}
