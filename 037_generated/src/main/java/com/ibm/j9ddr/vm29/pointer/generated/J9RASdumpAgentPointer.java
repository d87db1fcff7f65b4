/*
 * Reads one J9RASdumpAgent record from target memory through a raw address, using the offset and
 * size constants in the J9RASdumpAgent structure class. Static cast methods turn an address into a
 * pointer, mapping zero to the shared NULL instance. Arithmetic methods return new pointers and
 * never read memory. Each field has a value accessor, which reads at address plus the field's
 * offset, and an EA accessor, which only computes that field's address. nextPtr links records, so
 * callers can walk a chain until it returns NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure.J9RASdumpAgent;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Ties this class to the J9RASdumpAgent structure class, whose SIZEOF and offset constants drive
 * the arithmetic and field reads below.
 */
@GeneratedPointerClass(structureClass=J9RASdumpAgent.class)
public class J9RASdumpAgentPointer extends StructurePointer {
	
	/**
	 * cast(0) returns this one instance instead of building a new object for a zero address.
	 */
	public static final J9RASdumpAgentPointer NULL = new J9RASdumpAgentPointer(0);
	
	/**
	 * Protected, so callers outside the package and its subclasses get instances through cast,
	 * which handles the zero case.
	 */
	protected J9RASdumpAgentPointer(long address) {
		super(address);
	}
	
