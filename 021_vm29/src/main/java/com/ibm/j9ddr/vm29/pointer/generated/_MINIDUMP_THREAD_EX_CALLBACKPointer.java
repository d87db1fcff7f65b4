/*
 * Wraps a raw address as a typed view of the _MINIDUMP_THREAD_EX_CALLBACK structure, with its size
 * and field offsets read from the matching structure class. The cast overloads are the only public
 * way to get an instance, and they return the shared NULL object for address zero. add, sub,
 * addOffset, subOffset and untag each compute an address and pass it back through cast. The field
 * accessors read the backing store bounds, stack bounds, context size and thread id as unsigned
 * values, and ThreadHandle reads a stored pointer. Context returns the address of the embedded
 * context structure without reading it.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure._MINIDUMP_THREAD_EX_CALLBACK;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for _MINIDUMP_THREAD_EX_CALLBACK
 */
@GeneratedPointerClass(structureClass = _MINIDUMP_THREAD_EX_CALLBACK.class)
public class _MINIDUMP_THREAD_EX_CALLBACKPointer extends StructurePointer {
	
	/**
	 * Singleton used for address zero; every cast of zero returns it, including results of
	 * arithmetic that lands on zero.
	 */
	public static final _MINIDUMP_THREAD_EX_CALLBACKPointer NULL = new _MINIDUMP_THREAD_EX_CALLBACKPointer(0);
	
