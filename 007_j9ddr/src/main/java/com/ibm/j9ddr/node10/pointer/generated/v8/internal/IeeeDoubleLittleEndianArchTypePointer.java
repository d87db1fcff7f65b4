/*
 * Gives typed access, by address, to an IeeeDoubleLittleEndianArchType structure in the memory
 * being inspected. Each instance holds only an address, and every arithmetic method returns a new
 * instance rather than changing this one. The static cast overloads are how instances are made,
 * and they map address zero to the shared NULL object. add, sub, addOffset, subOffset and untag
 * all go through cast, so any result of zero also becomes NULL. The accessors read either the
 * whole double at _dOffset_ or one of four bitfields over the same structure, while dEA only
 * computes a field address.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.IeeeDoubleLittleEndianArchType;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.U32;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass = IeeeDoubleLittleEndianArchTypePointer.class)
public class IeeeDoubleLittleEndianArchTypePointer extends StructurePointer {

	/**
	 * Shared instance for address zero, which cast(0) returns; results of cast can be compared
	 * against it by reference.
	 */
	public static final IeeeDoubleLittleEndianArchTypePointer NULL = new IeeeDoubleLittleEndianArchTypePointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected IeeeDoubleLittleEndianArchTypePointer(long address) {
		super(address);
	}
	
	public static IeeeDoubleLittleEndianArchTypePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static IeeeDoubleLittleEndianArchTypePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static IeeeDoubleLittleEndianArchTypePointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new IeeeDoubleLittleEndianArchTypePointer(address);
		}
	}

	@Override
	public IeeeDoubleLittleEndianArchTypePointer add(long count) {
		// Steps by whole structures: count is scaled by SIZEOF, so with a SIZEOF of 8, add(3) from
		// 0x1000 gives 0x1018, and a negative count moves backwards.
		return cast(address + (IeeeDoubleLittleEndianArchType.SIZEOF * count));
	}

	@Override
	public IeeeDoubleLittleEndianArchTypePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public IeeeDoubleLittleEndianArchTypePointer addOffset(long offset) {
		// Unlike add, the offset is in bytes and is not scaled.
		return cast(address + offset);
	}

	@Override
	public IeeeDoubleLittleEndianArchTypePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public IeeeDoubleLittleEndianArchTypePointer sub(long count) {
		return cast(address - (IeeeDoubleLittleEndianArchType.SIZEOF * count));
	}

	@Override
	public IeeeDoubleLittleEndianArchTypePointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public IeeeDoubleLittleEndianArchTypePointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public IeeeDoubleLittleEndianArchTypePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public IeeeDoubleLittleEndianArchTypePointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public IeeeDoubleLittleEndianArchTypePointer untag() {
		// Clears the bits below pointer size: with an 8-byte UDATA the mask is 7, so 0x1007
		// becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return IeeeDoubleLittleEndianArchType.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="_bits$expOffset_", declaredType="U32")
	public U32 bits$exp()
		throws CorruptDataException
	{
		// Hands the structure's _bits$exp_s_ and _bits$exp_b_ constants to getU32Bitfield; the
		// other three bitfield accessors follow the same pattern with their own pair of constants.
		return getU32Bitfield(IeeeDoubleLittleEndianArchType._bits$exp_s_, IeeeDoubleLittleEndianArchType._bits$exp_b_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_bits$man_highOffset_", declaredType="U32")
	public U32 bits$man_high()
		throws CorruptDataException
	{
		return getU32Bitfield(IeeeDoubleLittleEndianArchType._bits$man_high_s_, IeeeDoubleLittleEndianArchType._bits$man_high_b_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_bits$man_lowOffset_", declaredType="U32")
	public U32 bits$man_low()
		throws CorruptDataException
	{
		return getU32Bitfield(IeeeDoubleLittleEndianArchType._bits$man_low_s_, IeeeDoubleLittleEndianArchType._bits$man_low_b_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_bits$signOffset_", declaredType="U32")
	public U32 bits$sign()
		throws CorruptDataException
	{
		return getU32Bitfield(IeeeDoubleLittleEndianArchType._bits$sign_s_, IeeeDoubleLittleEndianArchType._bits$sign_b_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_dOffset_", declaredType="double")
	public double d()
		throws CorruptDataException
	{
		// Reads the field as a Java double at _dOffset_ from this structure's address; a failed
		// read surfaces as CorruptDataException.
		return getDoubleAtOffset(IeeeDoubleLittleEndianArchType._dOffset_);
	}
	
	public DoublePointer dEA()
		throws CorruptDataException
	{
		// Checked before adding the offset, since a zero base plus _dOffset_ would give a small
		// nonzero address that cast would not turn into NULL.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		long baseOffset = address + IeeeDoubleLittleEndianArchType._dOffset_;
		// Returns the field's address as a pointer; no memory is read here.
		return DoublePointer.cast(baseOffset);
	}
	
}
