/*
 * Gives a typed view of a MonitorInfo structure in inspected memory, with the same pointer model
 * as ManagerHintTablePointer: cast turns zero into the shared NULL, arithmetic steps by
 * MonitorInfo.SIZEOF or by raw bytes, and untag masks low bits. Each of the four fields has a
 * reader that loads the value at its MonitorInfo offset and an EA method that returns the field's
 * address instead, refusing address zero. Readers widen the stored types into the broader UDATA
 * and IDATA return types.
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
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.MonitorInfo;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=MonitorInfo.class)
public class MonitorInfoPointer extends StructurePointer {
	
	public static final MonitorInfoPointer NULL = new MonitorInfoPointer(0);
	
	protected MonitorInfoPointer(long address) {
		super(address);
	}

	public static MonitorInfoPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}

	public static MonitorInfoPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static MonitorInfoPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new MonitorInfoPointer(address);
	}

	public MonitorInfoPointer add(long index) {
		// Because add and sub scale the same way, add(-1) and sub(1) give the same address.
		return cast(address + MonitorInfo.SIZEOF * index);
	}

	public MonitorInfoPointer add(Scalar index) {
		return add(index.longValue());
	}

	public MonitorInfoPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public MonitorInfoPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public MonitorInfoPointer sub(long index) {
		return cast(address - MonitorInfo.SIZEOF * index);
	}

	public MonitorInfoPointer sub(Scalar index) {
		return sub(index.longValue());
	}

	public MonitorInfoPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public MonitorInfoPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public MonitorInfoPointer untag(long tag) {
		// Clears every bit set in tag: untag(3) on 0x2003 gives 0x2000.
		return cast(address & ~tag);
	}

	public MonitorInfoPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return MonitorInfo.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_clazzOffset_", declaredType="_jobject*")
	public _jobjectPointer clazz() throws CorruptDataException {
		// The stored value is itself an address, wrapped as a _jobject pointer without being
		// followed.
		return _jobjectPointer.cast(getPointerAtOffset(MonitorInfo._clazzOffset_));
	}
	
	public PointerPointer clazzEA() throws CorruptDataException {
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + MonitorInfo._clazzOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_countOffset_", declaredType="U64")
	public UDATA count() throws CorruptDataException {		
		// The field is declared U64 and read as a full 64-bit long, then returned under the UDATA
		// type.
		return new U64(getLongAtOffset(MonitorInfo._countOffset_));
	}
	
	public UDATAPointer countEA() throws CorruptDataException {
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MonitorInfo._countOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_depthOffset_", declaredType="I64")
	public IDATA depth() throws CorruptDataException {		
		// Read as a signed 64-bit value, so a negative depth keeps its sign under IDATA.
		return new I64(getLongAtOffset(MonitorInfo._depthOffset_));
	}
	
	public IDATAPointer depthEA() throws CorruptDataException {
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + MonitorInfo._depthOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_identityHashCodeOffset_", declaredType="I32")
	public IDATA identityHashCode() throws CorruptDataException {		
		// Only 32 bits are read here, unlike count and depth; the signed I32 is returned as IDATA.
		return new I32(getIntAtOffset(MonitorInfo._identityHashCodeOffset_));
	}
	
	public IDATAPointer identityHashCodeEA() throws CorruptDataException {
		// As in the other EA methods, no memory is read; only the zero address is rejected.
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + MonitorInfo._identityHashCodeOffset_);
	}
}
