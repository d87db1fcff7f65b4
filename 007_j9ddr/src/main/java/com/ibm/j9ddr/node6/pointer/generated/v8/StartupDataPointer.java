/*
 * Typed pointer to a StartupData structure in a target image, reading its fields at the offsets
 * held by the StartupData structure class. Besides the usual casts and address arithmetic, it
 * exposes two fields. The data field is read as a pointer-sized value and wrapped as a U8Pointer.
 * The raw_size field is read as a 32-bit signed int. Each reader has an EA partner that returns
 * where the field lives instead of what it holds.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.I32Pointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.pointer.U8Pointer;
import com.ibm.j9ddr.node6.structure.v8.StartupData;
import com.ibm.j9ddr.node6.types.I32;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass = StartupDataPointer.class)
public class StartupDataPointer extends StructurePointer {

	public static final StartupDataPointer NULL = new StartupDataPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;



	protected StartupDataPointer(long address) {
		super(address);
	}
	public static StartupDataPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static StartupDataPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static StartupDataPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new StartupDataPointer(address);
	}
	

	public StartupDataPointer add(long count) {
		return cast(address + (StartupData.SIZEOF * count));
	}
	public StartupDataPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public StartupDataPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public StartupDataPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public StartupDataPointer sub(long count) {
		return cast(address - (StartupData.SIZEOF * count));
	}
	public StartupDataPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public StartupDataPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public StartupDataPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public StartupDataPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public StartupDataPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return StartupData.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_dataOffset_", declaredType = "char")
	public U8Pointer data() throws CorruptDataException  {
		// Reads the pointer stored in the field and retypes it as a pointer to bytes; the bytes it
		// points to are not touched here.
		return U8Pointer.cast(this.getPointerAtOffset(StartupData._dataOffset_));
	}

	/**
	 * Throws NullPointerDereference for a zero receiver, then returns a pointer to the field slot
	 * itself, which can be used to read the stored address again later.
	 */
	public PointerPointer dataEA() throws CorruptDataException  {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + StartupData._dataOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_raw_sizeOffset_", declaredType = "int")
	public I32 raw_size() throws CorruptDataException  {
		// Reads four bytes at the offset as a signed value, so a stored 0xFFFFFFFF comes back as
		// -1.
		return new I32(this.getIntAtOffset(StartupData._raw_sizeOffset_));
	}

	/**
	 * Computes the field's address only; unlike raw_size(), it checks for a zero receiver before
	 * returning.
	 */
	public I32Pointer raw_sizeEA() throws CorruptDataException  {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + StartupData._raw_sizeOffset_);
	}

}
