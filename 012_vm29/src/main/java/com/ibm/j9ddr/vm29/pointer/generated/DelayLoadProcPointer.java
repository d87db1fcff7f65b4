/*
 * Maps a DelayLoadProc record in the target's memory onto typed reads, using offsets from the
 * DelayLoadProc layout class. Instances come only from cast, which returns the shared NULL for
 * address 0. Each arithmetic method makes a new pointer through cast and never moves this one. The
 * field readers fetch stored values. The EA variants return a field's address and throw
 * NullPointerDereference when the base is 0.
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

/**
 * Pointer class for struct DelayLoadProc
 * 
 */
@GeneratedPointerClass(structureClass=DelayLoadProc.class)
public class DelayLoadProcPointer extends StructurePointer {
	
	/**
	 * The Null pointer, pointing to 0.
	 */
	public static final DelayLoadProcPointer NULL = new DelayLoadProcPointer(0);
	
	protected DelayLoadProcPointer(long address) {
		super(address);
	}
	
	public static DelayLoadProcPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static DelayLoadProcPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	
	/**
	 * All construction goes through here. A computed address of exactly 0, such as sub(1) from an
	 * address equal to DelayLoadProc.SIZEOF, comes back as NULL.
	 */
	public static DelayLoadProcPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new DelayLoadProcPointer(address);
	}
	
	/**
	 * Counts in records of DelayLoadProc.SIZEOF bytes, so add(2) moves twice the record size.
	 * addOffset is the byte-sized alternative.
	 */
	public DelayLoadProcPointer add(long count) {
		return cast(address + (DelayLoadProc.SIZEOF * count));
	}
	
	public DelayLoadProcPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public DelayLoadProcPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public DelayLoadProcPointer addOffset(Scalar count) {
		return addOffset(count.longValue());
	}
	
	public DelayLoadProcPointer sub(long count) {
		return cast(address - (DelayLoadProc.SIZEOF * count));
	}
	
	public DelayLoadProcPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public DelayLoadProcPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public DelayLoadProcPointer subOffset(Scalar count) {
		return subOffset(count.longValue());
	}
	
	/**
	 * Keeps only the address bits not set in mask, so a mask of 0 returns an equal address.
	 */
	public DelayLoadProcPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public DelayLoadProcPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return DelayLoadProc.SIZEOF;
	}
	
	/**
	 * Reads 32 bits at _dwOrdinalOffset_ and wraps them in U32, returned as UDATA.
	 */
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
	
	/**
	 * Same 32-bit read as dwOrdinal, but wrapped in I32 and returned as IDATA instead of U32 and
	 * UDATA.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_fImportByNameOffset_", declaredType="I32")
	public IDATA fImportByName() throws CorruptDataException {
		return new I32(getIntAtOffset(DelayLoadProc._fImportByNameOffset_));
	}
	
	/**
	 * The field address is typed as IDATAPointer, to match the IDATA value that fImportByName
	 * returns.
	 */
	public IDATAPointer fImportByNameEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + DelayLoadProc._fImportByNameOffset_);
	}
	
	/**
	 * Reads the stored address of the name and stops there. The characters are only reached when
	 * the caller reads through the U8Pointer.
	 */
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
