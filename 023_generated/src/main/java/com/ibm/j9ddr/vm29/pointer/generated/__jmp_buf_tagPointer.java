/*
 * Gives a typed view of a __jmp_buf_tag structure at a raw address, combining the usual cast and
 * arithmetic methods with accessors for its fields. Accessors come in two forms: the plain form
 * reads or locates the field, while the EA form returns the field's own address as a pointer. The
 * saved-mask field is an embedded __sigset_t. __saved_mask therefore reaches __sigset_tPointer by
 * adding the field offset rather than by loading a stored pointer.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.I64Pointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.__jmp_buf_tag;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=__jmp_buf_tag.class)
public class __jmp_buf_tagPointer extends StructurePointer {
	
	public static final __jmp_buf_tagPointer NULL = new __jmp_buf_tagPointer(0);
	
	protected __jmp_buf_tagPointer(long address) {
		super(address);
	}
	public static __jmp_buf_tagPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static __jmp_buf_tagPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static __jmp_buf_tagPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new __jmp_buf_tagPointer(address);
		}
	}
	public __jmp_buf_tagPointer add(long count) {
		return cast(address + __jmp_buf_tag.SIZEOF * count);
	}
	public __jmp_buf_tagPointer add(Scalar count) {
		return add(count.longValue());
	}
	public __jmp_buf_tagPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public __jmp_buf_tagPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Moves by whole structures, so sub(1) from an address A gives A minus __jmp_buf_tag.SIZEOF.
	 * The Offset forms move by bytes instead.
	 */
	public __jmp_buf_tagPointer sub(long count) {
		return cast(address - __jmp_buf_tag.SIZEOF * count);
	}
	public __jmp_buf_tagPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public __jmp_buf_tagPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public __jmp_buf_tagPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public __jmp_buf_tagPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public __jmp_buf_tagPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return __jmp_buf_tag.SIZEOF;
	}

	/**
	 * Computes address plus ___jmpbufOffset_ with I64Pointer.cast. The element type comes from
	 * that cast, while the declared return type is IDATAPointer.
	 */
	public IDATAPointer __jmpbufEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return I64Pointer.cast(
				address + __jmp_buf_tag.___jmpbufOffset_
			);
	}

	@GeneratedFieldAccessor(offsetFieldName="___mask_was_savedOffset_", declaredType="I32")
	public IDATA __mask_was_saved() throws CorruptDataException {
		return new I32(getIntAtOffset(__jmp_buf_tag.___mask_was_savedOffset_));
	}
	public IDATAPointer __mask_was_savedEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(
				address + __jmp_buf_tag.___mask_was_savedOffset_
			);
	}
	@GeneratedFieldAccessor(offsetFieldName="___saved_maskOffset_", declaredType="__sigset_t")
	public __sigset_tPointer __saved_mask() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return __sigset_tPointer.cast(address + __jmp_buf_tag.___saved_maskOffset_);
	}
	/**
	 * Gives the same address as __saved_mask, typed as PointerPointer instead of as a signal-set
	 * view.
	 */
	public PointerPointer __saved_maskEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + __jmp_buf_tag.___saved_maskOffset_);
	}

};
