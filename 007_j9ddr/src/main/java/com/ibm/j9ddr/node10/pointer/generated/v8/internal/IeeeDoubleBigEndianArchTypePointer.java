/*
 * Reads an IeeeDoubleBigEndianArchType structure, which can be seen either as a double or as four
 * unsigned bitfields. Casting and address arithmetic follow the same scheme as the other structure
 * pointers. The bitfield accessors pass the structure's _s_ and _b_ constants for each field to
 * getU32Bitfield. The double is read directly at its offset and also has an _EA method that
 * returns its address.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.IeeeDoubleBigEndianArchType;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.U32;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer for struct IeeeDoubleBigEndianArchType
 * 
 */
@GeneratedPointerClass(structureClass=IeeeDoubleBigEndianArchTypePointer.class)
public class IeeeDoubleBigEndianArchTypePointer extends StructurePointer {
	
	/**
	 * Shared instance for address 0, returned by every cast of 0.
	 */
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
	/**
	 * Only zero becomes NULL; other values are wrapped without reading memory.
	 */
	public static IeeeDoubleBigEndianArchTypePointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new IeeeDoubleBigEndianArchTypePointer(address);
		}
	}
	
	/**
	 * Steps by whole structures of IeeeDoubleBigEndianArchType.SIZEOF bytes, so if that were 8,
	 * add(2) would advance 16 bytes.
	 */
	public IeeeDoubleBigEndianArchTypePointer add(long count) {
		return IeeeDoubleBigEndianArchTypePointer.cast(address + (IeeeDoubleBigEndianArchType.SIZEOF * count));
	}
	public IeeeDoubleBigEndianArchTypePointer add(Scalar count) {
		return add(count.longValue());
	}

	public IeeeDoubleBigEndianArchTypePointer addOffset(long offset) {
		return IeeeDoubleBigEndianArchTypePointer.cast(address + offset);
	}

	public IeeeDoubleBigEndianArchTypePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public IeeeDoubleBigEndianArchTypePointer sub(long count) {
		return IeeeDoubleBigEndianArchTypePointer.cast(address - (IeeeDoubleBigEndianArchType.SIZEOF * count));
	}
	public IeeeDoubleBigEndianArchTypePointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public IeeeDoubleBigEndianArchTypePointer subOffset(long offset) {
		return IeeeDoubleBigEndianArchTypePointer.cast(address - offset);
	}

	public IeeeDoubleBigEndianArchTypePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public IeeeDoubleBigEndianArchTypePointer untag(long mask) {
		return IeeeDoubleBigEndianArchTypePointer.cast(address & ~mask);
	}

	/**
	 * Masks with UDATA.SIZEOF - 1; with an 8-byte UDATA, 0x500F becomes 0x5008.
	 */
	public IeeeDoubleBigEndianArchTypePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return IeeeDoubleBigEndianArchType.SIZEOF;
	}


	/**
	 * Reads the field by passing _bits$exp_s_ and _bits$exp_b_ to getU32Bitfield. The other three
	 * bitfield accessors differ only in those two constants, and none of them has an _EA method.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_bits$expOffset_", declaredType = "U32")
	public U32 bits$exp() throws CorruptDataException {
		return getU32Bitfield(IeeeDoubleBigEndianArchType._bits$exp_s_, IeeeDoubleBigEndianArchType._bits$exp_b_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_bits$man_highOffset_", declaredType = "U32")
	public U32 bits$man_high() throws CorruptDataException {
		return getU32Bitfield(IeeeDoubleBigEndianArchType._bits$man_high_s_, IeeeDoubleBigEndianArchType._bits$man_high_b_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_bits$man_lowOffset_", declaredType = "U32")
	public U32 bits$man_low() throws CorruptDataException {
		return getU32Bitfield(IeeeDoubleBigEndianArchType._bits$man_low_s_, IeeeDoubleBigEndianArchType._bits$man_low_b_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_bits$signOffset_", declaredType = "U32")
	public U32 bits$sign() throws CorruptDataException {
		return getU32Bitfield(IeeeDoubleBigEndianArchType._bits$sign_s_, IeeeDoubleBigEndianArchType._bits$sign_b_);
	}

	/**
	 * Reads the field at _dOffset_ as a Java double through getDoubleAtOffset.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_dOffset_", declaredType = "double")
	public double d() throws CorruptDataException {
		return getDoubleAtOffset(IeeeDoubleBigEndianArchType._dOffset_);
	}
	/**
	 * Returns the address of the double itself, and throws NullPointerDereference before any
	 * addition when this pointer is at address 0.
	 */
	public DoublePointer dEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return DoublePointer.cast(address + IeeeDoubleBigEndianArchType._dOffset_);
	}

}
