// Stand-in for the ORB's type code cache interface (the rest of the ORB is not part of this project).
package com.ibm.rmi.corba;

public interface TypeCodeFactory {
    void setTypeCode(String id, TypeCodeImpl code);

    TypeCodeImpl getTypeCode(String id);
}
