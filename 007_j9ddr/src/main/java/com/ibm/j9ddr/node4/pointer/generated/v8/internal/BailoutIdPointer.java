/*
 * Types an address as a BailoutId structure that holds one C int, read as a signed 32-bit I32.
 * Besides the cast and arithmetic overrides, which all return through cast(long), id_ reads the
 * value at the field offset. id_EA returns an I32Pointer to that field for callers that need its
 * address.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.I32Pointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BailoutId;
import com.ibm.j9ddr.node4.types.I32;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=BailoutIdPointer.class)
public class BailoutIdPointer extends StructurePointer {
	
	/**
	 * Canonical zero pointer returned by cast(long).
	 */
	public static final BailoutIdPointer NULL = new BailoutIdPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	
	protected BailoutIdPointer(long address) {
		super(address);
		
	}

	public static BailoutIdPointer cast(AbstractPointer fromPointer){
		return cast(fromPointer.getAddress());
	}

	public static BailoutIdPointer cast(UDATA fromPointer){
		return cast(fromPointer.longValue());
	}

	public static BailoutIdPointer cast(long fromAddress){
		if (fromAddress == 0) {
			return NULL;
		}
		return new BailoutIdPointer(fromAddress);
	}
	
	@Override
	public BailoutIdPointer add(long increment) {
		// Moves in BailoutId-sized steps: add(-1) steps back one structure, the same as sub(1).
		return cast(this.address + (BailoutId.SIZEOF * increment));
	}

	@Override
	public BailoutIdPointer add(Scalar increment) {
		return add(increment.longValue());
	}

	
	@Override
	public BailoutIdPointer addOffset(long offset) {
		return cast(this.address + offset);
	}

	@Override
	public BailoutIdPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public BailoutIdPointer sub(long increment) {
		return cast(this.address - (BailoutId.SIZEOF * increment));
	}

	@Override
	public BailoutIdPointer sub(Scalar increment) {
		return sub(increment.longValue());
	}

	@Override
	public BailoutIdPointer subOffset(long offset) {
		return cast(this.address - offset);
	}

	@Override
	public BailoutIdPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public BailoutIdPointer untag(long mask) {
		return cast(this.address & ~mask);
	}
	
	@Override
	public BailoutIdPointer untag() {
		// Masks with UDATA.SIZEOF - 1, so a 4-byte UDATA clears the two low bits and an 8-byte one
		// clears the three low bits.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return BailoutId.SIZEOF;
	}
	
	/**
	 * Reads four bytes through getIntAtOffset and wraps them in an I32, matching the int type
	 * declared in the annotation.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_id_Offset_",declaredType="int")
	public I32 id_() throws CorruptDataException {
		return new I32(getIntAtOffset(BailoutId._id_Offset_));
	}
	
	/**
	 * A zero address throws NullPointerDereference; otherwise the result is this address plus
	 * BailoutId._id_Offset_, and no memory is read.
	 */
	public I32Pointer id_EA() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(this.address + BailoutId._id_Offset_) ;
	}
}
