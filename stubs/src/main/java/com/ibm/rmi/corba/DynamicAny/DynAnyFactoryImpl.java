// Stand-in for the ORB's DynAnyFactory (the rest of the ORB is not part of this project): the
// stand-in has no DynAny implementation, so creating one fails with NO_IMPLEMENT.
package com.ibm.rmi.corba.DynamicAny;

import com.ibm.rmi.corba.ORB;

import org.omg.CORBA.Any;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.LocalObject;
import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.CORBA.TypeCode;
import org.omg.DynamicAny.DynAny;
import org.omg.DynamicAny.DynAnyFactory;

public class DynAnyFactoryImpl extends LocalObject implements DynAnyFactory {
    public DynAnyFactoryImpl(ORB orb) {
    }

    public DynAny create_dyn_any(Any value) {
        throw new NO_IMPLEMENT("the stand-in has no DynAny", 0, CompletionStatus.COMPLETED_NO);
    }

    public DynAny create_dyn_any_from_type_code(TypeCode type) {
        throw new NO_IMPLEMENT("the stand-in has no DynAny", 0, CompletionStatus.COMPLETED_NO);
    }

    public DynAny create_dyn_any_without_truncation(Any value) {
        throw new NO_IMPLEMENT("the stand-in has no DynAny", 0, CompletionStatus.COMPLETED_NO);
    }

    public DynAny[] create_multiple_dyn_anys(Any[] values, boolean allowTruncate) {
        throw new NO_IMPLEMENT("the stand-in has no DynAny", 0, CompletionStatus.COMPLETED_NO);
    }

    /**
     * This fails here too, whereas DynAnyFactory defines this call as turning existing DynAny
     * values back into Any values, not creating one.
     */
    public Any[] create_multiple_anys(DynAny[] values) {
        throw new NO_IMPLEMENT("the stand-in has no DynAny", 0, CompletionStatus.COMPLETED_NO);
    }
}
