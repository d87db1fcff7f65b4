package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.pointer.U64Pointer;
import com.ibm.j9ddr.node12.structure.v8.internal.Isolate$PerIsolateThreadData;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.U64;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=Isolate$PerIsolateThreadDataPointer.class)
public class Isolate$PerIsolateThreadDataPointer extends StructurePointer {

	/**
	 * Shared instance for address zero. cast(0) always returns it, so == NULL is a valid null
	 * test.
	 */
	public static final Isolate$PerIsolateThreadDataPointer NULL = new Isolate$PerIsolateThreadDataPointer(0);
	private static final boolean CACHE_CLASS = false;
	private static final boolean CACHE_FIELDS = false;
	
	protected Isolate$PerIsolateThreadDataPointer(long address) {
		super(address);
	}
	
	public static Isolate$PerIsolateThreadDataPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static Isolate$PerIsolateThreadDataPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Only zero maps to NULL. Any other address, valid or not, creates a new instance.
	 */
	public static Isolate$PerIsolateThreadDataPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new Isolate$PerIsolateThreadDataPointer(address);
	}
	
	/**
	 * The index counts whole structures. If SIZEOF were 40, add(3) on 0x3000 gives 0x3078.
	 */
	public  Isolate$PerIsolateThreadDataPointer add(long index) {
		return cast(address + (Isolate$PerIsolateThreadData.SIZEOF * index));
	}
	
	public  Isolate$PerIsolateThreadDataPointer add(Scalar index) {
		return add(index.longValue());
	}
	
	/**
	 * The offset is in bytes and is not scaled.
	 */
	public  Isolate$PerIsolateThreadDataPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public  Isolate$PerIsolateThreadDataPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public  Isolate$PerIsolateThreadDataPointer sub(long index) {
		return cast(address - (Isolate$PerIsolateThreadData.SIZEOF * index));
	}
	
	public  Isolate$PerIsolateThreadDataPointer sub(Scalar index) {
		return sub(index.longValue());
	}
	
	public  Isolate$PerIsolateThreadDataPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public  Isolate$PerIsolateThreadDataPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears the bits set in bitmask. Mask 0x7 turns 0x300F into 0x3008.
	 */
	public  Isolate$PerIsolateThreadDataPointer untag(long bitmask) {
		return cast(address & ~bitmask);
	}
	
	/**
	 * Uses UDATA.SIZEOF - 1 as the mask, clearing the low bits below pointer alignment.
	 */
	public  Isolate$PerIsolateThreadDataPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return Isolate$PerIsolateThreadData.SIZEOF;
	}

	
	/**
	 * Get the value of the field representing isolate_
	 * @return the field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_isolate_Offset_", declaredType="v8__Ainternal__AIsolate")
	public IsolatePointer isolate_() throws CorruptDataException {
		final long pointer = getPointerAtOffset(Isolate$PerIsolateThreadData._isolate_Offset_);
		return IsolatePointer.cast(pointer);
	}
	

	/** 
	 * Get the effective address of the field isolate_
	 * @return the field
	 */
	public PointerPointer isolate_EA() throws CorruptDataException {
		/* Check if 'this' is NULL. */
		if( this.address ==0 ){ throw new NullPointerDereference(); }
		return PointerPointer.cast( this.address +Isolate$PerIsolateThreadData._isolate_Offset_ );
	}

	
	/**
	 * Get the value of the field representing next_
	 * @return the field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_next_Offset_", declaredType="v8__Ainternal__AIsolate__APerIsolateThreadData")
	public Isolate$PerIsolateThreadDataPointer next_() throws CorruptDataException {
		// Links to an entry of this same type. A zero link comes back as NULL, so a walk forward
		// can stop on == NULL.
		final long pointer = getPointerAtOffset(Isolate$PerIsolateThreadData._next_Offset_);
		return Isolate$PerIsolateThreadDataPointer.cast(pointer);
	}
	

	/** 
	 * Get the effective address of the field next_
	 * @return the field
	 */
	public PointerPointer next_EA() throws CorruptDataException {
		/* Check if 'this' is NULL. */
		if( this.address ==0 ){ throw new NullPointerDereference(); }
		return PointerPointer.cast( this.address +Isolate$PerIsolateThreadData._next_Offset_ );
	}

	
	/**
	 * Get the value of the field representing prev_
	 * @return the field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_prev_Offset_", declaredType="v8__Ainternal__AIsolate__APerIsolateThreadData")
	public Isolate$PerIsolateThreadDataPointer prev_() throws CorruptDataException {
		// Same as next_ in the other direction. A zero link yields NULL.
		final long pointer = getPointerAtOffset(Isolate$PerIsolateThreadData._prev_Offset_);
		return Isolate$PerIsolateThreadDataPointer.cast(pointer);
	}
	

	/** 
	 * Get the effective address of the field prev_
	 * @return the field
	 */
	public PointerPointer prev_EA() throws CorruptDataException {
		/* Check if 'this' is NULL. */
		if( this.address ==0 ){ throw new NullPointerDereference(); }
		return PointerPointer.cast( this.address +Isolate$PerIsolateThreadData._prev_Offset_ );
	}

	
	/**
	 * Get the value of the field representing stack_limit_
	 * @return the field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_stack_limit_Offset_", declaredType="uintptr_t")
	public U64 stack_limit_() throws CorruptDataException {
		// Read as a full 64-bit value into U64, so every bit of the stored limit is kept.
		return new U64(getLongAtOffset(Isolate$PerIsolateThreadData._stack_limit_Offset_));
	}
	

	/** 
	 * Get the effective address of the field stack_limit_
	 * @return the field
	 */
	public U64Pointer stack_limit_EA() throws CorruptDataException {
		/* Check if 'this' is NULL. */
		if( this.address ==0 ){ throw new NullPointerDereference(); }
		return U64Pointer.cast( this.address +Isolate$PerIsolateThreadData._stack_limit_Offset_ );
	}

	
	/**
	 * Get the value of the field representing thread_id_
	 * @return the field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_thread_id_Offset_", declaredType="v8__Ainternal__AThreadId")
	public ThreadIdPointer thread_id_() throws CorruptDataException {
		/* Check if 'this' is NULL. */
		if( this.address ==0 ){ throw new NullPointerDereference(); }
		// No memory is read here. The thread id is held inside this structure, so the result
		// points at the field's own address. The zero check comes first, so NULL never yields a
		// small nonzero address.
		return ThreadIdPointer.cast( this.address +Isolate$PerIsolateThreadData._thread_id_Offset_ );
	}


	/** 
	 * Get the effective address of the field thread_id_
	 * @return the field
	 */
	public PointerPointer thread_id_EA() throws CorruptDataException {
		/* Check if 'this' is NULL. */
		if( this.address ==0 ){ throw new NullPointerDereference(); }
		// Gives the same address as thread_id_(), typed as a pointer slot.
		return PointerPointer.cast( this.address +Isolate$PerIsolateThreadData._thread_id_Offset_ );
	}

}
