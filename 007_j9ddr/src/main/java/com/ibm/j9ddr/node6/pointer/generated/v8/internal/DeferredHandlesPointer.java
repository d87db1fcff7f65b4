/*
 * Wraps a raw address in the inspected memory image as a DeferredHandles record, so callers can
 * step across arrays of such records and reach each member. The static cast methods are the entry
 * point: they turn an address, a UDATA or another pointer into an instance, and map zero to the
 * shared NULL. The arithmetic methods return new instances and leave this one unchanged, so a
 * pointer can be reused after stepping. Member accessors either compute an address from a member
 * offset in DeferredHandles, or fetch the value stored there through getPointerAtOffset and wrap
 * it. next_ and previous_ chain to neighbouring records.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.DeferredHandles;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=DeferredHandlesPointer.class)
public class DeferredHandlesPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero. Every cast of zero returns this same object, so callers
	 * can test for it with ==.
	 */
	public static final DeferredHandlesPointer NULL = new DeferredHandlesPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Protected so that instances come from the cast methods, which route zero to NULL instead of
	 * building a second null pointer.
	 */
	protected DeferredHandlesPointer(long address) {
		super(address);
	}

	public static DeferredHandlesPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static DeferredHandlesPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Only zero is special-cased. Any other value, aligned or not, gets a fresh wrapper, and
	 * nothing checks that it points at a real record.
	 */
	public static DeferredHandlesPointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
		return new DeferredHandlesPointer(address);
	}
	
	/**
	 * Steps by whole records. With address 0x1000 and a record size of 24 bytes, add(2) gives
	 * 0x1030. The result passes through cast, so landing exactly on zero yields NULL.
	 */
	@Override
	public DeferredHandlesPointer add(long count) {
		return cast(address + (DeferredHandles.SIZEOF * count));
	}

	@Override
	public DeferredHandlesPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Unlike add, this moves by raw bytes with no scaling, for reaching a position inside or
	 * between records.
	 */
	@Override
	public DeferredHandlesPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public DeferredHandlesPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Mirrors add: the byte distance is SIZEOF times count, subtracted from the current address.
	 */
	@Override
	public DeferredHandlesPointer sub(long count) {
		return cast(address - (DeferredHandles.SIZEOF * count));
	}

	@Override
	public DeferredHandlesPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
   	@Override
   	public DeferredHandlesPointer subOffset(long offset) {
   		return cast(address - offset);
   	}
   	
   	@Override
   	public DeferredHandlesPointer subOffset(Scalar offset) {
   		return subOffset(offset.longValue());
   	}
   	
	/**
	 * Clears the bits that are set in mask, so address 0x1007 with mask 7 becomes 0x1000.
	 */
	@Override
	public DeferredHandlesPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * The mask is the word size minus one. With an 8-byte UDATA that is 7, which drops the low
	 * three bits.
	 */
	@Override
	public DeferredHandlesPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}


	/**
	 * Reports the same record size that add and sub scale by.
	 */
	@Override
	protected long sizeOfBaseType() {
		return DeferredHandles.SIZEOF;
	}
    
    
	/** 
	 * @return com.ibm.j9ddr.node6.pointer.generated.v8.internal.List__Hv8__Ainternal__AObject__D__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer
	 * A pointer to the field by value (field type is com.ibm.j9ddr.node6.structure.v8.internal.List__Hv8__Ainternal__AObject__D__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I)
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_blocks_Offset_",
		declaredType="v8__Ainternal__AList__Hv8__Ainternal__AObject__D__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I"
	)
	public List__Hv8__Ainternal__AObject__D__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer blocks_() throws CorruptDataException {
		// blocks_ is held inline, so no memory is read: the result is this address plus the member
		// offset. Zero is rejected here because the sum would otherwise look like a valid nonzero
		// pointer.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return List__Hv8__Ainternal__AObject__D__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.cast(address + DeferredHandles._blocks_Offset_);
	}
	
	/** 
	 * @return PointerPointer
	 * A pointer to the field by value (field type is com.ibm.j9ddr.node6.structure.v8.internal.List__Hv8__Ainternal__AObject__D__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I)
	 */
	public PointerPointer blocks_EA() throws CorruptDataException {
		// Gives the same address that blocks_ returns, but typed as PointerPointer instead of the
		// list type.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + DeferredHandles._blocks_Offset_);
	}
		
	/** 
	 * @return ObjectPointer
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_first_block_limit_Offset_",
		declaredType="v8__Ainternal__AObject"
	)
	public ObjectPointer first_block_limit_() throws CorruptDataException {
		// Fetches the pointer-sized value stored in the member, not the member's address.
		// first_block_limit_EA is the method that returns where that value lives.
		long pointer = getPointerAtOffset(DeferredHandles._first_block_limit_Offset_);
		return ObjectPointer.cast(pointer);
	}
	
	/** 
	 * @return PointerPointer EA
	 */
	public PointerPointer first_block_limit_EA() throws CorruptDataException {
		// With address 0x2000 and a member offset of 0x10, this returns a pointer to 0x2010, whose
		// contents are what first_block_limit_ fetches.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + DeferredHandles._first_block_limit_Offset_);
	}
		
	/** 
	 * @return com.ibm.j9ddr.node6.pointer.generated.v8.internal.IsolatePointer
	 * @note Isolate* isolate_;
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_isolate_Offset_",
		declaredType="v8__Ainternal__AIsolate"
	)
	public IsolatePointer isolate_() throws CorruptDataException {
		// Fetches the stored isolate address and wraps it. Nothing here checks that it points at a
		// real isolate.
		long pointer = getPointerAtOffset(DeferredHandles._isolate_Offset_);
		return IsolatePointer.cast(pointer);
	}
	
	/** 
	 * @return PointerPointer EA
	 * @note Isolate* isolate_;
	 */
	public PointerPointer isolate_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + DeferredHandles._isolate_Offset_);
	}
		
	/** 
	 * @return DeferredHandlesPointer
	 * @note DeferredHandles* next_;
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_next_Offset_",
		declaredType="v8__Ainternal__ADeferredHandles"
	)
	public DeferredHandlesPointer next_() throws CorruptDataException {
		// A stored zero comes back as NULL through cast, so a walk along next_ can stop when the
		// result == DeferredHandlesPointer.NULL.
		long pointer = getPointerAtOffset(DeferredHandles._next_Offset_);
		return DeferredHandlesPointer.cast(pointer);
	}
	
	/** 
	 * @return PointerPointer EA
	 * @note DeferredHandles* next_;
	 */
	public PointerPointer next_EA() throws CorruptDataException {
		// Returns the address of the next_ slot itself, not of the following record, for
		// inspecting the raw link word.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + DeferredHandles._next_Offset_);
	}
		
	/** 
	 * @return DeferredHandlesPointer
	 * @note DeferredHandles* previous_;
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_previous_Offset_",
		declaredType="v8__Ainternal__ADeferredHandles"
	)
	public DeferredHandlesPointer previous_() throws CorruptDataException {
		// Works like next_ but toward the preceding record, and zero again maps to NULL.
		long pointer = getPointerAtOffset(DeferredHandles._previous_Offset_);
		return DeferredHandlesPointer.cast(pointer);
	}
	
	/** 
	 * @return PointerPointer EA
	 * @note DeferredHandles* previous_;
	 */
	public PointerPointer previous_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + DeferredHandles._previous_Offset_);
	}
		

}
