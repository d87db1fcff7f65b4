/*
 * Typed view of a HandleScopeData structure in the inspected process's memory, with address
 * arithmetic plus readers for its level counter and its next and limit pointers. level reads a
 * 32-bit int. next and limit each load a pointer-sized value from target memory and cast it to
 * ObjectPointer. The matching EA methods instead return where each field lives, throwing
 * NullPointerDereference on a 0 receiver. Values are read afresh on every call, since this class
 * keeps no copies.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.I32Pointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.HandleScopeData;
import com.ibm.j9ddr.node12.types.I32;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = HandleScopeDataPointer.class)
public class HandleScopeDataPointer extends StructurePointer {
	public static HandleScopeDataPointer cast(AbstractPointer ptr) {
		return cast(ptr.getAddress());
	}
	
	public static HandleScopeDataPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Address 0 returns the shared NULL, and any other address wraps a new instance.
	 */
	public static HandleScopeDataPointer cast(long address) {
		if (0 == address) {
			return NULL;
		} else {
			return new HandleScopeDataPointer(address);
		}
	}

	public static final HandleScopeDataPointer NULL = new HandleScopeDataPointer(0);
	
	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS  = false;
	
	protected HandleScopeDataPointer(long address) {
		super(address);
	}

	/**
	 * Scales by HandleScopeData.SIZEOF. With a size of 24, add(1) on 0x9000 gives 0x9018.
	 */
	public HandleScopeDataPointer add(long count) {
		return cast(address + count * HandleScopeData.SIZEOF);
	}
	
	public HandleScopeDataPointer add(Scalar count) {
		return add(count.longValue());
	}

	public HandleScopeDataPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public HandleScopeDataPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Moves back by whole structures. With the same size of 24, sub(1) on 0x9018 gives 0x9000.
	 */
	public HandleScopeDataPointer sub(long count) {
		return cast(address - count * HandleScopeData.SIZEOF);
	}
	
	public HandleScopeDataPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public HandleScopeDataPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public HandleScopeDataPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears every bit set in mask. untag(3) on 0x9007 gives 0x9004.
	 */
	public HandleScopeDataPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public HandleScopeDataPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return HandleScopeData.SIZEOF;
	}


	/**
	 * Reads the 32-bit level value directly from target memory at its offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_levelOffset_", declaredType="int")
	public I32 level() throws CorruptDataException
	{
		return new I32(getIntAtOffset( HandleScopeData._levelOffset_ ));
	}

	/**
	 * Returns the slot address of level as an I32Pointer without reading it.
	 */
	public I32Pointer levelEA() throws CorruptDataException
	{
		final long address;
		
		if (0 == this.address) {
			throw new NullPointerDereference();
		}
		address = this.address + HandleScopeData._levelOffset_;

		return I32Pointer.cast(address);
	}


	/**
	 * Loads the pointer stored in the limit field and casts it. The returned ObjectPointer refers
	 * to wherever that value points, not into this structure.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_limitOffset_", declaredType="v8__Ainternal__AObject")
	public ObjectPointer limit() throws CorruptDataException
	{
		long pointer = getPointerAtOffset( HandleScopeData._limitOffset_ );
		return ObjectPointer.cast(pointer);
	}
	
	/**
	 * Returns the address of the limit slot itself. A 0 receiver throws instead of returning the
	 * bare offset.
	 */
	public PointerPointer limitEA() throws CorruptDataException
	{
		final long address;
		
		if (0 == this.address) {
			throw new NullPointerDereference();
		}
		address = this.address + HandleScopeData._limitOffset_;
		return PointerPointer.cast(address);
	}


	/**
	 * Same loading path as limit but at the next offset. Reading next and limit are two separate
	 * memory accesses.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_nextOffset_", declaredType="v8__Ainternal__AObject")
	public ObjectPointer next() throws CorruptDataException
	{
		long pointer = getPointerAtOffset( HandleScopeData._nextOffset_ );
		return ObjectPointer.cast(pointer);
	}
	
	/**
	 * Slot address of next, computed from this.address plus its offset without reading memory.
	 */
	public PointerPointer nextEA() throws CorruptDataException
	{
		final long address;
		
		if (0 == this.address) {
			throw new NullPointerDereference();
		}
		address = this.address + HandleScopeData._nextOffset_;
		return PointerPointer.cast(address);
	}


}
