/*
 * Gives debugger code a typed view of an IeeeDoubleLittleEndianArchType structure at a raw address
 * in a dump. Every cast overload funnels into cast(long), which maps address 0 to the shared NULL
 * instance and otherwise builds a new pointer. The add, sub and untag methods return new pointers
 * through that same path and never change this one. Field readers take their offsets and bitfield
 * parameters from IeeeDoubleLittleEndianArchType constants, so the layout lives there and this
 * class keeps no per-instance state of its own.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.IeeeDoubleLittleEndianArchType;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.U32;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=IeeeDoubleLittleEndianArchTypePointer.class)
public class IeeeDoubleLittleEndianArchTypePointer extends StructurePointer {
	
	/**
	 * Shared instance for address 0, which cast(long) returns whenever the address is zero instead
	 * of building a fresh pointer.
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
	
	/**
	 * Single factory for instances: zero yields NULL and any other value a new pointer, so
	 * arithmetic that lands on zero also comes back as NULL.
	 */
	public static IeeeDoubleLittleEndianArchTypePointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new IeeeDoubleLittleEndianArchTypePointer(address);
	}
	
	/**
	 * Steps by whole structures, so the byte delta is SIZEOF times count; if SIZEOF were 8, add(3)
	 * would move 24 bytes, and a negative count moves backwards.
	 */
	public IeeeDoubleLittleEndianArchTypePointer add(long count) {
		return cast(address + IeeeDoubleLittleEndianArchType.SIZEOF * count);
	}

	public IeeeDoubleLittleEndianArchTypePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Moves by raw bytes and ignores SIZEOF, so addOffset(3) moves exactly 3 bytes.
	 */
	public IeeeDoubleLittleEndianArchTypePointer addOffset(long offset) {
		return cast(address + offset);
	}

	public IeeeDoubleLittleEndianArchTypePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public IeeeDoubleLittleEndianArchTypePointer sub(long count) {
		return cast(address - IeeeDoubleLittleEndianArchType.SIZEOF * count);
	}

	public IeeeDoubleLittleEndianArchTypePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public IeeeDoubleLittleEndianArchTypePointer subOffset(long offset) {
		return cast(address - offset);
	}

	public IeeeDoubleLittleEndianArchTypePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears every bit set in mask: with mask 7, address 0x1007 becomes 0x1000.
	 */
	public IeeeDoubleLittleEndianArchTypePointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * Uses UDATA.SIZEOF - 1 as the mask; with an 8-byte UDATA that is 7, which clears the three
	 * low bits.
	 */
	public IeeeDoubleLittleEndianArchTypePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Returns the same stride that add and sub multiply by.
	 */
	protected long sizeOfBaseType() {
		return IeeeDoubleLittleEndianArchType.SIZEOF;
	}
	
	/**
	 * Each bits$ reader passes its own pair of constants from IeeeDoubleLittleEndianArchType to
	 * getU32Bitfield and returns the result as a U32. The same pattern repeats in the three
	 * readers that follow.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_bits$expOffset_", declaredType="U32")
	public U32 bits$exp() throws CorruptDataException {
		return getU32Bitfield(IeeeDoubleLittleEndianArchType._bits$exp_s_, IeeeDoubleLittleEndianArchType._bits$exp_b_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_bits$man_highOffset_", declaredType="U32")
	public U32 bits$man_high() throws CorruptDataException {
		return getU32Bitfield(IeeeDoubleLittleEndianArchType._bits$man_high_s_, IeeeDoubleLittleEndianArchType._bits$man_high_b_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_bits$man_lowOffset_", declaredType="U32")
	public U32 bits$man_low() throws CorruptDataException {
		return getU32Bitfield(IeeeDoubleLittleEndianArchType._bits$man_low_s_, IeeeDoubleLittleEndianArchType._bits$man_low_b_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_bits$signOffset_", declaredType="U32")
	public U32 bits$sign() throws CorruptDataException {
		return getU32Bitfield(IeeeDoubleLittleEndianArchType._bits$sign_s_, IeeeDoubleLittleEndianArchType._bits$sign_b_);
	}
	/**
	 * Reads the whole double at _dOffset_, the same storage that the bits$ readers split into
	 * fields.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_dOffset_", declaredType="double")
	public double d() throws CorruptDataException {
		return getDoubleAtOffset(IeeeDoubleLittleEndianArchType._dOffset_);
	}
	/**
	 * Returns the field's address rather than its value. A zero base throws before the add, so
	 * NULL never turns into a small nonzero address equal to _dOffset_.
	 */
	public DoublePointer dEA()  throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return DoublePointer.cast(address + IeeeDoubleLittleEndianArchType._dOffset_);
	}

}