	/**
	 * Reinterprets another pointer's address as this record type; no memory is read or checked.
	 */
	public static J9RASdumpAgentPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static J9RASdumpAgentPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Any nonzero address gets a new object on each call, so two casts of one address give equal
	 * addresses but distinct objects.
	 */
	public static J9RASdumpAgentPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new J9RASdumpAgentPointer(address);
		}
	}
	
	/**
	 * Steps in whole records: if SIZEOF were 40, add(2) from 0x1000 gives 0x1050. A result of zero
	 * comes back as NULL because it goes through cast.
	 */
	public J9RASdumpAgentPointer add(long count) {
		return cast(address + (J9RASdumpAgent.SIZEOF * count));
	}
	
	public J9RASdumpAgentPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Unlike add, the offset is in bytes and is not scaled by the record size.
	 */
	public J9RASdumpAgentPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public J9RASdumpAgentPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Mirror of add: if SIZEOF were 40, sub(1) from 0x1050 gives 0x1028.
	 */
	public J9RASdumpAgentPointer sub(long count) {
		return cast(address - (J9RASdumpAgent.SIZEOF * count));
	}
	
	public J9RASdumpAgentPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public J9RASdumpAgentPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public J9RASdumpAgentPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears the bits set in mask: mask 7 on 0x100F gives 0x1008.
	 */
	public J9RASdumpAgentPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Uses UDATA.SIZEOF - 1 as the mask: with an 8-byte UDATA the mask is 7, which drops the low
	 * bits below word alignment.
	 */
	public J9RASdumpAgentPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Reports the same element size that add and sub scale by.
	 */
	@Override
	protected long sizeOfBaseType() {
		return J9RASdumpAgent.SIZEOF;
	}
	
	/**
	 * Reads 32 bits at the field offset and wraps them as U32, returned under the UDATA type. A
	 * failed read surfaces as CorruptDataException.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_countOffset_", declaredType="U32")
	public UDATA count() throws CorruptDataException {
		return new U32(getIntAtOffset(J9RASdumpAgent._countOffset_));
	}
	
	/**
	 * Returns the field's own address without reading it. A NULL record throws instead, since zero
	 * plus an offset names no real field. Each EA method below follows this pattern.
	 */
	public UDATAPointer countEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}	
		return UDATAPointer.cast(address + J9RASdumpAgent._countOffset_);
	}
	
	/**
	 * Reads a pointer-sized value at the offset and casts it to a byte pointer. The bytes it
	 * points to are not read here.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_detailFilterOffset_", declaredType="U8*")
	public U8Pointer detailFilter() throws CorruptDataException {
		return U8Pointer.cast(getPointerAtOffset(J9RASdumpAgent._detailFilterOffset_));
	}
	
	public PointerPointer detailFilterEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}	
		return PointerPointer.cast(address + J9RASdumpAgent._detailFilterOffset_);
	}
	
	/**
	 * Yields only the stored function address as an untyped pointer; nothing is called.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_dumpFnOffset_", declaredType="void*")
	public VoidPointer dumpFn() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(J9RASdumpAgent._dumpFnOffset_));
	}
	
	public PointerPointer dumpFnEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}	
		return PointerPointer.cast(address + J9RASdumpAgent._dumpFnOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_dumpOptionsOffset_", declaredType="U8*")
	public U8Pointer dumpOptions() throws CorruptDataException {
		return U8Pointer.cast(getPointerAtOffset(J9RASdumpAgent._dumpOptionsOffset_));
	}
	
	public PointerPointer dumpOptionsEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}	
		return PointerPointer.cast(address + J9RASdumpAgent._dumpOptionsOffset_);
	}
	
	/**
	 * Same 32-bit read as count, at the event mask's offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_eventMaskOffset_", declaredType="U32")
	public UDATA eventMask() throws CorruptDataException {
		return new U32(getIntAtOffset(J9RASdumpAgent._eventMaskOffset_));
	}
	
	public UDATAPointer eventMaskEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}	
		return UDATAPointer.cast(address + J9RASdumpAgent._eventMaskOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_labelTemplateOffset_", declaredType="U8*")
	public U8Pointer labelTemplate() throws CorruptDataException {
		return U8Pointer.cast(getPointerAtOffset(J9RASdumpAgent._labelTemplateOffset_));
	}
	
	public PointerPointer labelTemplateEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}	
		return PointerPointer.cast(address + J9RASdumpAgent._labelTemplateOffset_);
	}
	
	/**
	 * Goes through this class's cast, so a zero link comes back as NULL, which ends a walk along
	 * the chain.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_nextPtrOffset_", declaredType="J9RASdumpAgent*")
	public J9RASdumpAgentPointer nextPtr() throws CorruptDataException {
		return cast(getPointerAtOffset(J9RASdumpAgent._nextPtrOffset_));
	}
	
	public PointerPointer nextPtrEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}	
		return PointerPointer.cast(address + J9RASdumpAgent._nextPtrOffset_);
	}
	
	/**
	 * 32-bit read wrapped as U32, like count.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_prepStateOffset_", declaredType="U32")
	public UDATA prepState() throws CorruptDataException {
		return new U32(getIntAtOffset(J9RASdumpAgent._prepStateOffset_));
	}
	
	public UDATAPointer prepStateEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}	
		return UDATAPointer.cast(address + J9RASdumpAgent._prepStateOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_priorityOffset_", declaredType="U32")
	public UDATA priority() throws CorruptDataException {
		return new U32(getIntAtOffset(J9RASdumpAgent._priorityOffset_));
	}
	
	public UDATAPointer priorityEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}	
		return UDATAPointer.cast(address + J9RASdumpAgent._priorityOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_requestMaskOffset_", declaredType="U32")
	public UDATA requestMask() throws CorruptDataException {
		return new U32(getIntAtOffset(J9RASdumpAgent._requestMaskOffset_));
	}
	
	public UDATAPointer requestMaskEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}	
		return UDATAPointer.cast(address + J9RASdumpAgent._requestMaskOffset_);
	}
	
	/**
	 * Stored function address only, as with dumpFn.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_shutdownFnOffset_", declaredType="void*")
	public VoidPointer shutdownFn() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(J9RASdumpAgent._shutdownFnOffset_));
	}
	
	public PointerPointer shutdownFnEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}	
		return PointerPointer.cast(address + J9RASdumpAgent._shutdownFnOffset_);
	}
	
	/**
	 * 32-bit read; stopOnCount below reads its own separate field in the same way.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_startOnCountOffset_", declaredType="U32")
	public UDATA startOnCount() throws CorruptDataException {
		return new U32(getIntAtOffset(J9RASdumpAgent._startOnCountOffset_));
	}
	
	public UDATAPointer startOnCountEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}	
		return UDATAPointer.cast(address + J9RASdumpAgent._startOnCountOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_stopOnCountOffset_", declaredType="U32")
	public UDATA stopOnCount() throws CorruptDataException {
		return new U32(getIntAtOffset(J9RASdumpAgent._stopOnCountOffset_));
	}
	
	public UDATAPointer stopOnCountEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}	
		return UDATAPointer.cast(address + J9RASdumpAgent._stopOnCountOffset_);
	}
	
	/**
	 * Byte pointer read like detailFilter; the target bytes are not touched.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_subFilterOffset_", declaredType="U8*")
	public U8Pointer subFilter() throws CorruptDataException {
		return U8Pointer.cast(getPointerAtOffset(J9RASdumpAgent._subFilterOffset_));
	}
	
	public PointerPointer subFilterEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}	
		return PointerPointer.cast(address + J9RASdumpAgent._subFilterOffset_);
	}
	
	/**
	 * Untyped pointer read at the offset. Its target is not interpreted here.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_userDataOffset_", declaredType="void*")
	public VoidPointer userData() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(J9RASdumpAgent._userDataOffset_));
	}
	
	public PointerPointer userDataEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}	
		return PointerPointer.cast(address + J9RASdumpAgent._userDataOffset_);
	}
	
}
