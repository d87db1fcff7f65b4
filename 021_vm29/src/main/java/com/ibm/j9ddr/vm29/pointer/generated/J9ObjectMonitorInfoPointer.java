/*
 * Wraps a raw address as a typed handle on a J9ObjectMonitorInfo record, so callers can step
 * through arrays of these records and read the count, depth and object fields. Every way of
 * building a handle ends in cast(long), which maps address zero to the shared NULL instance. The
 * arithmetic methods return a new handle and leave this one unchanged. Field reads take their byte
 * offsets from constants on the J9ObjectMonitorInfo structure class, and each ...EA method returns
 * the field's address instead of its value.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.structure.J9ObjectMonitorInfo;

/**
 * Pointer class for struct J9ObjectMonitorInfo
 * !Pointer: auto generated - do not modify
 */
@com.ibm.j9ddr.GeneratedPointerClass(structureClass=J9ObjectMonitorInfo.class)
public class J9ObjectMonitorInfoPointer extends com.ibm.j9ddr.vm29.pointer.StructurePointer {
	
	/**
	 * cast(long) hands back this same instance for every zero address, including zero results of
	 * arithmetic or untagging.
	 */
	public static final J9ObjectMonitorInfoPointer NULL = new J9ObjectMonitorInfoPointer(0);
	
	protected J9ObjectMonitorInfoPointer(long address) {
		super(address);
		
	}
	public static J9ObjectMonitorInfoPointer cast(com.ibm.j9ddr.vm29.pointer.AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static J9ObjectMonitorInfoPointer cast(com.ibm.j9ddr.vm29.types.UDATA udata) {
		return cast(udata.longValue());
	}
	public static J9ObjectMonitorInfoPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new J9ObjectMonitorInfoPointer(address);
	}
	/**
	 * Moves by whole records: with address 0x1000 and a SIZEOF of 16, add(2) gives 0x1020 and
	 * add(-1) gives 0xFF0; long arithmetic wraps silently on overflow.
	 */
	public J9ObjectMonitorInfoPointer add(long count) {
		return cast(address + J9ObjectMonitorInfo.SIZEOF * count);
	}
	public J9ObjectMonitorInfoPointer add(com.ibm.j9ddr.vm29.types.Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Unlike add, the offset is in raw bytes and is not scaled by SIZEOF.
	 */
	public J9ObjectMonitorInfoPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public J9ObjectMonitorInfoPointer addOffset(com.ibm.j9ddr.vm29.types.Scalar offset) {
		return addOffset(offset.longValue());
	}
	public J9ObjectMonitorInfoPointer sub(long count) {
		return cast(address - J9ObjectMonitorInfo.SIZEOF * count);
	}
	public J9ObjectMonitorInfoPointer sub(com.ibm.j9ddr.vm29.types.Scalar count) {
		return sub(count.longValue());
	}
	public J9ObjectMonitorInfoPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public J9ObjectMonitorInfoPointer subOffset(com.ibm.j9ddr.vm29.types.Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears every bit set in mask: untag(0xF) on 0x1237 gives 0x1230.
	 */
	public J9ObjectMonitorInfoPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * The mask is UDATA.SIZEOF-1, so if UDATA.SIZEOF is 8 the low three bits are cleared and
	 * 0x1007 becomes 0x1000.
	 */
	public J9ObjectMonitorInfoPointer untag() {
		return untag(com.ibm.j9ddr.vm29.types.UDATA.SIZEOF-1);
	}
	protected long sizeOfBaseType() {
		return J9ObjectMonitorInfo.SIZEOF;
	}
	//Auto generated from fields:
	
		
		@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_countOffset_", declaredType="U64")
		public com.ibm.j9ddr.vm29.types.UDATA count()
			throws CorruptDataException {
			// The long found at _countOffset_ is wrapped as an unsigned U64.
			return new com.ibm.j9ddr.vm29.types.U64(getLongAtOffset(J9ObjectMonitorInfo._countOffset_));
		}
		
		public com.ibm.j9ddr.vm29.pointer.UDATAPointer countEA() throws CorruptDataException {
			// A zero base throws instead of returning a handle to the bare field offset.
			if (address == 0) {
				throw new NullPointerDereference();
			}
			return com.ibm.j9ddr.vm29.pointer.UDATAPointer.cast(address + 
				J9ObjectMonitorInfo._countOffset_);
		}
		
	
		
		@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_depthOffset_", declaredType="I64")
		public com.ibm.j9ddr.vm29.types.IDATA depth()
			throws CorruptDataException {
			// Same read as count, but wrapped as a signed I64, so negative stored values stay
			// negative.
			return new com.ibm.j9ddr.vm29.types.I64(getLongAtOffset(J9ObjectMonitorInfo._depthOffset_));
		}
		
		public com.ibm.j9ddr.vm29.pointer.IDATAPointer depthEA() throws CorruptDataException {
			if (address == 0) {
				throw new NullPointerDereference();
			}
			return com.ibm.j9ddr.vm29.pointer.IDATAPointer.cast(address + 
				J9ObjectMonitorInfo._depthOffset_);
		}
		
	
		
		@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_objectOffset_", declaredType="J9Object*")
		public J9ObjectPointer object()
			throws CorruptDataException {
			long pointer = getPointerAtOffset(J9ObjectMonitorInfo._objectOffset_);
			return J9ObjectPointer.cast(pointer);
		}
		
		/**
		 * Returns where the object pointer itself is stored, not the object it points to.
		 */
		public com.ibm.j9ddr.vm29.pointer.PointerPointer objectEA() throws CorruptDataException {
			if (address == 0) {
				throw new NullPointerDereference();
			}
			return com.ibm.j9ddr.vm29.pointer.PointerPointer.cast(address + 
				J9ObjectMonitorInfo._objectOffset_);
		}
		
	
}
