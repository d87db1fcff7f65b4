package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U32Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.__pthread_cond_s;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Typed view of a __pthread_cond_s. add and sub step by whole structures, while addOffset and
 * subOffset step by bytes.
 */
@GeneratedPointerClass(structureClass=__pthread_cond_s.class)
public class __pthread_cond_sPointer extends StructurePointer {
	
	public static final __pthread_cond_sPointer NULL = new __pthread_cond_sPointer(0);
	
	protected __pthread_cond_sPointer(long address) {
		super(address);
	}
	
	public static __pthread_cond_sPointer cast(AbstractPointer structure)  {
		return cast(structure.getAddress());
	}
	
	@SuppressWarnings("unused")
	public static __pthread_cond_sPointer cast(UDATA udata)  {
		return cast(udata.longValue());
	}
	
	public static __pthread_cond_sPointer cast(long address)  {
		// Zero always returns the shared NULL, which keeps identity checks against NULL valid.
		if (0 == address) {
			return NULL;
		}
		return new __pthread_cond_sPointer(address);
	}
	
	@Override
	public __pthread_cond_sPointer add(long count)  {
		return cast(address + __pthread_cond_s.SIZEOF * count);
	}
	@Override
	public __pthread_cond_sPointer add(Scalar count)  {
		return add(count.longValue());
	}
	@Override
	public __pthread_cond_sPointer addOffset(long offset)  {
		return cast(address + offset);
	}
	@Override
	public __pthread_cond_sPointer addOffset(Scalar offset)  {
		return addOffset(offset.longValue());
	}
	@Override
	public __pthread_cond_sPointer sub(long count)  {
		// Mirrors add: were SIZEOF 48, sub(2) would move back 96 bytes, and a negative count moves
		// forward.
		return cast(address - __pthread_cond_s.SIZEOF * count);
	}
	@Override
	public __pthread_cond_sPointer sub(Scalar count)  {
		return sub(count.longValue());
	}
	@Override
	public __pthread_cond_sPointer subOffset(long offset)  {
		return cast(address - offset);
	}
	@Override
	public __pthread_cond_sPointer subOffset(Scalar offset)  {
		return subOffset(offset.longValue());
	}
	
	@Override
	public __pthread_cond_sPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public __pthread_cond_sPointer untag() {
		// The mask is UDATA.SIZEOF - 1, so only the low alignment bits are cleared.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return __pthread_cond_s.SIZEOF;
	}

	/**
	* Get the value of the ___g1_orig_size field.
	* type - U32
	* @return A UDATA
	**/
	@GeneratedFieldAccessor(offsetFieldName="___g1_orig_sizeOffset_", declaredType="U32")
	public UDATA __g1_orig_size() throws CorruptDataException {
		// Reads 32 bits as U32 and returns them through the UDATA type.
		return new U32(getIntAtOffset(__pthread_cond_s.___g1_orig_sizeOffset_));
	}
	
	/**
	* Get a UDATAPointer for the ___g1_orig_size field.
	* type - U32
	* @return A UDATAPointer
	**/
	public UDATAPointer __g1_orig_sizeEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + __pthread_cond_s.___g1_orig_sizeOffset_);
	}

	/**
	* Get a __atomic_wide_counterPointer for the ___g1_start field.
	* type - __atomic_wide_counter
	* @return A __atomic_wide_counterPointer
	**/
	@GeneratedFieldAccessor(offsetFieldName="___g1_startOffset_", declaredType="__atomic_wide_counter")
	public __atomic_wide_counterPointer __g1_start() throws CorruptDataException {
		// A field of structure type returns a pointer to the embedded structure instead of a
		// value. That is why this method checks for null itself rather than leaving it to a memory
		// read.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return __atomic_wide_counterPointer.cast(address + __pthread_cond_s.___g1_startOffset_);
	}
	
	/**
	* Get a PointerPointer for the ___g1_start field.
	* type - __atomic_wide_counter
	* @return A PointerPointer
	**/
	public PointerPointer __g1_startEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Same address as __g1_start, typed as a pointer slot rather than as the structure.
		return PointerPointer.cast(address + __pthread_cond_s.___g1_startOffset_);
	}

	/**
	* Get a U32Pointer for the ___g_refs field.
	* type - unsigned
	* @return A U32Pointer
	**/
	public UDATAPointer __g_refsEA() throws CorruptDataException {
		// The U32Pointer is returned through the UDATAPointer type. This field has no value
		// getter, only this address.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U32Pointer.cast(address + __pthread_cond_s.___g_refsOffset_);
	}

	/**
	* Get a U32Pointer for the ___g_signals field.
	* type - unsigned
	* @return A U32Pointer
	**/
	public UDATAPointer __g_signalsEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U32Pointer.cast(address + __pthread_cond_s.___g_signalsOffset_);
	}

	/**
	* Get a U32Pointer for the ___g_size field.
	* type - unsigned
	* @return A U32Pointer
	**/
	public UDATAPointer __g_sizeEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U32Pointer.cast(address + __pthread_cond_s.___g_sizeOffset_);
	}

	/**
	* Get the value of the ___wrefs field.
	* type - U32
	* @return A UDATA
	**/
	@GeneratedFieldAccessor(offsetFieldName="___wrefsOffset_", declaredType="U32")
	public UDATA __wrefs() throws CorruptDataException {
		// Same pattern as __g1_orig_size: a 32-bit read returned as UDATA.
		return new U32(getIntAtOffset(__pthread_cond_s.___wrefsOffset_));
	}
	
	/**
	* Get a UDATAPointer for the ___wrefs field.
	* type - U32
	* @return A UDATAPointer
	**/
	public UDATAPointer __wrefsEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + __pthread_cond_s.___wrefsOffset_);
	}

	/**
	* Get a __atomic_wide_counterPointer for the ___wseq field.
	* type - __atomic_wide_counter
	* @return A __atomic_wide_counterPointer
	**/
	@GeneratedFieldAccessor(offsetFieldName="___wseqOffset_", declaredType="__atomic_wide_counter")
	public __atomic_wide_counterPointer __wseq() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return __atomic_wide_counterPointer.cast(address + __pthread_cond_s.___wseqOffset_);
	}
	
	/**
	* Get a PointerPointer for the ___wseq field.
	* type - __atomic_wide_counter
	* @return A PointerPointer
	**/
	public PointerPointer __wseqEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + __pthread_cond_s.___wseqOffset_);
	}

}
