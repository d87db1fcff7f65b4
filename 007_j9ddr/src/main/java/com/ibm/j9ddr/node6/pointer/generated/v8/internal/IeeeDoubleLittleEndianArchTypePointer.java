/*
 * Gives typed access to an IeeeDoubleLittleEndianArchType structure at a memory address, read
 * either as a whole double through d() or as U32 bitfields for the sign, exponent and two mantissa
 * parts. The cast overloads all funnel into cast(long), which turns address zero into the shared
 * NULL. Stepping, offsetting and untagging return a fresh pointer computed from this one's
 * address. Field reads locate their data through the offset and bitfield constants on
 * IeeeDoubleLittleEndianArchType and may throw CorruptDataException.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.structure.v8.internal.IeeeDoubleLittleEndianArchType;

@GeneratedPointerClass(structureClass=IeeeDoubleLittleEndianArchTypePointer.class)
public class IeeeDoubleLittleEndianArchTypePointer extends com.ibm.j9ddr.node6.pointer.StructurePointer {
	
	/**
	 * Reused for every zero address, so a NULL pointer can be recognised by comparing against this
	 * instance.
	 */
	public static final IeeeDoubleLittleEndianArchTypePointer NULL = new IeeeDoubleLittleEndianArchTypePointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected IeeeDoubleLittleEndianArchTypePointer(long address) {
		super(address);
	}
	public static IeeeDoubleLittleEndianArchTypePointer cast(
			com.ibm.j9ddr.node6.pointer.AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static IeeeDoubleLittleEndianArchTypePointer cast(
			com.ibm.j9ddr.node6.types.UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Zero maps to NULL and any other address to a new instance; no address check beyond zero is
	 * done here.
	 */
	public static IeeeDoubleLittleEndianArchTypePointer cast(long address) {
		if (address == 0) {
			return NULL;

		} else {
			return new IeeeDoubleLittleEndianArchTypePointer(address);

		}
	}
	/**
	 * Scales count by the structure size; for example, sub(1) from an address A gives A - SIZEOF,
	 * and add(-1) gives the same result.
	 */
	public IeeeDoubleLittleEndianArchTypePointer add(long count) {
		return cast(this.address + (count * IeeeDoubleLittleEndianArchType.SIZEOF));

	}
	public IeeeDoubleLittleEndianArchTypePointer add(
			com.ibm.j9ddr.node6.types.Scalar count) {
		return add(count.longValue());

	}
	/**
	 * Byte offsets ignore SIZEOF, so this is the call to use for moving to a member inside the
	 * structure.
	 */
	public IeeeDoubleLittleEndianArchTypePointer addOffset(long offset) {
		return cast(this.address + offset);

	}
	public IeeeDoubleLittleEndianArchTypePointer addOffset(
			com.ibm.j9ddr.node6.types.Scalar offset) {
		return addOffset(offset.longValue());

	}
	public IeeeDoubleLittleEndianArchTypePointer sub(long count) {
		return cast(this.address - (count *  IeeeDoubleLittleEndianArchType.SIZEOF));

	}
	public IeeeDoubleLittleEndianArchTypePointer sub(
			com.ibm.j9ddr.node6.types.Scalar count) {
		return sub(count.longValue());

	}
	public IeeeDoubleLittleEndianArchTypePointer subOffset(long offset) {
		return cast(this.address - offset);

	}
	public IeeeDoubleLittleEndianArchTypePointer subOffset(
			com.ibm.j9ddr.node6.types.Scalar offset) {
		return subOffset(offset.longValue());

	}
	/**
	 * The mask is inverted before the AND, so the bits set in mask are the ones cleared; mask 3
	 * turns 0x2006 into 0x2004.
	 */
	public IeeeDoubleLittleEndianArchTypePointer untag(long mask) {
		return cast(this.address & ~mask);

	}
	/**
	 * The default mask is UDATA.SIZEOF-1, so with a 4-byte UDATA the low two bits are cleared.
	 */
	public IeeeDoubleLittleEndianArchTypePointer untag() {
		return untag(com.ibm.j9ddr.node6.types.UDATA.SIZEOF-1);

	}
	protected long sizeOfBaseType() {
		return IeeeDoubleLittleEndianArchType.SIZEOF;
	}
	
	@GeneratedFieldAccessor(
            offsetFieldName="_bits$expOffset_",
            declaredType="U32")
    public com.ibm.j9ddr.node6.types.U32 bits$exp() throws CorruptDataException {
        // The structure's _bits$exp_s_ and _bits$exp_b_ constants tell getU32Bitfield which bits
        // to return; the following bits accessors follow the same pattern.
        return getU32Bitfield(IeeeDoubleLittleEndianArchType._bits$exp_s_, IeeeDoubleLittleEndianArchType._bits$exp_b_);
     }
    
	@GeneratedFieldAccessor(
            offsetFieldName="_bits$man_highOffset_",
            declaredType="U32")
    public com.ibm.j9ddr.node6.types.U32 bits$man_high() throws CorruptDataException {
        return getU32Bitfield(IeeeDoubleLittleEndianArchType._bits$man_high_s_, IeeeDoubleLittleEndianArchType._bits$man_high_b_);
     }
    
	@GeneratedFieldAccessor(
            offsetFieldName="_bits$man_lowOffset_",
            declaredType="U32")
    public com.ibm.j9ddr.node6.types.U32 bits$man_low() throws CorruptDataException {
        return getU32Bitfield(IeeeDoubleLittleEndianArchType._bits$man_low_s_, IeeeDoubleLittleEndianArchType._bits$man_low_b_);
     }
    
	@GeneratedFieldAccessor(
            offsetFieldName="_bits$signOffset_",
            declaredType="U32")
    public com.ibm.j9ddr.node6.types.U32 bits$sign() throws CorruptDataException {
        return getU32Bitfield(IeeeDoubleLittleEndianArchType._bits$sign_s_, IeeeDoubleLittleEndianArchType._bits$sign_b_);
     }
    
	@GeneratedFieldAccessor(
            offsetFieldName="_dOffset_",
            declaredType="double")
    public double d() throws CorruptDataException {
        // Reads the field at _dOffset_ as a double rather than splitting it into bitfields.
        return getDoubleAtOffset(IeeeDoubleLittleEndianArchType._dOffset_);
     }
    
	public DoublePointer dEA() throws CorruptDataException {
        // A zero base is rejected before the address is built, so calling this on NULL throws
        // instead of returning a pointer.
        if (0 == this.address) { throw new com.ibm.j9ddr.NullPointerDereference(); }
        return DoublePointer.cast(this.address+IeeeDoubleLittleEndianArchType._dOffset_);
     }
    
}
