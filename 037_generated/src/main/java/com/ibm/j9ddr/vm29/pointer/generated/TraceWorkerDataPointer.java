/*
 * Reads the fields of a TraceWorkerData structure at a given address, taking each field's byte
 * offset and the structure size from the TraceWorkerData structure class. The only way to get an
 * instance is through the cast methods, which map address zero to the shared NULL instance. The
 * arithmetic and untag methods compute a new address and pass it back through cast, so they never
 * change the receiver. Each field has a value accessor that reads at address plus offset, and an
 * EA method that returns the field's address instead of reading it.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.TraceWorkerData;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct TraceWorkerData
 *
 */
@GeneratedPointerClass(structureClass=TraceWorkerData.class)
public class TraceWorkerDataPointer extends StructurePointer {
	
	/**
	 * Single instance for address zero; cast(long) returns it, so any cast or arithmetic result of
	 * zero gives this same object.
	 */
	public static final TraceWorkerDataPointer NULL = new TraceWorkerDataPointer(0);
	
	protected TraceWorkerDataPointer(long address) {
		super(address);
	}
	public static TraceWorkerDataPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static TraceWorkerDataPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	public static TraceWorkerDataPointer cast(long address) {
		// Zero is the only address not given a fresh object: cast(0x1000) makes a new pointer, but
		// cast(0) returns NULL.
		if (address == 0) {
			return NULL;
		}
		return new TraceWorkerDataPointer(address);
	}
	public TraceWorkerDataPointer add(long count) {
		// Scales by whole structures: add(3) moves the address by 3 times SIZEOF bytes, and a
		// negative count moves backwards.
		return cast(address + (TraceWorkerData.SIZEOF * count));
	}
	public TraceWorkerDataPointer add(Scalar count) {
		return add(count.longValue());
	}
	public TraceWorkerDataPointer addOffset(long bytes) {
		// Moves by raw bytes with no scaling, so the result need not fall on a structure boundary.
		return cast(address + bytes);
	}
	public TraceWorkerDataPointer addOffset(Scalar bytes) {
		return addOffset(bytes.longValue());
	}
	public TraceWorkerDataPointer sub(long count) {
		return cast(address - (TraceWorkerData.SIZEOF * count));
	}
	public TraceWorkerDataPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public TraceWorkerDataPointer subOffset(long bytes) {
		return cast(address - bytes);
	}
	public TraceWorkerDataPointer subOffset(Scalar bytes) {
		return subOffset(bytes.longValue());
	}
	public TraceWorkerDataPointer untag(long mask) {
		// Clears the bits set in mask, for example address 0x1007 with mask 7 gives 0x1000.
		return cast(address & ~mask);
	}
	public TraceWorkerDataPointer untag() {
		// Uses UDATA.SIZEOF - 1 as the mask, which clears the low bits below pointer alignment;
		// with an 8-byte UDATA that mask is 7.
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return TraceWorkerData.SIZEOF;
	}

    @GeneratedFieldAccessor(offsetFieldName="_exceptFileOffset_", declaredType="I32")
public IDATA exceptFile() throws CorruptDataException {
		// Reads 32 bits at the field offset and wraps them in an I32, which is returned through
		// the wider IDATA type.
		return new I32(getIntAtOffset(TraceWorkerData._exceptFileOffset_));
}
    public IDATAPointer exceptFileEA() throws CorruptDataException {
		// Checked first because zero plus the field offset would give a non-zero address that
		// points into no structure.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + TraceWorkerData._exceptFileOffset_);
	}
    @GeneratedFieldAccessor(offsetFieldName="_exceptSizeOffset_", declaredType="I64")
public IDATA exceptSize() throws CorruptDataException {
		// Same pattern as exceptFile, but reads 64 bits and wraps them in an I64.
		return new I64(getLongAtOffset(TraceWorkerData._exceptSizeOffset_));
}
    public IDATAPointer exceptSizeEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + TraceWorkerData._exceptSizeOffset_);
	}
    @GeneratedFieldAccessor(offsetFieldName="_maxExceptOffset_", declaredType="I64")
public IDATA maxExcept() throws CorruptDataException {
		return new I64(getLongAtOffset(TraceWorkerData._maxExceptOffset_));
}
    public IDATAPointer maxExceptEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + TraceWorkerData._maxExceptOffset_);
	}
    @GeneratedFieldAccessor(offsetFieldName="_maxTrcOffset_", declaredType="I64")
public IDATA maxTrc() throws CorruptDataException {
		return new I64(getLongAtOffset(TraceWorkerData._maxTrcOffset_));
}
    public IDATAPointer maxTrcEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + TraceWorkerData._maxTrcOffset_);
	}
    @GeneratedFieldAccessor(offsetFieldName="_trcFileOffset_", declaredType="I32")
public IDATA trcFile() throws CorruptDataException {
		return new I32(getIntAtOffset(TraceWorkerData._trcFileOffset_));
}
    public IDATAPointer trcFileEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + TraceWorkerData._trcFileOffset_);
	}
    @GeneratedFieldAccessor(offsetFieldName="_trcSizeOffset_", declaredType="I64")
public IDATA trcSize() throws CorruptDataException {
		return new I64(getLongAtOffset(TraceWorkerData._trcSizeOffset_));
}
    public IDATAPointer trcSizeEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + TraceWorkerData._trcSizeOffset_);
	}
    
}
