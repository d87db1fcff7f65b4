/*
 * Typed pointer to a CpuProfile record, adding field readers on top of the address arithmetic used
 * by the other pointer types. Each field has a pair of methods: one that reads or locates the
 * field's value, and an EA method that returns the field's own address as a suitably typed
 * pointer. Offsets come from constants on the CpuProfile structure class, so every accessor
 * follows the layout recorded there. The readers differ in kind: the two trees are located by
 * address arithmetic alone, the title is read as a stored pointer, and the uid is a 32-bit read.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.pointer.U32Pointer;
import com.ibm.j9ddr.node10.pointer.U8Pointer;
import com.ibm.j9ddr.node10.structure.v8.internal.CpuProfile;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.U32;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer class for CpuProfile
 */
@GeneratedPointerClass(structureClass=CpuProfilePointer.class)
public class CpuProfilePointer extends StructurePointer {
	public static final CpuProfilePointer NULL = new CpuProfilePointer(0);
	
private static final boolean CACHE_FIELDS = false;
private static final boolean CACHE_CLASS = false;
	protected CpuProfilePointer(long address) {
		super(address);
	}

	public static CpuProfilePointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static CpuProfilePointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	
	/**
	 * Zero becomes the NULL singleton; any other address gets a fresh instance.
	 */
	public static CpuProfilePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new CpuProfilePointer(address);
	}
	
	public CpuProfilePointer add(long count) {
		return cast(address + (CpuProfile.SIZEOF * count));
	}
	public CpuProfilePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public CpuProfilePointer addOffset(long offset) {
		return cast(address + offset);
	}
	public CpuProfilePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public CpuProfilePointer sub(long count) {
		return cast(address - (CpuProfile.SIZEOF * count));
	}
	public CpuProfilePointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public CpuProfilePointer subOffset(long offset) {
		return cast(address - offset);
	}
	public CpuProfilePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public CpuProfilePointer untag(long mask) {
		return cast(address & ~mask);
	}
	public CpuProfilePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return CpuProfile.SIZEOF;
	}
	@GeneratedFieldAccessor(offsetFieldName="_bottom_up_Offset_", declaredType="v8__Ainternal__AProfileTree")
	public ProfileTreePointer bottom_up_() throws CorruptDataException {
		// A zero base would make the result point at the bare offset, so the NULL pointer is
		// rejected before any address is formed.
		if (address == 0) {throw new NullPointerDereference();}
		// Nothing is read from memory here: the tree is treated as lying inside the profile, so
		// its pointer is just the base plus the field offset.
		return ProfileTreePointer.cast(address + CpuProfile._bottom_up_Offset_);
	}
	public PointerPointer bottom_up_EA() throws CorruptDataException {
		if (address == 0) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + CpuProfile._bottom_up_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_title_Offset_", declaredType="char")
	public U8Pointer title_() throws CorruptDataException {
		// Unlike the tree accessors, this loads the pointer value stored at the offset and views
		// it as bytes of character data; no explicit zero-base check is made here.
		return U8Pointer.cast(getPointerAtOffset(CpuProfile._title_Offset_));
	}
	public PointerPointer title_EA() throws CorruptDataException {
		if (address == 0) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + CpuProfile._title_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_top_down_Offset_", declaredType="v8__Ainternal__AProfileTree")
	public ProfileTreePointer top_down_() throws CorruptDataException {
		if (address == 0) {throw new NullPointerDereference();}
		// Same address-only computation as bottom_up_, with its own offset.
		return ProfileTreePointer.cast(address + CpuProfile._top_down_Offset_);
	}
	public PointerPointer top_down_EA() throws CorruptDataException {
		if (address == 0) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + CpuProfile._top_down_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_uid_Offset_", declaredType="U32")
	public U32 uid_() throws CorruptDataException {
		// Reads four bytes at the offset and wraps them as an unsigned 32-bit value.
		return new U32(getIntAtOffset(CpuProfile._uid_Offset_));
	}
	public U32Pointer uid_EA() throws CorruptDataException {
		// Returns where uid_ lives rather than its value, following the same zero-base rule as the
		// other EA methods.
		if (address == 0) {throw new NullPointerDereference();}
		return U32Pointer.cast(address + CpuProfile._uid_Offset_);
	}

}
