/*
 * Types an address as a pointer to a RegExpStackScope record, whose one exposed field is a stored
 * pointer to a RegExpStack. regexp_stack_ reads that pointer and hands it to
 * RegExpStackPointer.cast, so a zero stored value comes back as RegExpStackPointer.NULL rather
 * than an exception. The result can then be followed on to the stack's isolate and thread-local
 * data. regexp_stack_EA instead gives the location of the field itself.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.RegExpStackScope;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = RegExpStackScopePointer.class)
public class RegExpStackScopePointer extends StructurePointer {

	public static final RegExpStackScopePointer NULL = new RegExpStackScopePointer(0);	
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected RegExpStackScopePointer(long address) {
		super(address);
	}
	
	public static RegExpStackScopePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static RegExpStackScopePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * All factories and arithmetic in this class end here, so within it NULL is the only instance
	 * built with address zero.
	 */
	public static RegExpStackScopePointer cast(long address) {
		if (0L == address) {
			return NULL;
		}
		return new RegExpStackScopePointer(address);
	}
	
	public RegExpStackScopePointer add(long count) {
		return cast(address + (RegExpStackScope.SIZEOF * count));
	}
	
	public RegExpStackScopePointer add(Scalar count) {
		return add(count.longValue());
	}

	public RegExpStackScopePointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public RegExpStackScopePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public RegExpStackScopePointer sub(long count) {
		return cast(address - (RegExpStackScope.SIZEOF * count));
	}
	
	public RegExpStackScopePointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public RegExpStackScopePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public RegExpStackScopePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public RegExpStackScopePointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * Aligns down to UDATA.SIZEOF; if that is 4, the mask is 3, and 0x2006 becomes 0x2004.
	 */
	public RegExpStackScopePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return RegExpStackScope.SIZEOF;
	}
	

	@GeneratedFieldAccessor(offsetFieldName="_regexp_stack_Offset_", declaredType="v8__Ainternal__ARegExpStack")
	public RegExpStackPointer regexp_stack_() throws CorruptDataException {
		long pointer = getPointerAtOffset(RegExpStackScope._regexp_stack_Offset_);
		return RegExpStackPointer.cast(pointer);
	}


	/**
	 * Checks the base for zero because this method only computes base plus offset, which would
	 * otherwise produce a nonzero address built from NULL.
	 */
	public PointerPointer regexp_stack_EA() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RegExpStackScope._regexp_stack_Offset_);
	}
	};
