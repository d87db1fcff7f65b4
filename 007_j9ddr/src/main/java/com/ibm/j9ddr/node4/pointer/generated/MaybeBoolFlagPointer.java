/*
 * Reads a MaybeBoolFlag structure, made of two bool fields, has_value and value, at an address in
 * the target space. cast builds the typed view, and the arithmetic methods step by
 * MaybeBoolFlag.SIZEOF or by raw bytes before re-casting. has_value and value read each flag at
 * its offset from MaybeBoolFlag, and the EA methods return a BoolPointer to a flag.
 */
package com.ibm.j9ddr.node4.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.BoolPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.MaybeBoolFlag;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for MaybeBoolFlag structure
 */
@GeneratedPointerClass(structureClass=MaybeBoolFlagPointer.class)
public class MaybeBoolFlagPointer extends StructurePointer {

    /**
     * Shared instance for address 0; cast returns it for each zero address, including arithmetic
     * results that reach 0.
     */
    public static final MaybeBoolFlagPointer NULL = new MaybeBoolFlagPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

    protected MaybeBoolFlagPointer(long address) {
		super(address);
	}

	public static MaybeBoolFlagPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static MaybeBoolFlagPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Only zero is special-cased, and other addresses are wrapped without any alignment or range
	 * check.
	 */
	public static MaybeBoolFlagPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new MaybeBoolFlagPointer(address);
	}

	@Override
	public MaybeBoolFlagPointer add(long count) {
		return cast(address + (MaybeBoolFlag.SIZEOF * count));
	}
	@Override
	public MaybeBoolFlagPointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public MaybeBoolFlagPointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public MaybeBoolFlagPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public MaybeBoolFlagPointer sub(long count) {
		// Subtracts count * MaybeBoolFlag.SIZEOF bytes, so sub(-1) ends up at the same address as
		// add(1).
		return cast(address - (MaybeBoolFlag.SIZEOF * count));
	}
	@Override
	public MaybeBoolFlagPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public MaybeBoolFlagPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public MaybeBoolFlagPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public MaybeBoolFlagPointer untag(long mask) {
		// Clears the bits set in mask; for example, mask 7 turns 0x2005 into 0x2000.
		return cast(address & ~mask);
	}
	@Override
	public MaybeBoolFlagPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return MaybeBoolFlag.SIZEOF;
	}

	/**
	 * Field _has_value of type bool
	 * @return The value of the field.
	 * @throws CorruptDataException 
	**/
	@GeneratedFieldAccessor(	offsetFieldName="_has_valueOffset_", declaredType="bool")
	public boolean has_value() throws CorruptDataException {
			// Reads the flag at the _has_value offset through the base class and returns it as a
			// Java boolean.
			return getBoolAtOffset(MaybeBoolFlag._has_valueOffset_);
		}

	
	/**
	 * Field _has_value of type bool
	 * @return The address of the field.
	 * @throws CorruptDataException 
	 **/
	public BoolPointer has_valueEA() throws CorruptDataException {
		// A zero base throws NullPointerDereference instead of returning the bare field offset as
		// an address.
		if (address != 0) {
			return BoolPointer.cast(address + MaybeBoolFlag._has_valueOffset_);
		}
		throw new NullPointerDereference();
	}
	
	
	/**
	 * Field _value of type bool
	 * @return The value of the field.
	 * @throws CorruptDataException 
	**/
	@GeneratedFieldAccessor(	offsetFieldName="_valueOffset_", declaredType="bool")
	public boolean value() throws CorruptDataException {
			// Read on its own; nothing here consults has_value before returning it.
			return getBoolAtOffset(MaybeBoolFlag._valueOffset_);
		}

	
	/**
	 * Field _value of type bool
	 * @return The address of the field.
	 * @throws CorruptDataException 
	 **/
	public BoolPointer valueEA() throws CorruptDataException {
		// Same zero-base rule as has_valueEA, applied with the _value offset.
		if (address != 0) {
			return BoolPointer.cast(address + MaybeBoolFlag._valueOffset_);
		}
		throw new NullPointerDereference();
	}

}
