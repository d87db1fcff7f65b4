/*
 * Wraps an address in the inspected memory as a typed pointer to one CsFrame structure. The cast
 * overloads all end in cast(long), which turns zero into the shared NULL instance. The arithmetic
 * methods also go through cast(long), so each returns a new CsFramePointer. The two register
 * accessors either read eight bytes at a field offset taken from CsFrame or return that field's
 * address as a UDATAPointer.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.CsFrame;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=CsFrame.class)
public class CsFramePointer extends StructurePointer {
	/**
	 * Shared instance for address zero; cast(long) returns it for 0, so arithmetic whose result is
	 * 0 also yields this exact object.
	 */
	public static final CsFramePointer NULL = new CsFramePointer(0);
	
	protected CsFramePointer(long address) {
		super(address);
	}
	
	public static CsFramePointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static CsFramePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static CsFramePointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new CsFramePointer(address);
		}
	}
	
	@Override
	public CsFramePointer add(long count) {
		// Steps by whole structures: with a SIZEOF of 16, add(3) from 0x1000 gives 0x1030, while
		// addOffset(3) gives 0x1003.
		return cast(address + (CsFrame.SIZEOF * count));
	}
	
	@Override
	public CsFramePointer add(Scalar scalar) {
		return add(scalar.longValue());
	}
	
	@Override
	public CsFramePointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public CsFramePointer addOffset(Scalar scalar) {
		return addOffset(scalar.longValue());
	}
	
	@Override
	public CsFramePointer sub(long count) {
		return cast(address - (CsFrame.SIZEOF * count));
	}
	
	@Override
	public CsFramePointer sub(Scalar scalar) {
		return sub(scalar.longValue());
	}
	
	@Override
	public CsFramePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public CsFramePointer subOffset(Scalar scalar) {
		return subOffset(scalar.longValue());
	}
	
	@Override
	public CsFramePointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public CsFramePointer untag() {
		// Clears the low alignment bits; with an 8-byte UDATA the mask is 7, so 0x1007 becomes
		// 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return CsFrame.SIZEOF;
	}
	@GeneratedFieldAccessor(offsetFieldName="_SavedR10Offset_", declaredType="U64")
	public UDATA SavedR10() throws CorruptDataException {
		// Reads the long at the SavedR10 offset through the inherited getLongAtOffset and returns
		// it as U64, matching the annotation's declared type.
		return new U64(getLongAtOffset(CsFrame._SavedR10Offset_));
	}
	
	public UDATAPointer SavedR10EA() throws CorruptDataException {
		// Computes the field address without reading memory; a zero base throws
		// NullPointerDereference rather than returning a pointer equal to the bare offset.
		if (address == 0) { throw new NullPointerDereference(); }
		return UDATAPointer.cast(address + CsFrame._SavedR10Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_SavedR11Offset_", declaredType="U64")
	public UDATA SavedR11() throws CorruptDataException {
		// Same read as SavedR10, using the SavedR11 offset.
		return new U64(getLongAtOffset(CsFrame._SavedR11Offset_));
	}
	
	public UDATAPointer SavedR11EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		// Zero check comes first, as in SavedR10EA, so a NULL frame never produces an address of
		// just the offset.
		return UDATAPointer.cast(address + CsFrame._SavedR11Offset_);
	}
}
