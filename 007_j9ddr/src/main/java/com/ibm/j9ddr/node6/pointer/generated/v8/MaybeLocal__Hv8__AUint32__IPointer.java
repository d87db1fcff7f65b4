/*
 * Provides a typed pointer over MaybeLocal__Hv8__AUint32__I structures. It offers pointer
 * arithmetic and a single field reader that returns the referenced value as a Uint32Pointer. Each
 * constructor route and each arithmetic result goes through cast(long), where a zero address
 * becomes the shared NULL constant. add and sub move by multiples of
 * MaybeLocal__Hv8__AUint32__I.SIZEOF, while the Offset variants move by bytes. val_EA gives the
 * field's own address for callers that need the slot rather than its value.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.MaybeLocal__Hv8__AUint32__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass = MaybeLocal__Hv8__AUint32__IPointer.class)
public class MaybeLocal__Hv8__AUint32__IPointer extends StructurePointer {
	 
	// void* NULL
	public static final MaybeLocal__Hv8__AUint32__IPointer NULL = new MaybeLocal__Hv8__AUint32__IPointer(0);
	
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	protected MaybeLocal__Hv8__AUint32__IPointer(long address) {
		super(address);
	}
	public static MaybeLocal__Hv8__AUint32__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static MaybeLocal__Hv8__AUint32__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Reuses NULL for address 0 and creates a new wrapper for any other value. No range or
	 * alignment check is made here.
	 */
	public static MaybeLocal__Hv8__AUint32__IPointer cast(long address) {
		if(0 ==  address) { 
			return NULL;
		}
		return new MaybeLocal__Hv8__AUint32__IPointer(address);
	}
	/**
	 * Multiplies count by SIZEOF before adding. With a SIZEOF of 8, add(4) from 0x3000 gives
	 * 0x3020.
	 */
	@Override
	public MaybeLocal__Hv8__AUint32__IPointer add(long count) {
		return cast(address + (MaybeLocal__Hv8__AUint32__I.SIZEOF * count));
	}
	/**
	 * The Scalar overload converts with longValue and delegates, so both forms give identical
	 * results.
	 */
	@Override
	public MaybeLocal__Hv8__AUint32__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public MaybeLocal__Hv8__AUint32__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public MaybeLocal__Hv8__AUint32__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Steps back whole structures. With a SIZEOF of 8, sub(2) from 0x3020 gives 0x3010.
	 */
	@Override
	public MaybeLocal__Hv8__AUint32__IPointer sub(long count) {
		return cast(address - (MaybeLocal__Hv8__AUint32__I.SIZEOF * count));
	}
	
	@Override
	public MaybeLocal__Hv8__AUint32__IPointer sub(Scalar count) {
		 return sub(count.longValue());
	}
	
	@Override
	public MaybeLocal__Hv8__AUint32__IPointer subOffset(long offset) {
		 return cast(address - offset);
	}
	
	@Override
	public MaybeLocal__Hv8__AUint32__IPointer subOffset(Scalar offset) {
		 return subOffset(offset.longValue());
	}
	
	/**
	 * Computes address & ~mask, so mask 0xF turns 0x301F into 0x3010.
	 */
	@Override
	public MaybeLocal__Hv8__AUint32__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Masks with UDATA.SIZEOF - 1, which clears the bits below word alignment.
	 */
	@Override
	public MaybeLocal__Hv8__AUint32__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return MaybeLocal__Hv8__AUint32__I.SIZEOF;
	}
	/**
	 * Loads the pointer held _val_Offset_ bytes in and converts it with Uint32Pointer.cast. It
	 * propagates CorruptDataException if memory cannot be read.
	 */
	@GeneratedFieldAccessor(declaredType="v8__AUint32", offsetFieldName="_val_Offset_")
	public Uint32Pointer val_ ()
			throws CorruptDataException
	{

		long pointer;
		pointer = getPointerAtOffset(MaybeLocal__Hv8__AUint32__I._val_Offset_);
		return Uint32Pointer.cast(pointer);
	}
	/**
	 * Returns a PointerPointer to the val_ slot rather than reading it. A zero base throws
	 * NullPointerDereference instead of producing a small bogus address.
	 */
	public PointerPointer val_EA ()
			throws CorruptDataException
	{
		if (0 == this.address) throw new NullPointerDereference();

		return PointerPointer.cast(address + MaybeLocal__Hv8__AUint32__I._val_Offset_);
	}
}
