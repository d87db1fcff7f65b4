/*
 * Wraps a raw address as a typed pointer to a GC_FinalizeJob record and reads its fields by adding
 * offsets from the GC_FinalizeJob structure class to that address. The cast methods map address
 * zero to the shared NULL instance. Arithmetic methods return new pointers rather than changing
 * this one. Each field has a reader that returns its value and an EA method that returns a pointer
 * to the field's slot.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.EnumPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.GC_FinalizeJob;
import com.ibm.j9ddr.vm29.structure.GC_FinalizeJobType;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for GC_FinalizeJob
 *
 */
@GeneratedPointerClass(structureClass=GC_FinalizeJob.class)
public class GC_FinalizeJobPointer extends StructurePointer {
	
	/**
	 * Shared instance for address 0; cast(long) returns it instead of allocating a new object.
	 */
	public static final GC_FinalizeJobPointer NULL = new GC_FinalizeJobPointer(0);
	
	protected GC_FinalizeJobPointer(long address) {
		super(address);
	}
	public static GC_FinalizeJobPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static GC_FinalizeJobPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static GC_FinalizeJobPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new GC_FinalizeJobPointer(address);
	}
	public GC_FinalizeJobPointer add(long count) {
		// The count is scaled by the structure size, so with a SIZEOF of 32, add(2) on address
		// 1000 gives 1064.
		return cast(address + (GC_FinalizeJob.SIZEOF * count));
	}
	public GC_FinalizeJobPointer addOffset(long offset) {
		// Unlike add, the offset is in bytes and is not scaled by the structure size.
		return cast(address + offset);
	}
	public GC_FinalizeJobPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public GC_FinalizeJobPointer sub(long count) {
		return cast(address - (GC_FinalizeJob.SIZEOF * count));
	}
	public GC_FinalizeJobPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public GC_FinalizeJobPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public GC_FinalizeJobPointer add(Scalar count) {
		return add(count.longValue());
			}
	public GC_FinalizeJobPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public GC_FinalizeJobPointer untag() {
		// The default mask UDATA.SIZEOF - 1 clears the low bits below word alignment; with an
		// 8-byte UDATA the mask is 7, so address 1003 becomes 1000.
		return untag(UDATA.SIZEOF - 1);
	}
	public GC_FinalizeJobPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	
	
	
	@Override
	protected long sizeOfBaseType() {
		// Reports this structure's size to the base class.
		return GC_FinalizeJob.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_classLoaderOffset_", declaredType = "J9ClassLoader*")
	public J9ClassLoaderPointer classLoader()  throws CorruptDataException {
		// Reads a pointer-sized value stored at the field's offset and casts it, so the caller
		// gets the field's value, not its location.
		long pointer = getPointerAtOffset(GC_FinalizeJob._classLoaderOffset_);	
		return J9ClassLoaderPointer.cast(pointer);
	}
	
	public PointerPointer classLoaderEA() throws CorruptDataException {
		// The EA methods only compute the field's address and read no memory, so they check for a
		// null base themselves and throw NullPointerDereference.
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + GC_FinalizeJob._classLoaderOffset_);	
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_objectOffset_", declaredType = "J9Object*")
	public J9ObjectPointer object()  throws CorruptDataException {
		long pointer = getPointerAtOffset(GC_FinalizeJob._objectOffset_);	
		return J9ObjectPointer.cast(pointer);
	}
	
	public PointerPointer objectEA() throws CorruptDataException {
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + GC_FinalizeJob._objectOffset_);	
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_referenceOffset_", declaredType = "J9Object*")
	public J9ObjectPointer reference()  throws CorruptDataException {
		long pointer = getPointerAtOffset(GC_FinalizeJob._referenceOffset_);	
		return J9ObjectPointer.cast(pointer);
	}
	
	public PointerPointer referenceEA() throws CorruptDataException {
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + GC_FinalizeJob._referenceOffset_);	
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_typeOffset_", declaredType = "GC_FinalizeJobType")
	public long type()  throws CorruptDataException {
		// The width of the read follows GC_FinalizeJobType.SIZEOF: 1, 2, 4 or 8 bytes each use the
		// matching getter, and any other size ends in IllegalArgumentException.
		if (GC_FinalizeJobType.SIZEOF == 1L) {
			return getByteAtOffset(GC_FinalizeJob._typeOffset_);	
		}
		if (GC_FinalizeJobType.SIZEOF == 2L) {
			return getShortAtOffset(GC_FinalizeJob._typeOffset_);
		}
		if (GC_FinalizeJobType.SIZEOF == 4L) {
			return getIntAtOffset(GC_FinalizeJob._typeOffset_);
		}
		if (GC_FinalizeJobType.SIZEOF == 8L) {
			return getLongAtOffset(GC_FinalizeJob._typeOffset_);
		}
		throw new IllegalArgumentException("Unexpected ENUM size in core file");
	}
	
	public EnumPointer typeEA() throws CorruptDataException {
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		// The returned EnumPointer is tied to GC_FinalizeJobType, so the slot can be read as that
		// enum.
		return EnumPointer.cast(address + GC_FinalizeJob._typeOffset_, GC_FinalizeJobType.class);	
	}
	
	
}
