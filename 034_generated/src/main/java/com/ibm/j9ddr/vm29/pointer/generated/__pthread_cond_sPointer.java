/*
 * Typed pointer over a __pthread_cond_s structure with the standard cast, arithmetic and untag
 * methods plus per-field accessors. Scalar fields such as __wrefs, __g1_orig_size and the two
 * __unused_initialized words are read as 32-bit values at offsets from the structure class and
 * returned as UDATA. The __wseq and __g1_start fields are embedded counters: their accessors
 * return an __atomic_wide_counterPointer at the field's address, so callers chain into that class
 * to read the high, low or 64-bit view. __g_signals and __g_size have only address accessors here.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U32Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.__pthread_cond_s;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=__pthread_cond_s.class)
public class __pthread_cond_sPointer extends StructurePointer {
	public static final __pthread_cond_sPointer NULL = new __pthread_cond_sPointer(0);
	
	protected __pthread_cond_sPointer(long address) {
		super(address);
	}
	public static __pthread_cond_sPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());  
	}
	public static __pthread_cond_sPointer cast(UDATA udata) {
		return cast(udata.longValue());  
	}
	public static __pthread_cond_sPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new __pthread_cond_sPointer(address);
		}
	} 
	
	@Override
	public __pthread_cond_sPointer add(long count)
	{
		// Scales count by __pthread_cond_s.SIZEOF, so a negative count steps backwards just as sub
		// does with the same positive count.
		return cast(address + (__pthread_cond_s.SIZEOF * count));
	}
	
	@Override
	public __pthread_cond_sPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	@Override
	public __pthread_cond_sPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	@Override
	public __pthread_cond_sPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}	
	
	@Override
	public __pthread_cond_sPointer sub(long count)
	{
		return cast(address - (__pthread_cond_s.SIZEOF * count));
	}
	
	@Override
	public __pthread_cond_sPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public __pthread_cond_sPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	@Override
	public __pthread_cond_sPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}	
	
	@Override
	public __pthread_cond_sPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public __pthread_cond_sPointer untag() {
		// Default mask is UDATA.SIZEOF - 1, clearing only the bits below word alignment.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return __pthread_cond_s.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="___g1_orig_sizeOffset_", declaredType="U32")
	public UDATA __g1_orig_size()
		throws CorruptDataException
	{
		// Reads four bytes at the field offset and wraps them as an unsigned U32; declared to
		// throw CorruptDataException when that read fails.
		return new U32(getIntAtOffset(__pthread_cond_s.___g1_orig_sizeOffset_));
	}
	
	public UDATAPointer __g1_orig_sizeEA()
		throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(__pthread_cond_s.___g1_orig_sizeOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="___g1_startOffset_", declaredType="__atomic_wide_counter")
	public __atomic_wide_counterPointer __g1_start()
		throws CorruptDataException
	{
		// No read happens here: the counter is embedded inside this structure, so its pointer is
		// simply this address plus the field offset.
		return __atomic_wide_counterPointer.cast(nonNullFieldEA(__pthread_cond_s.___g1_startOffset_));
	}
	
	public PointerPointer __g1_startEA()
		throws CorruptDataException
	{
		// Gives the same address as __g1_start but typed as PointerPointer, for callers that want
		// the slot itself rather than a counter view.
		return PointerPointer.cast(nonNullFieldEA(__pthread_cond_s.___g1_startOffset_));
	}

	public UDATAPointer __g_signalsEA()
		throws CorruptDataException
	{
		// Only the address is exposed for this field; the result is a U32Pointer handed back under
		// the UDATAPointer return type.
		return U32Pointer.cast(nonNullFieldEA(__pthread_cond_s.___g_signalsOffset_));
	}

	public UDATAPointer __g_sizeEA()
		throws CorruptDataException
	{
		// Same pattern as __g_signalsEA: an address-only accessor, typed as U32Pointer, with no
		// value reader alongside it.
		return U32Pointer.cast(nonNullFieldEA(__pthread_cond_s.___g_sizeOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="___unused_initialized_1Offset_", declaredType="U32")
	public UDATA __unused_initialized_1()
		throws CorruptDataException
	{
		return new U32(getIntAtOffset(__pthread_cond_s.___unused_initialized_1Offset_));
	}
	
	public UDATAPointer __unused_initialized_1EA()
		throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(__pthread_cond_s.___unused_initialized_1Offset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="___unused_initialized_2Offset_", declaredType="U32")
	public UDATA __unused_initialized_2()
		throws CorruptDataException
	{
		return new U32(getIntAtOffset(__pthread_cond_s.___unused_initialized_2Offset_));
	}
	
	public UDATAPointer __unused_initialized_2EA()
		throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(__pthread_cond_s.___unused_initialized_2Offset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="___wrefsOffset_", declaredType="U32")
	public UDATA __wrefs()
		throws CorruptDataException
	{
		// Follows the same 32-bit read as the other scalar fields, so the value is zero-extended
		// into the UDATA result.
		return new U32(getIntAtOffset(__pthread_cond_s.___wrefsOffset_));
	}
	
	public UDATAPointer __wrefsEA()
		throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(__pthread_cond_s.___wrefsOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="___wseqOffset_", declaredType="__atomic_wide_counter")
	public __atomic_wide_counterPointer __wseq()
		throws CorruptDataException
	{
		// Like __g1_start, this returns a view onto the embedded counter; reading its halves or
		// 64-bit value needs a further call on the returned pointer.
		return __atomic_wide_counterPointer.cast(nonNullFieldEA(__pthread_cond_s.___wseqOffset_));
	}
	
	public PointerPointer __wseqEA()
		throws CorruptDataException
	{
		// Address of the __wseq slot typed as PointerPointer; it equals the address held by the
		// __wseq() result.
		return PointerPointer.cast(nonNullFieldEA(__pthread_cond_s.___wseqOffset_));
	}

}
