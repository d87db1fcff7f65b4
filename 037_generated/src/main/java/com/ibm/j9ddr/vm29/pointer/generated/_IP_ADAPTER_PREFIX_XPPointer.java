/*
 * Wraps a raw target-memory address as a typed pointer to one prefix record, giving arithmetic in
 * units of that record and an accessor pair for each field, including a prefix length. Each
 * factory and each arithmetic result goes through cast(long), which turns address zero into the
 * shared NULL object. Value accessors fetch bytes at the field offset, while EA accessors return
 * the field's address after rejecting a zero base. Next() reads the stored link and returns NULL
 * when it is zero, so callers can iterate record by record until that point.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure._IP_ADAPTER_PREFIX_XP;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass = _IP_ADAPTER_PREFIX_XP.class)
public class _IP_ADAPTER_PREFIX_XPPointer extends StructurePointer {
    
    /**
     * Shared zero-address object. cast(long) returns it for 0, so two NULL results from this class
     * are the same instance.
     */
    public static final _IP_ADAPTER_PREFIX_XPPointer NULL = new _IP_ADAPTER_PREFIX_XPPointer(0);
    
    protected _IP_ADAPTER_PREFIX_XPPointer(long address) {
        super(address);
    }
    
    public static _IP_ADAPTER_PREFIX_XPPointer cast(AbstractPointer pointer) {
        return cast(pointer.getAddress());
    }
    
    public static _IP_ADAPTER_PREFIX_XPPointer cast(UDATA udata) {
        return cast(udata.longValue());
    }
    
    public static _IP_ADAPTER_PREFIX_XPPointer cast(long address) {
        if (address == 0) {
            return NULL;
        }
        return new _IP_ADAPTER_PREFIX_XPPointer(address);
    }
    
    public _IP_ADAPTER_PREFIX_XPPointer add(long count) {
        // Count is multiplied by the record size before it is added. With a SIZEOF of 40, add(3)
        // from 0x2000 gives 0x2078, and sub(3) from there returns to 0x2000. A sum of zero yields
        // NULL.
        return cast(address + (_IP_ADAPTER_PREFIX_XP.SIZEOF * count));
    }
    
    public _IP_ADAPTER_PREFIX_XPPointer add(Scalar count) {
        return add(count.longValue());
    }
    
    public _IP_ADAPTER_PREFIX_XPPointer addOffset(long offset) {
        // Byte-granular move that ignores the record size, for example addOffset(4) from 0x2000
        // gives 0x2004.
        return cast(address + offset);
    }
    
    public _IP_ADAPTER_PREFIX_XPPointer addOffset(Scalar offset) {
        return addOffset(offset.longValue());
    }
    
    public _IP_ADAPTER_PREFIX_XPPointer sub(long count) {
        return cast(address - (_IP_ADAPTER_PREFIX_XP.SIZEOF * count));
    }
    
    public _IP_ADAPTER_PREFIX_XPPointer sub(Scalar count) {
        return sub(count.longValue());
    }
    
    public _IP_ADAPTER_PREFIX_XPPointer subOffset(long offset) {
        return cast(address - offset);
    }
    
    public _IP_ADAPTER_PREFIX_XPPointer subOffset(Scalar offset) {
        return subOffset(offset.longValue());
    }
    
    public _IP_ADAPTER_PREFIX_XPPointer untag(long mask) {
        // ANDs with the inverted mask, so untag(3) on 0x2003 gives 0x2000.
        return cast(address & ~mask);
    }
    
    public _IP_ADAPTER_PREFIX_XPPointer untag() {
        // Uses UDATA.SIZEOF - 1 as the mask, clearing the low-order tag bits below the word size,
        // for example 0x2006 becomes 0x2000 with an 8-byte UDATA.
        return untag(UDATA.SIZEOF - 1);
    }
    
    protected long sizeOfBaseType() {
        return _IP_ADAPTER_PREFIX_XP.SIZEOF;
    }
    
    /**
     * @return A _SOCKET_ADDRESSPointer pointing to the instantiated Address field value
     */
    @GeneratedFieldAccessor(offsetFieldName="_AddressOffset_", declaredType="_SOCKET_ADDRESS")
    public _SOCKET_ADDRESSPointer Address() throws CorruptDataException {
        // Rejecting a zero base matters because Address is embedded: without the check the result
        // would be the bare offset, a nonzero address pointing at nothing.
        if (address == 0) {
        	throw new NullPointerDereference();
        }
        // Returns a pointer to the embedded socket-address structure inside this record, not a
        // value read from memory.
        return _SOCKET_ADDRESSPointer.cast(address + _IP_ADAPTER_PREFIX_XP._AddressOffset_);
    }
    
    /**
     * @return A PointerPointer pointing to the embedded Address field
     */
    public PointerPointer AddressEA() throws CorruptDataException {
        if (address == 0) {
        	throw new NullPointerDereference();
        }
        // The same location as Address(), returned as a pointer slot for callers that want the raw
        // field address.
        return PointerPointer.cast(address + _IP_ADAPTER_PREFIX_XP._AddressOffset_);
    }
    
    /**
     * @return A UDATA representing the Alignment field value
     */
    @GeneratedFieldAccessor(offsetFieldName="_AlignmentOffset_", declaredType="U64")
    public UDATA Alignment() throws CorruptDataException {
        // Eight-byte fetch at the Alignment offset, returned as U64. There is no explicit zero
        // check here, unlike AlignmentEA.
        return new U64(getLongAtOffset(_IP_ADAPTER_PREFIX_XP._AlignmentOffset_));
    }
    
    /**
     * @return A UDATAPointer pointing to the embedded Alignment field
     */
    public UDATAPointer AlignmentEA() throws CorruptDataException {
        if (address == 0) {
        	throw new NullPointerDereference();
        }
        return UDATAPointer.cast(address + _IP_ADAPTER_PREFIX_XP._AlignmentOffset_);
    }
    
    /**
     * @return A UDATA representing the Flags field value
     */
    @GeneratedFieldAccessor(offsetFieldName="_FlagsOffset_", declaredType="U32")
    public UDATA Flags() throws CorruptDataException {
        // Four-byte fetch wrapped as U32, so the 32-bit field keeps its width despite the UDATA
        // return type.
        return new U32(getIntAtOffset(_IP_ADAPTER_PREFIX_XP._FlagsOffset_));
    }
    
    /**
     * @return A UDATAPointer pointing to the embedded Flags field
     */
    public UDATAPointer FlagsEA() throws CorruptDataException {
        if (address == 0) {
        	throw new NullPointerDereference();
        }
        return UDATAPointer.cast(address + _IP_ADAPTER_PREFIX_XP._FlagsOffset_);
    }
    
    /**
     * @return A UDATA representing the Length field value
     */
    @GeneratedFieldAccessor(offsetFieldName="_LengthOffset_", declaredType="U32")
    public UDATA Length() throws CorruptDataException {
        return new U32(getIntAtOffset(_IP_ADAPTER_PREFIX_XP._LengthOffset_));
    }
    
    /**
     * @return A UDATAPointer pointing to the embedded Length field
     */
    public UDATAPointer LengthEA() throws CorruptDataException {
        if (address == 0) {
        	throw new NullPointerDereference();
        }
        return UDATAPointer.cast(address + _IP_ADAPTER_PREFIX_XP._LengthOffset_);
    }
    
    /**
     * @return A _IP_ADAPTER_PREFIX_XPPointer pointing to the instantiated Next field value
     */
    @GeneratedFieldAccessor(offsetFieldName="_NextOffset_", declaredType="_IP_ADAPTER_PREFIX_XP*")
    public _IP_ADAPTER_PREFIX_XPPointer Next() throws CorruptDataException {
        // Reads the link and casts it, so a zero link comes back as NULL and ends iteration over
        // the chain.
        return cast(getPointerAtOffset(_IP_ADAPTER_PREFIX_XP._NextOffset_));   
    }
    
    /**
     * @return A PointerPointer pointing to the embedded Next field
     */
    public PointerPointer NextEA() throws CorruptDataException {
        if (address == 0) {
        	throw new NullPointerDereference();
        }
        return PointerPointer.cast(address + _IP_ADAPTER_PREFIX_XP._NextOffset_);
    }
    
    /**
     * @return A UDATA representing the PrefixLength field value
     */
    @GeneratedFieldAccessor(offsetFieldName="_PrefixLengthOffset_", declaredType="U32")
    public UDATA PrefixLength() throws CorruptDataException {
        // Four-byte fetch of the prefix length at its own offset, wrapped as U32 like Flags and
        // Length.
        return new U32(getIntAtOffset(_IP_ADAPTER_PREFIX_XP._PrefixLengthOffset_));
    }
    
    /**
     * @return A UDATAPointer pointing to the embedded PrefixLength field
     */
    public UDATAPointer PrefixLengthEA() throws CorruptDataException {
        if (address == 0) {
        	throw new NullPointerDereference();
        }
        // Field address only. Nothing is read, and a zero base is rejected first, as in every
        // other EA method here.
        return UDATAPointer.cast(address + _IP_ADAPTER_PREFIX_XP._PrefixLengthOffset_);
    }

}
