/*
 * Gives typed access to an IeeeDoubleBigEndianArchType structure at a memory address, either as
 * one double through d() or as four U32 bitfields. Every way of getting a pointer ends in
 * cast(long), so a zero address always becomes the shared NULL instance. Arithmetic and untagging
 * build a new pointer from this one's address and leave this one unchanged. The field readers take
 * their offsets and bitfield parameters from constants on IeeeDoubleBigEndianArchType and may
 * throw CorruptDataException.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.structure.v8.internal.IeeeDoubleBigEndianArchType;

@GeneratedPointerClass(structureClass=IeeeDoubleBigEndianArchTypePointer.class)
public class IeeeDoubleBigEndianArchTypePointer extends com.ibm.j9ddr.node6.pointer.StructurePointer {
	
	/**
	 * Shared instance for address zero; cast returns it instead of a new object, so a zero address
	 * always maps to this one object.
	 */
	public static final IeeeDoubleBigEndianArchTypePointer NULL = new IeeeDoubleBigEndianArchTypePointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected IeeeDoubleBigEndianArchTypePointer(long address) {
		super(address);
	}
	public static IeeeDoubleBigEndianArchTypePointer cast(
			com.ibm.j9ddr.node6.pointer.AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static IeeeDoubleBigEndianArchTypePointer cast(
			com.ibm.j9ddr.node6.types.UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Both overloads above reduce their argument to a long and come here, so this is the one place
	 * where pointers are made.
	 */
	public static IeeeDoubleBigEndianArchTypePointer cast(long address) {
		if (address == 0) {
			return NULL;

		} else {
			return new IeeeDoubleBigEndianArchTypePointer(address);

		}
	}
	/**
	 * Steps in whole structures: from 0x1000, add(2) gives 0x1000 + 2 * SIZEOF. A result of zero
	 * comes back as NULL.
	 */
	public IeeeDoubleBigEndianArchTypePointer add(long count) {
		return cast(this.address + (count * IeeeDoubleBigEndianArchType.SIZEOF));

	}
	public IeeeDoubleBigEndianArchTypePointer add(
			com.ibm.j9ddr.node6.types.Scalar count) {
		return add(count.longValue());

	}
	/**
	 * Moves by raw bytes, not structures, so addOffset(8) from 0x1000 gives 0x1008 whatever SIZEOF
	 * is.
	 */
	public IeeeDoubleBigEndianArchTypePointer addOffset(long offset) {
		return cast(this.address + offset);

	}
	public IeeeDoubleBigEndianArchTypePointer addOffset(
			com.ibm.j9ddr.node6.types.Scalar offset) {
		return addOffset(offset.longValue());

	}
	public IeeeDoubleBigEndianArchTypePointer sub(long count) {
		return cast(this.address - (count *  IeeeDoubleBigEndianArchType.SIZEOF));

	}
	public IeeeDoubleBigEndianArchTypePointer sub(
			com.ibm.j9ddr.node6.types.Scalar count) {
		return sub(count.longValue());

	}
	public IeeeDoubleBigEndianArchTypePointer subOffset(long offset) {
		return cast(this.address - offset);

	}
	public IeeeDoubleBigEndianArchTypePointer subOffset(
			com.ibm.j9ddr.node6.types.Scalar offset) {
		return subOffset(offset.longValue());

	}
	/**
	 * Clears every bit that is set in mask; with mask 7, address 0x1007 becomes 0x1000.
	 */
	public IeeeDoubleBigEndianArchTypePointer untag(long mask) {
		return cast(this.address & ~mask);

	}
	/**
	 * Uses UDATA.SIZEOF-1 as the mask, so with an 8-byte UDATA the low three bits are cleared and
	 * the result is aligned to 8.
	 */
	public IeeeDoubleBigEndianArchTypePointer untag() {
		return untag(com.ibm.j9ddr.node6.types.UDATA.SIZEOF-1);

	}
	protected long sizeOfBaseType() {
		return IeeeDoubleBigEndianArchType.SIZEOF;
	}
	
	@GeneratedFieldAccessor(
            offsetFieldName="_bits$expOffset_",
            declaredType="U32")
    public com.ibm.j9ddr.node6.types.U32 bits$exp() throws CorruptDataException {
        // Hands this field's _s_ and _b_ constants to getU32Bitfield; the other three bits
        // accessors differ only in which constants they pass.
        return getU32Bitfield(IeeeDoubleBigEndianArchType._bits$exp_s_, IeeeDoubleBigEndianArchType._bits$exp_b_);
     }
    
	@GeneratedFieldAccessor(
            offsetFieldName="_bits$man_highOffset_",
            declaredType="U32")
    public com.ibm.j9ddr.node6.types.U32 bits$man_high() throws CorruptDataException {
        return getU32Bitfield(IeeeDoubleBigEndianArchType._bits$man_high_s_, IeeeDoubleBigEndianArchType._bits$man_high_b_);
     }
    
	@GeneratedFieldAccessor(
            offsetFieldName="_bits$man_lowOffset_",
            declaredType="U32")
    public com.ibm.j9ddr.node6.types.U32 bits$man_low() throws CorruptDataException {
        return getU32Bitfield(IeeeDoubleBigEndianArchType._bits$man_low_s_, IeeeDoubleBigEndianArchType._bits$man_low_b_);
     }
    
	@GeneratedFieldAccessor(
            offsetFieldName="_bits$signOffset_",
            declaredType="U32")
    public com.ibm.j9ddr.node6.types.U32 bits$sign() throws CorruptDataException {
        return getU32Bitfield(IeeeDoubleBigEndianArchType._bits$sign_s_, IeeeDoubleBigEndianArchType._bits$sign_b_);
     }
    
	@GeneratedFieldAccessor(
            offsetFieldName="_dOffset_",
            declaredType="double")
    public double d() throws CorruptDataException {
        // Reads the field at _dOffset_ as one double instead of as bitfields.
        return getDoubleAtOffset(IeeeDoubleBigEndianArchType._dOffset_);
     }
    
	public DoublePointer dEA() throws CorruptDataException {
        // Only computes the field's address and reads no memory, but a zero base fails at once
        // instead of yielding a pointer at _dOffset_.
        if (0 == this.address) { throw new com.ibm.j9ddr.NullPointerDereference(); }
        return DoublePointer.cast(this.address+IeeeDoubleBigEndianArchType._dOffset_);
     }
    
}
