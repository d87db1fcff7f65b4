/*
 * Gives a typed view of an arpcom structure at a raw address in target memory, using the offsets
 * and size held by the arpcom structure class. The static cast methods turn an address, a UDATA or
 * another pointer into an instance, and address zero always maps to the shared NULL. The
 * arithmetic methods step either in units of arpcom.SIZEOF or in raw bytes, and they return
 * through cast. Field accessors either compute the address of an embedded field or read a value
 * stored at that field's offset.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.structure.arpcom;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass = arpcom.class)
public class arpcomPointer extends StructurePointer {
    /**
     * Shared instance for address zero; cast returns this same object for every zero result, so
     * arithmetic that lands on zero also yields it.
     */
    public static final arpcomPointer NULL = new arpcomPointer(0);
    
    protected arpcomPointer(long address) {
        super(address);
    }
    public static arpcomPointer cast(AbstractPointer pointer) {
        return cast(pointer.getAddress());
    }
    public static arpcomPointer cast(UDATA pointer) {
        return cast(pointer.longValue());
    }
    /**
     * The other cast overloads and every arithmetic method end here, so this is the one place
     * where zero becomes NULL.
     */
    public static arpcomPointer cast(long address) {
        if (0 == address) {
            return NULL;
        }
        return new arpcomPointer(address);
    }
    /**
     * Scales count by the structure size, as C pointer arithmetic does: with a SIZEOF of 40,
     * add(2) from 0x1000 gives 0x1050, and a negative count moves backwards.
     */
    public arpcomPointer add(long count) {
        return cast(address + (arpcom.SIZEOF * count));
    }
    public arpcomPointer add(Scalar count) {
        return add(count.longValue());
    }
    /**
     * Moves by raw bytes with no scaling, unlike add.
     */
    public arpcomPointer addOffset(long offset) {
        return cast(address + offset);
    }
    public arpcomPointer addOffset(Scalar offset) {
        return addOffset(offset.longValue());
    }
    public arpcomPointer sub(long count) {
        return cast(address - (arpcom.SIZEOF * count));
    }
    public arpcomPointer sub(Scalar count) {
        return sub(count.longValue());
    }
    public arpcomPointer subOffset(long offset) {
        return cast(address - offset);
    }
    public arpcomPointer subOffset(Scalar offset) {
        return subOffset(offset.longValue());
    }
    /**
     * Clears every bit set in mask: mask 7 turns 0x1007 into 0x1000.
     */
    public arpcomPointer untag(long mask) {
        return cast(address & ~mask);
    }
    /**
     * The default mask is UDATA.SIZEOF - 1, so with an 8-byte UDATA the low three bits are
     * cleared, rounding the address down to a UDATA boundary.
     */
    public arpcomPointer untag() {
        return untag(UDATA.SIZEOF - 1);
    }
    /**
     * Supplies arpcom.SIZEOF as the element size to the inherited StructurePointer code.
     */
    protected long sizeOfBaseType() {
        return arpcom.SIZEOF;
    }


    /**
     * This field has only an address accessor: it returns a byte pointer to the field's first
     * byte. It throws NullPointerDereference when this pointer is zero, so a zero base never
     * yields a pointer equal to the bare offset.
     */
    public U8Pointer ac_hwaddrEA() throws CorruptDataException {
        if (0 == address) {
            throw new NullPointerDereference();
        }
        return U8Pointer.cast(address + arpcom._ac_hwaddrOffset_);
    }
    
    /**
    * @return ifnetPointer at offset _ac_ifOffset_
     */
    @GeneratedFieldAccessor(offsetFieldName = "_ac_ifOffset_", declaredType = "ifnet")
    public ifnetPointer ac_if() throws CorruptDataException {
        if (0 == address) {
            throw new NullPointerDereference();
        }
        // The ifnet is embedded in the structure, so the result is this address plus the offset,
        // not a pointer loaded from memory.
        return ifnetPointer.cast(address + arpcom._ac_ifOffset_);
    }
    
    /**
    * @return ifnetPointer[] at offset _ac_ifOffset_
     */
    public PointerPointer ac_ifEA() throws CorruptDataException {
        if (0 == address) {
            throw new NullPointerDereference();
        }
        // Same address as ac_if, viewed as a slot of pointers instead of as the ifnet itself.
        return PointerPointer.cast(address + arpcom._ac_ifOffset_);
    }
    
    /**
    * @return in_addrPointer at offset _ac_ipaddrOffset_
     */
    @GeneratedFieldAccessor(offsetFieldName = "_ac_ipaddrOffset_", declaredType = "in_addr")
    public in_addrPointer ac_ipaddr() throws CorruptDataException {
        if (0 == address) {
            throw new NullPointerDereference();
        }
        // As with ac_if, the in_addr lies inside the structure, so only its address is computed
        // and nothing is read here.
        return in_addrPointer.cast(address + arpcom._ac_ipaddrOffset_);
    }
    
    /**
    * @return in_addrPointer[] at offset _ac_ipaddrOffset_
     */
    public PointerPointer ac_ipaddrEA() throws CorruptDataException {
        if (0 == address) {
            throw new NullPointerDereference();
        }
        return PointerPointer.cast(address + arpcom._ac_ipaddrOffset_);
    }
    
    /**
    * @return in6_addrPointer at offset _ac_llip6Offset_
     */
    @GeneratedFieldAccessor(offsetFieldName = "_ac_llip6Offset_", declaredType = "in6_addr")
    public in6_addrPointer ac_llip6() throws CorruptDataException {
        if (0 == address) {
            throw new NullPointerDereference();
        }
        return in6_addrPointer.cast(address + arpcom._ac_llip6Offset_);
    }
    
    /**
    * @return in6_addrPointer[] at offset _ac_llip6Offset_
     */
    public PointerPointer ac_llip6EA() throws CorruptDataException {
        if (0 == address) {
            throw new NullPointerDereference();
        }
        return PointerPointer.cast(address + arpcom._ac_llip6Offset_);
    }
    
    /**
    * @return IDATA at offset _ac_multi_lockOffset_
     */
    @GeneratedFieldAccessor(offsetFieldName = "_ac_multi_lockOffset_", declaredType = "I64")
    public IDATA ac_multi_lock() throws CorruptDataException {
        // Reads the 8-byte value at the offset and wraps it as I64. Unlike the address accessors,
        // this method makes no explicit zero check; the read goes through the inherited
        // getLongAtOffset.
        return new I64(getLongAtOffset(arpcom._ac_multi_lockOffset_));
    }
    
    public IDATAPointer ac_multi_lockEA() throws CorruptDataException {
        if (0 == address) {
            throw new NullPointerDereference();
        }
        return IDATAPointer.cast(address + arpcom._ac_multi_lockOffset_);
    }
    
    /**
    * @return driver_multiPointer at offset _ac_multiaddrsOffset_
     */
    @GeneratedFieldAccessor(offsetFieldName = "_ac_multiaddrsOffset_", declaredType = "driver_multi*")
    public driver_multiPointer ac_multiaddrs() throws CorruptDataException {
        // Unlike ac_if, this field holds a pointer, so the stored address is loaded from memory
        // and then cast; a stored zero becomes driver_multiPointer.NULL.
        return driver_multiPointer.cast(getPointerAtOffset(arpcom._ac_multiaddrsOffset_));
    }
    
    /**
    * @return driver_multiPointer[] at offset _ac_multiaddrsOffset_
     */
    public PointerPointer ac_multiaddrsEA() throws CorruptDataException {
        if (0 == address) {
            throw new NullPointerDereference();
        }
        // Address of the pointer slot itself, not of the driver_multi it refers to.
        return PointerPointer.cast(address + arpcom._ac_multiaddrsOffset_);
    }
    
}
