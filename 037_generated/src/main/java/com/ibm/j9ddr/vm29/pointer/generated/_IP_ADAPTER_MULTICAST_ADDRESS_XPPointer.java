/*
 * Wraps a raw target-memory address as a typed pointer to one multicast-address record, and offers
 * pointer arithmetic scaled by the record size plus one accessor pair per field. Every factory and
 * arithmetic method here passes through cast(long), so a zero address comes back as the shared
 * NULL instance instead of a new object. Field methods add an offset constant from the structure
 * class to the current address. The EA variants only compute where a field lives, while the value
 * readers fetch its stored bytes. Next() follows the stored link, so repeated calls walk a chain
 * until NULL comes back.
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
import com.ibm.j9ddr.vm29.structure._IP_ADAPTER_MULTICAST_ADDRESS_XP;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass = _IP_ADAPTER_MULTICAST_ADDRESS_XP.class)
public class _IP_ADAPTER_MULTICAST_ADDRESS_XPPointer extends StructurePointer {
    
    /**
     * Object that this class's factories return for address 0, so a zero result from arithmetic or
     * a zero link is always this same instance.
     */
    public static final _IP_ADAPTER_MULTICAST_ADDRESS_XPPointer NULL = new _IP_ADAPTER_MULTICAST_ADDRESS_XPPointer(0);
    
    protected _IP_ADAPTER_MULTICAST_ADDRESS_XPPointer(long address) {
        super(address);
    }
    
    public static _IP_ADAPTER_MULTICAST_ADDRESS_XPPointer cast(AbstractPointer pointer) {
        return cast(pointer.getAddress());
    }
    
    public static _IP_ADAPTER_MULTICAST_ADDRESS_XPPointer cast(UDATA udata) {
        return cast(udata.longValue());
    }
    
    public static _IP_ADAPTER_MULTICAST_ADDRESS_XPPointer cast(long address) {
        if (address == 0) {
            return NULL;
        }
        return new _IP_ADAPTER_MULTICAST_ADDRESS_XPPointer(address);
    }
    
    public _IP_ADAPTER_MULTICAST_ADDRESS_XPPointer add(long count) {
        // Moves by whole records, not bytes: from 0x1000 with a SIZEOF of 48, add(2) gives 0x1060.
        // The long product wraps silently on overflow, and a result of zero becomes NULL.
        return cast(address + (_IP_ADAPTER_MULTICAST_ADDRESS_XP.SIZEOF * count));
    }
    
    public _IP_ADAPTER_MULTICAST_ADDRESS_XPPointer add(Scalar count) {
        return add(count.longValue());
    }
    
    public _IP_ADAPTER_MULTICAST_ADDRESS_XPPointer addOffset(long offset) {
        // Moves by raw bytes rather than records, so addOffset(8) from 0x1000 gives 0x1008
        // whatever the record size.
        return cast(address + offset);
    }
    
    public _IP_ADAPTER_MULTICAST_ADDRESS_XPPointer addOffset(Scalar offset) {
        return addOffset(offset.longValue());
    }
    
    public _IP_ADAPTER_MULTICAST_ADDRESS_XPPointer sub(long count) {
        return cast(address - (_IP_ADAPTER_MULTICAST_ADDRESS_XP.SIZEOF * count));
    }
    
    public _IP_ADAPTER_MULTICAST_ADDRESS_XPPointer sub(Scalar count) {
        return sub(count.longValue());
    }
    
    public _IP_ADAPTER_MULTICAST_ADDRESS_XPPointer subOffset(long offset) {
        return cast(address - offset);
    }
    
    public _IP_ADAPTER_MULTICAST_ADDRESS_XPPointer subOffset(Scalar offset) {
        return subOffset(offset.longValue());
    }
    
    public _IP_ADAPTER_MULTICAST_ADDRESS_XPPointer untag(long mask) {
        // Clears every bit set in the mask, for example untag(7) on 0x1007 gives 0x1000.
        return cast(address & ~mask);
    }
    
    public _IP_ADAPTER_MULTICAST_ADDRESS_XPPointer untag() {
        // The default mask is one less than the UDATA size, so with an 8-byte UDATA the low three
        // bits are cleared and the address is aligned down to a word boundary.
        return untag(UDATA.SIZEOF - 1);
    }
    
    protected long sizeOfBaseType() {
        return _IP_ADAPTER_MULTICAST_ADDRESS_XP.SIZEOF;
    }
    
    /**
     * @return A _SOCKET_ADDRESSPointer pointing to the instantiated Address field value
     */
    @GeneratedFieldAccessor(offsetFieldName="_AddressOffset_", declaredType="_SOCKET_ADDRESS")
    public _SOCKET_ADDRESSPointer Address() throws CorruptDataException {
        // Address is an embedded structure, so the result is the field's own location, computed
        // without reading memory. The zero check keeps a NULL pointer from yielding a small
        // address equal to the bare offset.
        if (address == 0) {
        	throw new NullPointerDereference();
        }
        return _SOCKET_ADDRESSPointer.cast(address + _IP_ADAPTER_MULTICAST_ADDRESS_XP._AddressOffset_);
    }
    
    /**
     * @return A PointerPointer pointing to the embedded Address field
     */
    public PointerPointer AddressEA() throws CorruptDataException {
        if (address == 0) {
        	throw new NullPointerDereference();
        }
        // Same location as Address(), typed as a pointer slot instead of a structure pointer.
        return PointerPointer.cast(address + _IP_ADAPTER_MULTICAST_ADDRESS_XP._AddressOffset_);
    }
    
    /**
     * @return A UDATA representing the Alignment field value
     */
    @GeneratedFieldAccessor(offsetFieldName="_AlignmentOffset_", declaredType="U64")
    public UDATA Alignment() throws CorruptDataException {
        // Fetches eight bytes at the field offset and wraps them as U64. Unlike the EA methods,
        // this method has no zero check of its own.
        return new U64(getLongAtOffset(_IP_ADAPTER_MULTICAST_ADDRESS_XP._AlignmentOffset_));
    }
    
    /**
     * @return A UDATAPointer pointing to the embedded Alignment field
     */
    public UDATAPointer AlignmentEA() throws CorruptDataException {
        if (address == 0) {
        	throw new NullPointerDereference();
        }
        return UDATAPointer.cast(address + _IP_ADAPTER_MULTICAST_ADDRESS_XP._AlignmentOffset_);
    }
    
    /**
     * @return A UDATA representing the Flags field value
     */
    @GeneratedFieldAccessor(offsetFieldName="_FlagsOffset_", declaredType="U32")
    public UDATA Flags() throws CorruptDataException {
        // Fetches four bytes at the field offset and wraps them as U32, so the full 32-bit value
        // is kept even though the return type is UDATA.
        return new U32(getIntAtOffset(_IP_ADAPTER_MULTICAST_ADDRESS_XP._FlagsOffset_));
    }
    
    /**
     * @return A UDATAPointer pointing to the embedded Flags field
     */
    public UDATAPointer FlagsEA() throws CorruptDataException {
        if (address == 0) {
        	throw new NullPointerDereference();
        }
        return UDATAPointer.cast(address + _IP_ADAPTER_MULTICAST_ADDRESS_XP._FlagsOffset_);
    }
    
    /**
     * @return A UDATA representing the Length field value
     */
    @GeneratedFieldAccessor(offsetFieldName="_LengthOffset_", declaredType="U32")
    public UDATA Length() throws CorruptDataException {
        return new U32(getIntAtOffset(_IP_ADAPTER_MULTICAST_ADDRESS_XP._LengthOffset_));
    }
    
    /**
     * @return A UDATAPointer pointing to the embedded Length field
     */
    public UDATAPointer LengthEA() throws CorruptDataException {
        if (address == 0) {
        	throw new NullPointerDereference();
        }
        return UDATAPointer.cast(address + _IP_ADAPTER_MULTICAST_ADDRESS_XP._LengthOffset_);
    }
    
    /**
     * @return A _IP_ADAPTER_MULTICAST_ADDRESS_XPPointer pointing to the instantiated Next field value
     */
    @GeneratedFieldAccessor(offsetFieldName="_NextOffset_", declaredType="_IP_ADAPTER_MULTICAST_ADDRESS_XP*")
    public _IP_ADAPTER_MULTICAST_ADDRESS_XPPointer Next() throws CorruptDataException {
        // The stored link is passed through cast, so a zero link returns NULL, which is the
        // stopping condition when walking the chain.
        return cast(getPointerAtOffset(_IP_ADAPTER_MULTICAST_ADDRESS_XP._NextOffset_));   
    }
    
    /**
     * @return A PointerPointer pointing to the embedded Next field
     */
    public PointerPointer NextEA() throws CorruptDataException {
        if (address == 0) {
        	throw new NullPointerDereference();
        }
        return PointerPointer.cast(address + _IP_ADAPTER_MULTICAST_ADDRESS_XP._NextOffset_);
    }

}
