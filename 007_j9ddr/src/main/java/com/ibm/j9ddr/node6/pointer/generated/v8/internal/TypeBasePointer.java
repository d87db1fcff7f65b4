/*
 * Wraps the address of a TypeBase record in a dump so callers can step through memory and read its
 * kind_ field. The cast overloads all end in cast(long), which returns the shared NULL for address
 * zero and a new object otherwise. Arithmetic methods build a fresh pointer the same way and leave
 * the receiver unchanged. kind_ reads the field at its recorded offset, with a width chosen from
 * the enum's size, while kind_EA returns the field's address without reading it.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.EnumPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.TypeBase;
import com.ibm.j9ddr.node6.structure.v8.internal.TypeBase$Kind;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass = TypeBasePointer.class)
public class TypeBasePointer extends StructurePointer {
	/**
	 * Stands for address zero; cast returns this one object for zero, so callers can test for null
	 * by identity.
	 */
	public static final TypeBasePointer NULL = new TypeBasePointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected TypeBasePointer(long address) {
		super(address);
	}

	public static TypeBasePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static TypeBasePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Zero maps to the single NULL object rather than a new instance, so identity checks against
	 * NULL also hold for results of arithmetic.
	 */
	public static TypeBasePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new TypeBasePointer(address);
	}

	public TypeBasePointer add(long count) {
		// Steps in whole records: with a SIZEOF of 24, add(2) moves the address 48 bytes forward,
		// and a negative count moves it backward.
		return cast(address + TypeBase.SIZEOF * count);
	}

	public TypeBasePointer add(Scalar count) {
		return add(count.longValue());
	}

	public TypeBasePointer addOffset(long offset) {
		return cast(address + offset);
	}

	public TypeBasePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public TypeBasePointer sub(long count) {
		return cast(address - TypeBase.SIZEOF * count);
	}

	public TypeBasePointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public TypeBasePointer subOffset(long offset) {
		return cast(address - offset);
	}

	public TypeBasePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Clears every bit set in mask: mask 7 turns 0x1007 into 0x1000. A result of zero comes back
	 * as NULL.
	 */
	public TypeBasePointer untag(long mask) {
		return cast(address & ~mask);
	}

	public TypeBasePointer untag() {
		// The mask is one less than the word size, so with an 8-byte UDATA the low three bits are
		// dropped.
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return TypeBase.SIZEOF;
	}


	@GeneratedFieldAccessor(offsetFieldName="_kind_Offset_", declaredType="v8__Ainternal__ATypeBase__AKind")
	public long kind_() throws CorruptDataException {
		// The enum's stored width decides how many bytes are read, and each branch widens the
		// value to long. A width other than 1, 2, 4 or 8 raises IllegalArgumentException.
		if (TypeBase$Kind.SIZEOF == 1) {
		    return getByteAtOffset(TypeBase._kind_Offset_);
		} else if (TypeBase$Kind.SIZEOF == 2) {
		    return getShortAtOffset(TypeBase._kind_Offset_);
		} else if (TypeBase$Kind.SIZEOF == 4) {
		    return getIntAtOffset(TypeBase._kind_Offset_);
		} else if (TypeBase$Kind.SIZEOF == 8) {
		    return getLongAtOffset(TypeBase._kind_Offset_);
		} else {
			throw new IllegalArgumentException("Unexpected ENUM size in core file");
		}
	}
	
	public EnumPointer kind_EA() throws CorruptDataException {
		// A zero address has no field to point at, so this throws instead of returning the bare
		// offset as an address. No memory is read here.
		if (address == 0) {
			throw new NullPointerDereference();
		} else {
			return EnumPointer.cast(address + TypeBase._kind_Offset_, TypeBase$Kind.class);
		}
	}
}
