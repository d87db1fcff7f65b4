/*
 * Gives typed access to a DelayLoadProc record at a raw address, built the same way as the other
 * structure pointers. cast maps zero to the shared NULL instance. Arithmetic returns new
 * instances, scaled by DelayLoadProc.SIZEOF for counts and unscaled for byte offsets. Each field
 * has a reader, and an EA method that returns the field's address after refusing a zero base.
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
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.DelayLoadProc;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=DelayLoadProc.class)
public class DelayLoadProcPointer extends StructurePointer {
	
	/**
	 * The single zero-address instance that cast returns, so callers can test a result against
	 * NULL.
	 */
	public static final DelayLoadProcPointer NULL = new DelayLoadProcPointer(0);
	
	protected DelayLoadProcPointer(long address) {
		super(address);
	}
	
	public static DelayLoadProcPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static DelayLoadProcPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Every cast overload ends here; zero becomes NULL and any other address gets a new instance.
	 */
	public static DelayLoadProcPointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
		return new DelayLoadProcPointer(address);
	}
	
	/**
	 * With a SIZEOF of 16, add(3) on 0x2000 gives 0x2030; the receiver itself is not moved.
	 */
	public DelayLoadProcPointer add(long count) {
		return cast(address + DelayLoadProc.SIZEOF * count); 
	}
	
	public DelayLoadProcPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public DelayLoadProcPointer addOffset(long bytes) {
		return cast(address + bytes);
	}

	public DelayLoadProcPointer addOffset(Scalar bytes) {
		return addOffset(bytes.longValue());
	}
	
	public DelayLoadProcPointer sub(long count) {
		return cast(address - DelayLoadProc.SIZEOF * count);
	}
	
	public DelayLoadProcPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public DelayLoadProcPointer subOffset(long bytes) {
		return cast(address - bytes);
	}

	public DelayLoadProcPointer subOffset(Scalar bytes) {
		return subOffset(bytes.longValue());
	}

	public DelayLoadProcPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * Masks with UDATA.SIZEOF - 1, so with an 8-byte UDATA 0x2006 becomes 0x2000.
	 */
	public DelayLoadProcPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType(){
		return DelayLoadProc.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_dwOrdinalOffset_", declaredType="U32")
	public UDATA dwOrdinal() throws CorruptDataException {
		return new U32(getIntAtOffset(DelayLoadProc._dwOrdinalOffset_));
	}
	
	public UDATAPointer dwOrdinalEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + DelayLoadProc._dwOrdinalOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_fImportByNameOffset_", declaredType="I32")
	public IDATA fImportByName() throws CorruptDataException {
		return new I32(getIntAtOffset(DelayLoadProc._fImportByNameOffset_));
	}
	
	/**
	 * EA methods compute an address without reading, so the zero check here is the only guard
	 * against a null base.
	 */
	public IDATAPointer fImportByNameEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + DelayLoadProc._fImportByNameOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_szProcNameOffset_", declaredType="const U8*")
	public U8Pointer szProcName() throws CorruptDataException {
		return U8Pointer.cast(getPointerAtOffset(DelayLoadProc._szProcNameOffset_));
	}
	
	public PointerPointer szProcNameEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + DelayLoadProc._szProcNameOffset_);
	}
	
}
