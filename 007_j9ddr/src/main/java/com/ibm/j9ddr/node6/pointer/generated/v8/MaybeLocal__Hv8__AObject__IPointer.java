/*
 * Wraps a raw address as a typed pointer to a MaybeLocal__Hv8__AObject__I structure, so callers
 * can step through arrays of that structure and read its one pointer field. Every factory and
 * arithmetic method ends in cast(long), which turns address 0 into the shared NULL instance and
 * otherwise builds a fresh wrapper. Element steps scale by MaybeLocal__Hv8__AObject__I.SIZEOF,
 * while offset steps move by raw bytes. val_ reads the stored pointer as an ObjectPointer, and
 * val_EA gives the address where that pointer lives.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.MaybeLocal__Hv8__AObject__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass = MaybeLocal__Hv8__AObject__IPointer.class)
public class MaybeLocal__Hv8__AObject__IPointer extends StructurePointer {
	 
	// void* NULL
	public static final MaybeLocal__Hv8__AObject__IPointer NULL = new MaybeLocal__Hv8__AObject__IPointer(0);
	
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	protected MaybeLocal__Hv8__AObject__IPointer(long address) {
		super(address);
	}
	public static MaybeLocal__Hv8__AObject__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static MaybeLocal__Hv8__AObject__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Apart from NULL itself, this is where instances are made. A zero address, including one
	 * reached by arithmetic, returns the shared NULL object, so results can be compared with NULL
	 * by identity.
	 */
	public static MaybeLocal__Hv8__AObject__IPointer cast(long address) {
		if(0 ==  address) { 
			return NULL;
		}
		return new MaybeLocal__Hv8__AObject__IPointer(address);
	}
	/**
	 * Moves by whole structures. With a SIZEOF of 16, add(3) from 0x1000 gives 0x1030, and a
	 * negative count moves backwards. The long multiply and add wrap without any check.
	 */
	@Override
	public MaybeLocal__Hv8__AObject__IPointer add(long count) {
		return cast(address + (MaybeLocal__Hv8__AObject__I.SIZEOF * count));
	}
	@Override
	public MaybeLocal__Hv8__AObject__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Unlike add, the offset is a byte count and is not scaled by SIZEOF.
	 */
	@Override
	public MaybeLocal__Hv8__AObject__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public MaybeLocal__Hv8__AObject__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public MaybeLocal__Hv8__AObject__IPointer sub(long count) {
		return cast(address - (MaybeLocal__Hv8__AObject__I.SIZEOF * count));
	}
	
	@Override
	public MaybeLocal__Hv8__AObject__IPointer sub(Scalar count) {
		 return sub(count.longValue());
	}
	
	@Override
	public MaybeLocal__Hv8__AObject__IPointer subOffset(long offset) {
		 return cast(address - offset);
	}
	
	@Override
	public MaybeLocal__Hv8__AObject__IPointer subOffset(Scalar offset) {
		 return subOffset(offset.longValue());
	}
	
	/**
	 * Clears every bit that is set in mask. For example, mask 0x7 turns 0x1007 into 0x1000.
	 */
	@Override
	public MaybeLocal__Hv8__AObject__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Uses UDATA.SIZEOF - 1 as the mask, so the result is aligned to UDATA.SIZEOF. When that size
	 * is 8, the low three bits are dropped.
	 */
	@Override
	public MaybeLocal__Hv8__AObject__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return MaybeLocal__Hv8__AObject__I.SIZEOF;
	}
	/**
	 * Reads the pointer-sized value stored _val_Offset_ bytes into the structure and wraps it with
	 * ObjectPointer.cast. A failed read surfaces as CorruptDataException.
	 */
	@GeneratedFieldAccessor(declaredType="v8__AObject", offsetFieldName="_val_Offset_")
	public ObjectPointer val_ ()
			throws CorruptDataException
	{

		long pointer;
		pointer = getPointerAtOffset(MaybeLocal__Hv8__AObject__I._val_Offset_);
		return ObjectPointer.cast(pointer);
	}
	/**
	 * Returns the address of the field itself, not its contents, so no target memory is read. A
	 * zero base is rejected with NullPointerDereference before the offset is added.
	 */
	public PointerPointer val_EA ()
			throws CorruptDataException
	{
		if (0 == this.address) throw new NullPointerDereference();

		return PointerPointer.cast(address + MaybeLocal__Hv8__AObject__I._val_Offset_);
	}
}
