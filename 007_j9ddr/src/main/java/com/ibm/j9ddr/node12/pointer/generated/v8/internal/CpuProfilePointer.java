/*
 * Reads fields of a CpuProfile structure in a target address space through typed accessors, on top
 * of the usual cast and pointer arithmetic. Field positions come from offset constants on
 * CpuProfile. Each field has a value accessor plus a matching method ending in EA that returns a
 * pointer to the field slot itself. Embedded members, such as the sample lists and the profile
 * tree, are returned as pointers to where the member starts inside this structure, while title_
 * reads a stored pointer and follows it.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.BoolPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.pointer.U8Pointer;
import com.ibm.j9ddr.node12.structure.v8.internal.CpuProfile;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=CpuProfilePointer.class)
public class CpuProfilePointer extends StructurePointer {

	public static final CpuProfilePointer NULL = new CpuProfilePointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected CpuProfilePointer(long address) {
		super(address);
	}

	public static CpuProfilePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static CpuProfilePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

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

	@GeneratedFieldAccessor(offsetFieldName="_record_samples_Offset_", declaredType="bool")
	public boolean record_samples_() throws CorruptDataException {
		// Reads the bool stored at the field's offset. There is no explicit zero check here,
		// unlike the embedded-member accessors below.
		return getBoolAtOffset(CpuProfile._record_samples_Offset_);
	}

	public BoolPointer record_samples_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Returns the field's location rather than its value. For a structure at 0x5000 and an
		// offset of 16, this is a BoolPointer to 0x5010.
		return BoolPointer.cast(address + CpuProfile._record_samples_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_samples_Offset_", declaredType="v8__Ainternal__AList__Hv8__Ainternal__AProfileNode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I")
	public List__Hv8__Ainternal__AProfileNode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer samples_() throws CorruptDataException {
		// The zero check comes first because the result is computed by arithmetic alone. Without
		// it, NULL would yield a handle at the bare offset instead of failing.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The list sits inline in the structure, so this returns its address, address plus offset,
		// without reading target memory.
		return List__Hv8__Ainternal__AProfileNode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.cast(address + CpuProfile._samples_Offset_);
	}

	public PointerPointer samples_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Same address as samples_(), typed as a pointer-to-pointer view of the slot.
		return PointerPointer.cast(address + CpuProfile._samples_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_timestamps_Offset_", declaredType="v8__Ainternal__AList__Hv8__Abase__ATimeTicks__Gv8__Ainternal__AFreeStoreAllocationPolicy__I")
	public List__Hv8__Abase__ATimeTicks__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer timestamps_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Like the samples list, the timestamp list is embedded, so only the offset is added.
		return List__Hv8__Abase__ATimeTicks__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.cast(address + CpuProfile._timestamps_Offset_);
	}

	public PointerPointer timestamps_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + CpuProfile._timestamps_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_title_Offset_", declaredType="char")
	public U8Pointer title_() throws CorruptDataException {
		// Unlike the list accessors, this dereferences. It fetches the pointer held in the field
		// and views the memory it points to as bytes, matching the declared char type.
		return U8Pointer.cast(getPointerAtOffset(CpuProfile._title_Offset_));
	}

	public PointerPointer title_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The slot holding the title pointer; reading a pointer through it gives the value that
		// title_() follows.
		return PointerPointer.cast(address + CpuProfile._title_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_top_down_Offset_", declaredType="v8__Ainternal__AProfileTree")
	public ProfileTreePointer top_down_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The profile tree is embedded, so this is a ProfileTreePointer to where the tree begins
		// inside this CpuProfile.
		return ProfileTreePointer.cast(address + CpuProfile._top_down_Offset_);
	}

	public PointerPointer top_down_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + CpuProfile._top_down_Offset_);
	}

}
