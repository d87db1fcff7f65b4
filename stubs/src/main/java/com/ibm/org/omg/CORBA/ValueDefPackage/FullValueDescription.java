// Stand-in for the ORB's full value description type (the rest of the ORB is not part of this
// project): the connection's getFVD no longer hands one out.
package com.ibm.org.omg.CORBA.ValueDefPackage;

public class FullValueDescription {
}
