/*
 * Wraps a raw address as a typed pointer to an Isolate$PerIsolateThreadData structure, with
 * zero-to-NULL casting and SIZEOF-scaled arithmetic. next_ and prev_ return this same type, so
 * neighbouring records can be reached from any one record, and a stored zero becomes NULL through
 * cast. stack_limit_ is read as a 64-bit value, while thread_id_ is returned as the address of the
 * field inside the structure rather than read. Each EA method only computes a field address,
 * throwing NullPointerDereference for a zero base.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.pointer.U64Pointer;
import com.ibm.j9ddr.node10.structure.v8.internal.Isolate$PerIsolateThreadData;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.U64;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=Isolate$PerIsolateThreadDataPointer.class)
public class Isolate$PerIsolateThreadDataPointer extends StructurePointer {

	/**
	 * Instance for address 0; every zero address passed to cast(long) maps to it.
	 */
	public static final Isolate$PerIsolateThreadDataPointer NULL = new Isolate$PerIsolateThreadDataPointer(0);	
	
	private static final boolean CACHE_FIELDS = false;
	
	private static final boolean CACHE_CLASS = false;
	
	public static Isolate$PerIsolateThreadDataPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static Isolate$PerIsolateThreadDataPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Sole constructor call site, so no second object for address 0 is ever created through
	 * casting or arithmetic.
	 */
	public static Isolate$PerIsolateThreadDataPointer cast(long address) {		
		if (address == 0) {
			return NULL;
		}	
		return new Isolate$PerIsolateThreadDataPointer(address);
	}
	
	protected Isolate$PerIsolateThreadDataPointer(long address) {
		super(address);
	}

	@Override
	public Isolate$PerIsolateThreadDataPointer add(long count) {
		// Scales the count by SIZEOF: with a SIZEOF of 40, add(1) from 0x3000 yields 0x3028.
		return cast(address + (Isolate$PerIsolateThreadData.SIZEOF * count));
	}

	@Override
	public Isolate$PerIsolateThreadDataPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public Isolate$PerIsolateThreadDataPointer addOffset(long offset) {
		// Byte-level move; addOffset(4) from 0x3000 yields 0x3004 regardless of structure size.
		return cast(address + offset);
	}

	@Override
	public Isolate$PerIsolateThreadDataPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public Isolate$PerIsolateThreadDataPointer sub(long count) {
		// Reverse of add: with a SIZEOF of 40, sub(1) from 0x3028 returns to 0x3000.
		return cast(address - (Isolate$PerIsolateThreadData.SIZEOF * count));
	}

	@Override
	public Isolate$PerIsolateThreadDataPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public Isolate$PerIsolateThreadDataPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public Isolate$PerIsolateThreadDataPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public Isolate$PerIsolateThreadDataPointer untag(long mask) {
		// Clears the bits in mask; mask 0xF turns 0x301F into 0x3010.
		return cast(address & ~mask);
	}

	@Override
	public Isolate$PerIsolateThreadDataPointer untag() {
		// Default mask is UDATA.SIZEOF - 1, dropping the bits below UDATA alignment.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return Isolate$PerIsolateThreadData.SIZEOF;
	}
	
	/**
	 * @return v8__Ainternal__AIsolate
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_isolate_Offset_", declaredType = "v8__Ainternal__AIsolate")
	public IsolatePointer isolate_() throws CorruptDataException {
		long pointer = getPointerAtOffset(Isolate$PerIsolateThreadData._isolate_Offset_);
		return IsolatePointer.cast(pointer);
	}
	
	/**
	 * Get the address of the field _isolate_.
	 * @return the address of the field _isolate_
	 */
	public PointerPointer isolate_EA() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + Isolate$PerIsolateThreadData._isolate_Offset_);
	}
	
	/**
	 * @return v8__Ainternal__AIsolate__APerIsolateThreadData
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_next_Offset_", declaredType = "v8__Ainternal__AIsolate__APerIsolateThreadData")
	public Isolate$PerIsolateThreadDataPointer next_() throws CorruptDataException {
		// Reads the next_ address; a stored 0 comes back as NULL, which ends a forward walk.
		long pointer = getPointerAtOffset(Isolate$PerIsolateThreadData._next_Offset_);
		return Isolate$PerIsolateThreadDataPointer.cast(pointer);
	}
	
	/**
	 * Get the address of the field _next_.
	 * @return the address of the field _next_
	 */
	public PointerPointer next_EA() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + Isolate$PerIsolateThreadData._next_Offset_);
	}
	
	/**
	 * @return v8__Ainternal__AIsolate__APerIsolateThreadData
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_prev_Offset_", declaredType = "v8__Ainternal__AIsolate__APerIsolateThreadData")
	public Isolate$PerIsolateThreadDataPointer prev_() throws CorruptDataException {
		// Reads the prev_ address; a stored 0 comes back as NULL, which ends a backward walk.
		long pointer = getPointerAtOffset(Isolate$PerIsolateThreadData._prev_Offset_);
		return Isolate$PerIsolateThreadDataPointer.cast(pointer);
	}
	
	/**
	 * Get the address of the field _prev_.
	 * @return the address of the field _prev_
	 */
	public PointerPointer prev_EA() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + Isolate$PerIsolateThreadData._prev_Offset_);
	}
	
	/**
	 * @return uintptr_t
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_stack_limit_Offset_", declaredType = "uintptr_t")
	public U64 stack_limit_() throws CorruptDataException {
		// Reads a full Java long and wraps it in U64; the declared type is uintptr_t, so this
		// 8-byte read matches only a 64-bit target.
		return new U64(getLongAtOffset(Isolate$PerIsolateThreadData._stack_limit_Offset_));
	}
	
	/**
	 * Get the address of the field _stack_limit_.
	 * @return the address of the field _stack_limit_
	 */
	public U64Pointer stack_limit_EA() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		// Typed as U64Pointer to match the 8-byte read done by stack_limit_.
		return U64Pointer.cast(this.address + Isolate$PerIsolateThreadData._stack_limit_Offset_);
	}
	
	/**
	 * @return v8__Ainternal__AThreadId
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_thread_id_Offset_", declaredType = "v8__Ainternal__AThreadId")
	public ThreadIdPointer thread_id_() throws CorruptDataException {
		// Returns the field's location inside this structure without reading it, so the thread id
		// is examined through the returned ThreadIdPointer.
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return ThreadIdPointer.cast(this.address + Isolate$PerIsolateThreadData._thread_id_Offset_);
	}
	
	/**
	 * Get the address of the field _thread_id_.
	 * @return the address of the field _thread_id_
	 */
	public PointerPointer thread_id_EA() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		// Same address as thread_id_, but typed as PointerPointer.
		return PointerPointer.cast(this.address + Isolate$PerIsolateThreadData._thread_id_Offset_);
	}
	

}
