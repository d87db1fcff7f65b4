package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.U32;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Typed view of a structure at an address in the target. Accessors read fields at offsets taken
 * from the structure class.
 */
@GeneratedPointerClass(structureClass=IeeeDoubleBigEndianArchTypePointer.class)
public class IeeeDoubleBigEndianArchTypePointer extends StructurePointer {
	public static final IeeeDoubleBigEndianArchTypePointer NULL = new IeeeDoubleBigEndianArchTypePointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	protected IeeeDoubleBigEndianArchTypePointer(long address) {
		super(address);
	}
	public static IeeeDoubleBigEndianArchTypePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static IeeeDoubleBigEndianArchTypePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static IeeeDoubleBigEndianArchTypePointer cast(long address) {
		// Zero maps to the shared NULL, so arithmetic that lands on address 0 also returns NULL.
		return 0 == address ? NULL : new IeeeDoubleBigEndianArchTypePointer(address);
	}
	public IeeeDoubleBigEndianArchTypePointer add(long count) {
		return cast(address + (com.ibm.j9ddr.node4.structure.v8.internal.IeeeDoubleBigEndianArchType.SIZEOF * count));
	}
	public IeeeDoubleBigEndianArchTypePointer add(Scalar count) {
		return add(count.longValue());
	}
	public IeeeDoubleBigEndianArchTypePointer addOffset(long offset) {
		return cast(address+offset);
	}
	public IeeeDoubleBigEndianArchTypePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public IeeeDoubleBigEndianArchTypePointer sub(long count) {
		// Moves back count structures. count is multiplied by SIZEOF before subtracting, so sub(1)
		// undoes add(1).
		return cast(address - (com.ibm.j9ddr.node4.structure.v8.internal.IeeeDoubleBigEndianArchType.SIZEOF * count));
	}
	public IeeeDoubleBigEndianArchTypePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public IeeeDoubleBigEndianArchTypePointer subOffset(long offset) {
		return cast(address-offset);
	}
	public IeeeDoubleBigEndianArchTypePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public IeeeDoubleBigEndianArchTypePointer untag(long mask) {
		return IeeeDoubleBigEndianArchTypePointer.cast(address & ~(mask));
	}
	public IeeeDoubleBigEndianArchTypePointer untag() {
		// The default untag clears the target word's alignment bits. The mask is 7 when
		// UDATA.SIZEOF is 8.
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return com.ibm.j9ddr.node4.structure.v8.internal.IeeeDoubleBigEndianArchType.SIZEOF;
	}

	/**
	* @return The value of the field.
	* @throws CorruptDataException If the structure containing the field is invalid.
	*/
	@GeneratedFieldAccessor(offsetFieldName="_bits$expOffset_", declaredType="U32")
	public U32 bits$exp() throws CorruptDataException {
		// Bitfields are read with the two constants the structure class gives for each field, not
		// with an offset. Unlike dEA, no zero-address check is made here.
		return getU32Bitfield(com.ibm.j9ddr.node4.structure.v8.internal.IeeeDoubleBigEndianArchType._bits$exp_s_, com.ibm.j9ddr.node4.structure.v8.internal.IeeeDoubleBigEndianArchType._bits$exp_b_);
	}

	/**
	* @return The value of the field.
	* @throws CorruptDataException If the structure containing the field is invalid.
	*/
	@GeneratedFieldAccessor(offsetFieldName="_bits$man_highOffset_", declaredType="U32")
	public U32 bits$man_high() throws CorruptDataException {
		return getU32Bitfield(com.ibm.j9ddr.node4.structure.v8.internal.IeeeDoubleBigEndianArchType._bits$man_high_s_, com.ibm.j9ddr.node4.structure.v8.internal.IeeeDoubleBigEndianArchType._bits$man_high_b_);
	}

	/**
	* @return The value of the field.
	* @throws CorruptDataException If the structure containing the field is invalid.
	*/
	@GeneratedFieldAccessor(offsetFieldName="_bits$man_lowOffset_", declaredType="U32")
	public U32 bits$man_low() throws CorruptDataException {
		return getU32Bitfield(com.ibm.j9ddr.node4.structure.v8.internal.IeeeDoubleBigEndianArchType._bits$man_low_s_, com.ibm.j9ddr.node4.structure.v8.internal.IeeeDoubleBigEndianArchType._bits$man_low_b_);
	}

	/**
	* @return The value of the field.
	* @throws CorruptDataException If the structure containing the field is invalid.
	*/
	@GeneratedFieldAccessor(offsetFieldName="_bits$signOffset_", declaredType="U32")
	public U32 bits$sign() throws CorruptDataException {
		return getU32Bitfield(com.ibm.j9ddr.node4.structure.v8.internal.IeeeDoubleBigEndianArchType._bits$sign_s_, com.ibm.j9ddr.node4.structure.v8.internal.IeeeDoubleBigEndianArchType._bits$sign_b_);
	}

	/**
	* @return The value of the field.
	* @throws CorruptDataException If the structure containing the field is invalid.
	*/
	@GeneratedFieldAccessor(offsetFieldName="_dOffset_", declaredType="double")
	public double d() throws CorruptDataException {
		// Reads the field's value, whereas dEA returns its address.
		return getDoubleAtOffset(com.ibm.j9ddr.node4.structure.v8.internal.IeeeDoubleBigEndianArchType._dOffset_);
	}

	/**
	* @return A pointer to the field of type double.
	* @throws CorruptDataException If the structure containing the field is invalid.
	* @throws NullPointerDereference If the structure containing the field is NULL.
	*/
	public DoublePointer dEA() throws CorruptDataException {
		// Checked first because 0 plus _dOffset_ would give a nonzero address that cast would not
		// map to NULL, unless the offset is itself 0.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		// Only the address is computed here; the double is not read.
		return DoublePointer.cast(address + com.ibm.j9ddr.node4.structure.v8.internal.IeeeDoubleBigEndianArchType._dOffset_);
	}

}
