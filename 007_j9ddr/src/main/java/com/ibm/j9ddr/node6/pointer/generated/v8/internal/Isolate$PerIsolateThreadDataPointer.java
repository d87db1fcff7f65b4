/*
 * Gives a typed view of an Isolate$PerIsolateThreadData record in target memory, with record-sized
 * arithmetic and readers for its five fields. next_ and prev_ return this same type, so records
 * can be walked in both directions until a stored zero turns into NULL. isolate_, next_, prev_ and
 * stack_limit_ read values out of memory. thread_id_ instead returns the address of a ThreadId
 * stored inline. Each ...EA method returns a field's address and throws NullPointerDereference for
 * a zero base.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.pointer.U64Pointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Isolate$PerIsolateThreadData;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.U64;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=Isolate$PerIsolateThreadDataPointer.class) 
public class Isolate$PerIsolateThreadDataPointer extends StructurePointer  {
	
	/**
	 * Single instance for address zero, which cast hands back so that the end of a next_ or prev_
	 * walk can be tested with ==.
	 */
	public static final Isolate$PerIsolateThreadDataPointer NULL = new Isolate$PerIsolateThreadDataPointer(0);
	
	private static final boolean CACHE_FIELDS = false; 
	private static final boolean CACHE_CLASS = false; 
	
	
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
	 * Builds no new object for zero; every other address gets its own wrapper without any memory
	 * being read.
	 */
	public static Isolate$PerIsolateThreadDataPointer cast(long address) {
		
		if(address == 0) {
			return NULL;
		}
		return new Isolate$PerIsolateThreadDataPointer(address);
	}
	
	@Override
	public Isolate$PerIsolateThreadDataPointer add(long count) {
		return cast(address + Isolate$PerIsolateThreadData.SIZEOF * count);
	}
	
	@Override
	public Isolate$PerIsolateThreadDataPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public Isolate$PerIsolateThreadDataPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public Isolate$PerIsolateThreadDataPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public Isolate$PerIsolateThreadDataPointer sub(long count) {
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
		return cast(address & ~mask);
	}

	@Override
	public Isolate$PerIsolateThreadDataPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return Isolate$PerIsolateThreadData.SIZEOF;
	}
	

	@GeneratedFieldAccessor(offsetFieldName="_isolate_Offset_", declaredType="v8__Ainternal__AIsolate")
	public IsolatePointer isolate_() throws CorruptDataException {
		long pointer = getPointerAtOffset(Isolate$PerIsolateThreadData._isolate_Offset_);
		return IsolatePointer.cast(pointer);
	}

	public PointerPointer isolate_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate$PerIsolateThreadData._isolate_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_next_Offset_", declaredType="v8__Ainternal__AIsolate__APerIsolateThreadData")
	public Isolate$PerIsolateThreadDataPointer next_() throws CorruptDataException {
		long pointer = getPointerAtOffset(Isolate$PerIsolateThreadData._next_Offset_);
		return Isolate$PerIsolateThreadDataPointer.cast(pointer);
	}

	public PointerPointer next_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate$PerIsolateThreadData._next_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_prev_Offset_", declaredType="v8__Ainternal__AIsolate__APerIsolateThreadData")
	public Isolate$PerIsolateThreadDataPointer prev_() throws CorruptDataException {
		long pointer = getPointerAtOffset(Isolate$PerIsolateThreadData._prev_Offset_);
		return Isolate$PerIsolateThreadDataPointer.cast(pointer);
	}

	public PointerPointer prev_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate$PerIsolateThreadData._prev_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_stack_limit_Offset_", declaredType="uintptr_t")
	public U64 stack_limit_() throws CorruptDataException {
		return new U64(getLongAtOffset(Isolate$PerIsolateThreadData._stack_limit_Offset_)
				);
	}

	public U64Pointer stack_limit_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return U64Pointer.cast(address + Isolate$PerIsolateThreadData._stack_limit_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_thread_id_Offset_", declaredType="v8__Ainternal__AThreadId")
	public ThreadIdPointer thread_id_() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return ThreadIdPointer.cast(address + Isolate$PerIsolateThreadData._thread_id_Offset_);
	}

	/**
	 * Same address as thread_id_, typed as a pointer-to-pointer.
	 */
	public PointerPointer thread_id_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate$PerIsolateThreadData._thread_id_Offset_);
	}

}