	protected _MINIDUMP_THREAD_EX_CALLBACKPointer(long address) {
		// Protected, so outside this class hierarchy instances are obtained through cast, which
		// keeps zero mapped to NULL.
		super(address);
	}
	public static _MINIDUMP_THREAD_EX_CALLBACKPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static _MINIDUMP_THREAD_EX_CALLBACKPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static _MINIDUMP_THREAD_EX_CALLBACKPointer cast(long address) {
		if(address == 0) {
			return NULL;
		} else {
			return new _MINIDUMP_THREAD_EX_CALLBACKPointer(address);
		}
	}
	public _MINIDUMP_THREAD_EX_CALLBACKPointer add(long count) {
		// Scales count by the structure size: with a SIZEOF of 32, add(2) from 0x4000 gives
		// 0x4040, and a negative count moves backwards.
		return cast(address + (_MINIDUMP_THREAD_EX_CALLBACK.SIZEOF * count));
	}
	public _MINIDUMP_THREAD_EX_CALLBACKPointer add(Scalar count) {
		return add(count.longValue());
	}
	public _MINIDUMP_THREAD_EX_CALLBACKPointer addOffset(long offset) {
		// Moves by raw bytes, so addOffset(8) from 0x4000 gives 0x4008 whatever the structure
		// size.
		return cast(address + offset);
	}
	public _MINIDUMP_THREAD_EX_CALLBACKPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public _MINIDUMP_THREAD_EX_CALLBACKPointer sub(long count) {
		// Scales like add: with a SIZEOF of 32, sub(1) from 0x4040 gives 0x4020.
		return cast(address - (_MINIDUMP_THREAD_EX_CALLBACK.SIZEOF * count));
	}
	public _MINIDUMP_THREAD_EX_CALLBACKPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public _MINIDUMP_THREAD_EX_CALLBACKPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public _MINIDUMP_THREAD_EX_CALLBACKPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public _MINIDUMP_THREAD_EX_CALLBACKPointer untag(long mask) {
		// With mask 0xF, address 0x403C becomes 0x4030; a zero result returns NULL.
		return cast(address & ~mask);
	}
	public _MINIDUMP_THREAD_EX_CALLBACKPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		// Lets the inherited code use the structure size as the element stride.
		return _MINIDUMP_THREAD_EX_CALLBACK.SIZEOF;
	}
	@GeneratedFieldAccessor(offsetFieldName="_BackingStoreBaseOffset_", declaredType="U64")
	public UDATA BackingStoreBase() throws CorruptDataException {
		// Reads 64 bits at the backing store base offset and wraps them as U64; BackingStoreEnd
		// reads its own offset the same way.
		return new U64(getLongAtOffset(_MINIDUMP_THREAD_EX_CALLBACK._BackingStoreBaseOffset_));
	}
	public UDATAPointer BackingStoreBaseEA() throws CorruptDataException {
		// Computes a field address, so a zero base is rejected explicitly instead of yielding a
		// pointer near address zero.
		if(address == 0) {
			throw new NullPointerDereference();
		}  else  {
			return UDATAPointer.cast(address + _MINIDUMP_THREAD_EX_CALLBACK._BackingStoreBaseOffset_);
		}
	}
	@GeneratedFieldAccessor(offsetFieldName="_BackingStoreEndOffset_", declaredType="U64")
	public UDATA BackingStoreEnd() throws CorruptDataException {
		return new U64(getLongAtOffset(_MINIDUMP_THREAD_EX_CALLBACK._BackingStoreEndOffset_));
	}
	public UDATAPointer BackingStoreEndEA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}  else  {
			return UDATAPointer.cast(address + _MINIDUMP_THREAD_EX_CALLBACK._BackingStoreEndOffset_);
		}
	}
	@GeneratedFieldAccessor(offsetFieldName="_ContextOffset_", declaredType="_CONTEXT")
	public _CONTEXTPointer Context() throws CorruptDataException {
		// The context is laid out inside this structure, so the result is the base address plus
		// the field offset and no memory is read.
		if(address == 0) {
			throw new NullPointerDereference();
		}  else  {
			return _CONTEXTPointer.cast(address + _MINIDUMP_THREAD_EX_CALLBACK._ContextOffset_);
		}
	}
	public PointerPointer ContextEA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}  else  {
			// Points at the same location as Context(), typed as a pointer slot instead of as the
			// embedded structure.
			return PointerPointer.cast(address + _MINIDUMP_THREAD_EX_CALLBACK._ContextOffset_);
		}
	}
	@GeneratedFieldAccessor(offsetFieldName="_SizeOfContextOffset_", declaredType="U32")
	public UDATA SizeOfContext() throws CorruptDataException {
		// Reads the 32-bit context size and wraps it as U32.
		return new U32(getIntAtOffset(_MINIDUMP_THREAD_EX_CALLBACK._SizeOfContextOffset_));
	}
	public UDATAPointer SizeOfContextEA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}  else  {
			return UDATAPointer.cast(address + _MINIDUMP_THREAD_EX_CALLBACK._SizeOfContextOffset_);
		}
	}
	@GeneratedFieldAccessor(offsetFieldName="_StackBaseOffset_", declaredType="U64")
	public UDATA StackBase() throws CorruptDataException {
		// Reads the 64-bit stack base; StackEnd follows the same pattern at its own offset.
		return new U64(getLongAtOffset(_MINIDUMP_THREAD_EX_CALLBACK._StackBaseOffset_));
	}
	public UDATAPointer StackBaseEA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}  else  {
			return UDATAPointer.cast(address + _MINIDUMP_THREAD_EX_CALLBACK._StackBaseOffset_);
		}
	}
	@GeneratedFieldAccessor(offsetFieldName="_StackEndOffset_", declaredType="U64")
	public UDATA StackEnd() throws CorruptDataException {
		return new U64(getLongAtOffset(_MINIDUMP_THREAD_EX_CALLBACK._StackEndOffset_));
	}
	public UDATAPointer StackEndEA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}  else  {
			return UDATAPointer.cast(address + _MINIDUMP_THREAD_EX_CALLBACK._StackEndOffset_);
		}
	}
	@GeneratedFieldAccessor(offsetFieldName="_ThreadHandleOffset_", declaredType="void*")
	public VoidPointer ThreadHandle() throws CorruptDataException {
		// Reads the pointer value held in the field and casts it, so a stored zero comes back as
		// the VoidPointer cast result for zero.
		return VoidPointer.cast(getPointerAtOffset(_MINIDUMP_THREAD_EX_CALLBACK._ThreadHandleOffset_));
	}
	public PointerPointer ThreadHandleEA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}  else  {
			return PointerPointer.cast(address + _MINIDUMP_THREAD_EX_CALLBACK._ThreadHandleOffset_);
		}
	}
	@GeneratedFieldAccessor(offsetFieldName="_ThreadIdOffset_", declaredType="U32")
	public UDATA ThreadId() throws CorruptDataException {
		// Reads the 32-bit thread id at its offset and wraps it as U32.
		return new U32(getIntAtOffset(_MINIDUMP_THREAD_EX_CALLBACK._ThreadIdOffset_));
	}
	public UDATAPointer ThreadIdEA() throws CorruptDataException {
		// As with the other EA methods, a zero base throws NullPointerDereference rather than
		// returning the offset itself as an address.
		if(address == 0) {
			throw new NullPointerDereference();
		}  else  {
			return UDATAPointer.cast(address + _MINIDUMP_THREAD_EX_CALLBACK._ThreadIdOffset_);
		}
	}
}
