/*
 * Wraps a raw address as a typed view of a __jmp_buf_tag structure, so callers can step through
 * arrays of it and reach its fields. Each derived pointer is built through cast(long), which maps
 * address 0 to the shared NULL instance. Field offsets come from the __jmp_buf_tag structure
 * class. The EA methods only add an offset and reject a zero address, while the value accessor
 * hands the offset to getIntAtOffset.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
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
	
	/**
	 * Shared instance for address 0; cast returns it instead of allocating a new pointer.
	 */
	public static final __jmp_buf_tagPointer NULL = new __jmp_buf_tagPointer(0);
	
	protected __jmp_buf_tagPointer(long address) {
		super(address);
	}
	
	public static __jmp_buf_tagPointer cast(AbstractPointer structure)  {
		// A null argument throws NullPointerException here, whereas a zero address yields NULL.
		return cast(structure.getAddress());
	}
	
	@SuppressWarnings("unused")
	public static __jmp_buf_tagPointer cast(UDATA udata)  {
		return cast(udata.longValue());
	}
	
	public static __jmp_buf_tagPointer cast(long address)  {
		if (0 == address) {
			return NULL;
		}
		return new __jmp_buf_tagPointer(address);
	}
	
	@Override
	public __jmp_buf_tagPointer add(long count)  {
		// Scales by the structure size, so add(2) moves 2 * __jmp_buf_tag.SIZEOF bytes, while
		// addOffset moves by raw bytes. A sum of 0 comes back as NULL.
		return cast(address + __jmp_buf_tag.SIZEOF * count);
	}
	@Override
	public __jmp_buf_tagPointer add(Scalar count)  {
		return add(count.longValue());
	}
	@Override
	public __jmp_buf_tagPointer addOffset(long offset)  {
		return cast(address + offset);
	}
	@Override
	public __jmp_buf_tagPointer addOffset(Scalar offset)  {
		return addOffset(offset.longValue());
	}
	@Override
	public __jmp_buf_tagPointer sub(long count)  {
		return cast(address - __jmp_buf_tag.SIZEOF * count);
	}
	@Override
	public __jmp_buf_tagPointer sub(Scalar count)  {
		return sub(count.longValue());
	}
	@Override
	public __jmp_buf_tagPointer subOffset(long offset)  {
		return cast(address - offset);
	}
	@Override
	public __jmp_buf_tagPointer subOffset(Scalar offset)  {
		return subOffset(offset.longValue());
	}
	
	@Override
	public __jmp_buf_tagPointer untag(long mask) {
		// Clears the bits set in mask: with mask 7, address 0x1007 becomes 0x1000.
		return cast(address & ~mask);
	}

	@Override
	public __jmp_buf_tagPointer untag() {
		// The mask is UDATA.SIZEOF - 1, so if UDATA.SIZEOF is 8 the low three bits are cleared.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return __jmp_buf_tag.SIZEOF;
	}

	/** 
	* Convenience method for ___jmpbuf field
	* @return A __s390_jmp_bufPointer
	*/	
	public __s390_jmp_bufPointer __jmpbufEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Returns the address of the embedded jump buffer without reading memory.
		return __s390_jmp_bufPointer.cast(address + __jmp_buf_tag.___jmpbufOffset_);
	}

	/**
	* Get the value of the ___mask_was_saved field.
	* type - I32
	* @return A IDATA
	**/
	@GeneratedFieldAccessor(offsetFieldName="___mask_was_savedOffset_", declaredType="I32")
	public IDATA __mask_was_saved() throws CorruptDataException {
		// Unlike the EA methods, this has no zero-address check. The 32-bit value is wrapped as
		// I32 and returned under the IDATA type.
		return new I32(getIntAtOffset(__jmp_buf_tag.___mask_was_savedOffset_));
	}
	
	/**
	* Get a IDATAPointer for the ___mask_was_saved field.
	* type - I32
	* @return A IDATAPointer
	**/
	public IDATAPointer __mask_was_savedEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + __jmp_buf_tag.___mask_was_savedOffset_);
	}

	/**
	* Get a __sigset_tPointer for the ___saved_mask field.
	* type - __sigset_t
	* @return A __sigset_tPointer
	**/
	@GeneratedFieldAccessor(offsetFieldName="___saved_maskOffset_", declaredType="__sigset_t")
	public __sigset_tPointer __saved_mask() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Gives the same address as __saved_maskEA; only the returned pointer type differs.
		return __sigset_tPointer.cast(address + __jmp_buf_tag.___saved_maskOffset_);
	}
	
	/**
	* Get a PointerPointer for the ___saved_mask field.
	* type - __sigset_t
	* @return A PointerPointer
	**/
	public PointerPointer __saved_maskEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + __jmp_buf_tag.___saved_maskOffset_);
	}

}
