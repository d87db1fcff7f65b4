/*
 * Typed handle on an address holding a MaybeBoolFlag structure with two boolean fields, has_value
 * and value, read at offsets from the MaybeBoolFlag structure class. The value readers load
 * through the inherited getBoolAtOffset. The EA readers return a BoolPointer at the field and
 * throw NullPointerDereference when the base is zero. Zero addresses from cast or from arithmetic
 * always resolve to the shared NULL instance.
 */
package com.ibm.j9ddr.node12.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.BoolPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.MaybeBoolFlag;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = MaybeBoolFlagPointer.class)
public class MaybeBoolFlagPointer extends StructurePointer {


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
	 * Zero yields the shared NULL, so results of add or sub that reach zero compare equal to NULL
	 * by identity.
	 */
	public static MaybeBoolFlagPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new MaybeBoolFlagPointer(address);
	}


	public MaybeBoolFlagPointer add(long count) {
		// Steps by whole structures: with a SIZEOF of 2, add(4) from 0x3000 gives 0x3008.
		return cast(address + (MaybeBoolFlag.SIZEOF * count));
	}

	public MaybeBoolFlagPointer add(Scalar count) {
		return add(count.longValue());
	}

	public MaybeBoolFlagPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public MaybeBoolFlagPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public MaybeBoolFlagPointer sub(long count) {
		return cast(address - (MaybeBoolFlag.SIZEOF * count));
	}

	public MaybeBoolFlagPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public MaybeBoolFlagPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public MaybeBoolFlagPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public MaybeBoolFlagPointer untag(long mask) {
		return cast(address & ~mask);
	}


	public MaybeBoolFlagPointer untag() {
		// Aligns down to UDATA size; with an 8-byte UDATA the mask is 7, so 0x3003 becomes 0x3000.
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return MaybeBoolFlag.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName = "_has_valueOffset_", declaredType = "bool")
	public  boolean has_value() throws CorruptDataException {
		// Returns a primitive boolean read at the has_value offset, not a wrapped scalar as the
		// integer fields of other pointer classes do.
		return getBoolAtOffset(MaybeBoolFlag._has_valueOffset_);
	}
	public  BoolPointer has_valueEA() throws CorruptDataException {
		// Both EA readers check the base here, so asking for a field address on NULL throws
		// instead of yielding the bare offset.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + MaybeBoolFlag._has_valueOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_valueOffset_", declaredType = "bool")
	public  boolean value() throws CorruptDataException {
		return getBoolAtOffset(MaybeBoolFlag._valueOffset_);
	}
	public  BoolPointer valueEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + MaybeBoolFlag._valueOffset_);
	}

	}
