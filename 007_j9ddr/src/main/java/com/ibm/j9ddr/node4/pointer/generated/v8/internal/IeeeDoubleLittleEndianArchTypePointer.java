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
 * Same layout as the big-endian pointer, with offsets and bitfield constants taken from
 * IeeeDoubleLittleEndianArchType instead.
 */
@GeneratedPointerClass(structureClass=IeeeDoubleLittleEndianArchTypePointer.class)
public class IeeeDoubleLittleEndianArchTypePointer extends StructurePointer {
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
		// Every zero address returns the one NULL instance. Nonzero addresses get a fresh object
		// on each call.
		return 0 == address ? NULL : new IeeeDoubleLittleEndianArchTypePointer(address);
	}
	public IeeeDoubleLittleEndianArchTypePointer add(long count) {
		// Offsets are counted in whole structures as address + SIZEOF * count. For example, SIZEOF
		// 8 and count -2 steps back 16 bytes.
		return cast(address + (com.ibm.j9ddr.node4.structure.v8.internal.IeeeDoubleLittleEndianArchType.SIZEOF * count));
	}
	public IeeeDoubleLittleEndianArchTypePointer add(Scalar count) {
		return add(count.longValue());
	}
	public IeeeDoubleLittleEndianArchTypePointer addOffset(long offset) {
		// This is a raw byte offset and is not scaled by SIZEOF.
		return cast(address+offset);
	}
	public IeeeDoubleLittleEndianArchTypePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public IeeeDoubleLittleEndianArchTypePointer sub(long count) {
		return cast(address - (com.ibm.j9ddr.node4.structure.v8.internal.IeeeDoubleLittleEndianArchType.SIZEOF * count));
	}
	public IeeeDoubleLittleEndianArchTypePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public IeeeDoubleLittleEndianArchTypePointer subOffset(long offset) {
		return cast(address-offset);
	}
	public IeeeDoubleLittleEndianArchTypePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public IeeeDoubleLittleEndianArchTypePointer untag(long mask) {
		return IeeeDoubleLittleEndianArchTypePointer.cast(address & ~(mask));
	}
	public IeeeDoubleLittleEndianArchTypePointer untag() {
		// Clears the bits covered by UDATA.SIZEOF - 1. On a 4-byte word the mask is 3, so 0x2003
		// becomes 0x2000.
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return com.ibm.j9ddr.node4.structure.v8.internal.IeeeDoubleLittleEndianArchType.SIZEOF;
	}

	/**
	* @return The value of the field.
	* @throws CorruptDataException If the structure containing the field is invalid.
	*/
	@GeneratedFieldAccessor(offsetFieldName="_bits$expOffset_", declaredType="U32")
	public U32 bits$exp() throws CorruptDataException {
		// Each bitfield accessor passes its own pair of structure-class constants to
		// getU32Bitfield. The four fields differ only in those constants.
		return getU32Bitfield(com.ibm.j9ddr.node4.structure.v8.internal.IeeeDoubleLittleEndianArchType._bits$exp_s_, com.ibm.j9ddr.node4.structure.v8.internal.IeeeDoubleLittleEndianArchType._bits$exp_b_);
	}

	/**
	* @return The value of the field.
	* @throws CorruptDataException If the structure containing the field is invalid.
	*/
	@GeneratedFieldAccessor(offsetFieldName="_bits$man_highOffset_", declaredType="U32")
	public U32 bits$man_high() throws CorruptDataException {
		return getU32Bitfield(com.ibm.j9ddr.node4.structure.v8.internal.IeeeDoubleLittleEndianArchType._bits$man_high_s_, com.ibm.j9ddr.node4.structure.v8.internal.IeeeDoubleLittleEndianArchType._bits$man_high_b_);
	}

	/**
	* @return The value of the field.
	* @throws CorruptDataException If the structure containing the field is invalid.
	*/
	@GeneratedFieldAccessor(offsetFieldName="_bits$man_lowOffset_", declaredType="U32")
	public U32 bits$man_low() throws CorruptDataException {
		return getU32Bitfield(com.ibm.j9ddr.node4.structure.v8.internal.IeeeDoubleLittleEndianArchType._bits$man_low_s_, com.ibm.j9ddr.node4.structure.v8.internal.IeeeDoubleLittleEndianArchType._bits$man_low_b_);
	}

	/**
	* @return The value of the field.
	* @throws CorruptDataException If the structure containing the field is invalid.
	*/
	@GeneratedFieldAccessor(offsetFieldName="_bits$signOffset_", declaredType="U32")
	public U32 bits$sign() throws CorruptDataException {
		return getU32Bitfield(com.ibm.j9ddr.node4.structure.v8.internal.IeeeDoubleLittleEndianArchType._bits$sign_s_, com.ibm.j9ddr.node4.structure.v8.internal.IeeeDoubleLittleEndianArchType._bits$sign_b_);
	}

	/**
	* @return The value of the field.
	* @throws CorruptDataException If the structure containing the field is invalid.
	*/
	@GeneratedFieldAccessor(offsetFieldName="_dOffset_", declaredType="double")
	public double d() throws CorruptDataException {
		// Reads the double stored at _dOffset_, whereas dEA gives that slot's address.
		return getDoubleAtOffset(com.ibm.j9ddr.node4.structure.v8.internal.IeeeDoubleLittleEndianArchType._dOffset_);
	}

	/**
	* @return A pointer to the field of type double.
	* @throws CorruptDataException If the structure containing the field is invalid.
	* @throws NullPointerDereference If the structure containing the field is NULL.
	*/
	public DoublePointer dEA() throws CorruptDataException {
		// Rejected up front because adding _dOffset_ to 0 would yield a nonzero address and a
		// pointer that no longer compares as NULL.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		// The returned pointer refers to the same offset that d() reads.
		return DoublePointer.cast(address + com.ibm.j9ddr.node4.structure.v8.internal.IeeeDoubleLittleEndianArchType._dOffset_);
	}

}
