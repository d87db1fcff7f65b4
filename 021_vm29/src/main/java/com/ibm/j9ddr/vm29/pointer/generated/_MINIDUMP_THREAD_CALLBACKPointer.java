/*
 * Wraps a raw address as a typed view of the _MINIDUMP_THREAD_CALLBACK structure, with its size
 * and field offsets supplied by the matching structure class. Instances come only through the cast
 * overloads, which map address zero to the shared NULL object. Pointer arithmetic moves by whole
 * structures or by raw bytes and re-casts the result. Scalar getters read 32- or 64-bit values,
 * and ThreadHandle reads a stored pointer. Context instead returns the address of a structure
 * embedded inside this one, and the EA methods return field addresses.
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
import com.ibm.j9ddr.vm29.structure._MINIDUMP_THREAD_CALLBACK;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for _MINIDUMP_THREAD_CALLBACK
 */
@GeneratedPointerClass(structureClass = _MINIDUMP_THREAD_CALLBACK.class)
public class _MINIDUMP_THREAD_CALLBACKPointer extends StructurePointer {
	
	/**
	 * Returned by cast for a zero address, so NULL pointers produced by arithmetic or casting are
	 * this same object.
	 */
	public static final _MINIDUMP_THREAD_CALLBACKPointer NULL = new _MINIDUMP_THREAD_CALLBACKPointer(0);
	
	protected _MINIDUMP_THREAD_CALLBACKPointer(long address) {
		super(address);
	}
	public static _MINIDUMP_THREAD_CALLBACKPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static _MINIDUMP_THREAD_CALLBACKPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static _MINIDUMP_THREAD_CALLBACKPointer cast(long address) {
		if(address == 0) {
			return NULL;
		} else {
			return new _MINIDUMP_THREAD_CALLBACKPointer(address);
		}
	}
	/**
	 * Moves forward by count structures: with a SIZEOF of 16, add(2) from 0x2000 gives 0x2020.
	 */
	public _MINIDUMP_THREAD_CALLBACKPointer add(long count) {
		return cast(address + (_MINIDUMP_THREAD_CALLBACK.SIZEOF * count));
	}
	public _MINIDUMP_THREAD_CALLBACKPointer add(Scalar count) {
		return add(count.longValue());
	}
	public _MINIDUMP_THREAD_CALLBACKPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public _MINIDUMP_THREAD_CALLBACKPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public _MINIDUMP_THREAD_CALLBACKPointer sub(long count) {
		// Mirror of add, with the same scaling: with a SIZEOF of 16, sub(1) from 0x2020 gives
		// 0x2010, and landing on zero returns NULL.
		return cast(address - (_MINIDUMP_THREAD_CALLBACK.SIZEOF * count));
	}
	public _MINIDUMP_THREAD_CALLBACKPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public _MINIDUMP_THREAD_CALLBACKPointer subOffset(long offset) {
		// Unlike sub, the offset is a byte count and is not scaled by the structure size.
		return cast(address - offset);
	}
	public _MINIDUMP_THREAD_CALLBACKPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public _MINIDUMP_THREAD_CALLBACKPointer untag(long mask) {
		// Only the bits in mask are cleared; a mask of zero leaves the address unchanged.
		return cast(address & ~mask);
	}
	public _MINIDUMP_THREAD_CALLBACKPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return _MINIDUMP_THREAD_CALLBACK.SIZEOF;
	}
	@GeneratedFieldAccessor(offsetFieldName="_ContextOffset_", declaredType="_CONTEXT")
	public _CONTEXTPointer Context() throws CorruptDataException {
		// The context is stored inline, so this only adds the field offset to the base and reads
		// no memory; the zero check prevents a bogus pointer into low memory.
		if(address == 0) {
			throw new NullPointerDereference();
		}  else  {
			return _CONTEXTPointer.cast(address + _MINIDUMP_THREAD_CALLBACK._ContextOffset_);
		}
	}
	public PointerPointer ContextEA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}  else  {
			// Gives the same address as Context(), but typed as a pointer-sized slot rather than
			// as the embedded structure.
			return PointerPointer.cast(address + _MINIDUMP_THREAD_CALLBACK._ContextOffset_);
		}
	}
	@GeneratedFieldAccessor(offsetFieldName="_SizeOfContextOffset_", declaredType="U32")
	public UDATA SizeOfContext() throws CorruptDataException {
		// Reads the 32-bit SizeOfContext field and wraps it as U32.
		return new U32(getIntAtOffset(_MINIDUMP_THREAD_CALLBACK._SizeOfContextOffset_));
	}
	public UDATAPointer SizeOfContextEA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}  else  {
			return UDATAPointer.cast(address + _MINIDUMP_THREAD_CALLBACK._SizeOfContextOffset_);
		}
	}
	@GeneratedFieldAccessor(offsetFieldName="_StackBaseOffset_", declaredType="U64")
	public UDATA StackBase() throws CorruptDataException {
		// Reads the 64-bit stack base value; StackEnd below uses the same pattern at its own
		// offset.
		return new U64(getLongAtOffset(_MINIDUMP_THREAD_CALLBACK._StackBaseOffset_));
	}
	public UDATAPointer StackBaseEA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}  else  {
			return UDATAPointer.cast(address + _MINIDUMP_THREAD_CALLBACK._StackBaseOffset_);
		}
	}
	@GeneratedFieldAccessor(offsetFieldName="_StackEndOffset_", declaredType="U64")
	public UDATA StackEnd() throws CorruptDataException {
		return new U64(getLongAtOffset(_MINIDUMP_THREAD_CALLBACK._StackEndOffset_));
	}
	public UDATAPointer StackEndEA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}  else  {
			return UDATAPointer.cast(address + _MINIDUMP_THREAD_CALLBACK._StackEndOffset_);
		}
	}
	@GeneratedFieldAccessor(offsetFieldName="_ThreadHandleOffset_", declaredType="void*")
	public VoidPointer ThreadHandle() throws CorruptDataException {
		// Unlike Context(), this reads the pointer value stored in the field and casts it, so the
		// result is whatever address the structure holds there.
		return VoidPointer.cast(getPointerAtOffset(_MINIDUMP_THREAD_CALLBACK._ThreadHandleOffset_));
	}
	public PointerPointer ThreadHandleEA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}  else  {
			return PointerPointer.cast(address + _MINIDUMP_THREAD_CALLBACK._ThreadHandleOffset_);
		}
	}
	@GeneratedFieldAccessor(offsetFieldName="_ThreadIdOffset_", declaredType="U32")
	public UDATA ThreadId() throws CorruptDataException {
		// Reads the 32-bit thread id and wraps it as U32.
		return new U32(getIntAtOffset(_MINIDUMP_THREAD_CALLBACK._ThreadIdOffset_));
	}
	public UDATAPointer ThreadIdEA() throws CorruptDataException {
		// Same guard as the other EA methods: a zero base throws NullPointerDereference instead of
		// producing a field address.
		if(address == 0) {
			throw new NullPointerDereference();
		}  else  {
			return UDATAPointer.cast(address + _MINIDUMP_THREAD_CALLBACK._ThreadIdOffset_);
		}
	}
}
