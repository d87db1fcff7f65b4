/*
 * Gives typed access to one jvmtiHeapReferenceInfoJniLocal structure at a raw address in target
 * memory. Static cast factories wrap an address, and the arithmetic methods return new wrappers
 * rather than changing this one. Each field has a reader that loads the value at the offset
 * published by the jvmtiHeapReferenceInfoJniLocal class. It also has an EA method that returns
 * that field's address without reading memory.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.jvmtiHeapReferenceInfoJniLocal;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=jvmtiHeapReferenceInfoJniLocal.class)
public class jvmtiHeapReferenceInfoJniLocalPointer extends StructurePointer {
	
	/**
	 * A zero address always maps to this one shared object, because cast(long) returns it instead
	 * of building a new wrapper.
	 */
	public static final jvmtiHeapReferenceInfoJniLocalPointer NULL = new jvmtiHeapReferenceInfoJniLocalPointer(0);
	
	protected jvmtiHeapReferenceInfoJniLocalPointer(long address) {
		super(address);
	}
	public static jvmtiHeapReferenceInfoJniLocalPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static jvmtiHeapReferenceInfoJniLocalPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Each non-zero address gets a fresh wrapper, and nothing checks here that memory at that
	 * address is readable.
	 */
	public static jvmtiHeapReferenceInfoJniLocalPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new jvmtiHeapReferenceInfoJniLocalPointer(address);
	}
	/**
	 * Moves by whole structures, computing address + SIZEOF * count: if SIZEOF were 24, add(2)
	 * from 0x1000 would give 0x1030. The addOffset methods move by raw bytes instead.
	 */
	public jvmtiHeapReferenceInfoJniLocalPointer add(long count) {
		return cast(address + jvmtiHeapReferenceInfoJniLocal.SIZEOF * count);
	}
	public jvmtiHeapReferenceInfoJniLocalPointer add(Scalar count) {
		return add(count.longValue());
	}
	public jvmtiHeapReferenceInfoJniLocalPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public jvmtiHeapReferenceInfoJniLocalPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public jvmtiHeapReferenceInfoJniLocalPointer sub(long count) {
		return cast(address - jvmtiHeapReferenceInfoJniLocal.SIZEOF * count);
	}
	public jvmtiHeapReferenceInfoJniLocalPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public jvmtiHeapReferenceInfoJniLocalPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public jvmtiHeapReferenceInfoJniLocalPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears every bit set in mask; because the result goes through cast, an address that masks
	 * down to zero becomes NULL.
	 */
	public jvmtiHeapReferenceInfoJniLocalPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * The default mask UDATA.SIZEOF - 1 aligns down to the word size: with an 8-byte UDATA, 0x1007
	 * becomes 0x1000.
	 */
	public jvmtiHeapReferenceInfoJniLocalPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Reports the structure size to inherited code that scales by element size.
	 */
	protected long sizeOfBaseType() {
		return jvmtiHeapReferenceInfoJniLocal.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_depthOffset_", declaredType = "I32")
	public IDATA depth() throws CorruptDataException {
		return new I32(getIntAtOffset(jvmtiHeapReferenceInfoJniLocal._depthOffset_));
	}
	/**
	 * Zero address throws NullPointerDereference before any offset is added, so no field address
	 * is formed from NULL.
	 */
	public IDATAPointer depthEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + jvmtiHeapReferenceInfoJniLocal._depthOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_methodOffset_", declaredType = "_jmethodID*")
	public _jmethodIDPointer method() throws CorruptDataException {
		long pointer = getPointerAtOffset(jvmtiHeapReferenceInfoJniLocal._methodOffset_);
		return _jmethodIDPointer.cast(pointer);
	}
	public PointerPointer methodEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + jvmtiHeapReferenceInfoJniLocal._methodOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_thread_idOffset_", declaredType = "I64")
	public IDATA thread_id() throws CorruptDataException {
		return new I64(getLongAtOffset(jvmtiHeapReferenceInfoJniLocal._thread_idOffset_));
	}
	public IDATAPointer thread_idEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + jvmtiHeapReferenceInfoJniLocal._thread_idOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_thread_tagOffset_", declaredType = "I64")
	public IDATA thread_tag() throws CorruptDataException {
		return new I64(getLongAtOffset(jvmtiHeapReferenceInfoJniLocal._thread_tagOffset_));
	}
	public IDATAPointer thread_tagEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + jvmtiHeapReferenceInfoJniLocal._thread_tagOffset_);
	}
}
