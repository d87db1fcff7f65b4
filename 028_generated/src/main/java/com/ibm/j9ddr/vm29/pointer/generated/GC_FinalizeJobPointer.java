/*
 * Wraps the address of a GC_FinalizeJob structure in a target image and reads its fields at
 * offsets held as constants on the GC_FinalizeJob class. The cast methods turn an address, another
 * pointer or a UDATA into this type, and a zero address becomes the shared NULL instance. The
 * arithmetic methods return new pointers and leave this one unchanged. Each field getter reads
 * memory at address plus offset and can throw CorruptDataException. Each EA variant only computes
 * the field's address and rejects a zero base. The type field is read at a width set by
 * GC_FinalizeJobType.SIZEOF.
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
 */
@GeneratedPointerClass(structureClass = GC_FinalizeJob.class)
public class GC_FinalizeJobPointer extends StructurePointer {
	
	/**
	 * Every cast of address zero returns this one instance, so a zero pointer can be tested by
	 * comparing against NULL.
	 */
	public static final GC_FinalizeJobPointer NULL = new GC_FinalizeJobPointer(0);
	
	/**
	 * Protected so callers go through cast, which keeps zero mapped to NULL.
	 */
	protected GC_FinalizeJobPointer(long address) {
		super(address);
	}
	public static GC_FinalizeJobPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static GC_FinalizeJobPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static GC_FinalizeJobPointer cast(long address) {
		// Zero goes to the shared NULL instead of a new object, so no second null pointer is ever
		// built here.
		if (0 == address) {
			return NULL;
		}
		return new GC_FinalizeJobPointer(address);
	}
	/**
	 * Counts whole structures, not bytes. If SIZEOF were 24, add(2) on 0x1000 would give 0x1030.
	 */
	public GC_FinalizeJobPointer add(long count) {
		return cast(address + (GC_FinalizeJob.SIZEOF * count));
	}
	public GC_FinalizeJobPointer add(Scalar scalar) {
		return add(scalar.longValue());
	}
	/**
	 * Moves by raw bytes with no scaling. This reaches a spot inside a structure that
	 * whole-structure steps would skip.
	 */
	public GC_FinalizeJobPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public GC_FinalizeJobPointer addOffset(Scalar scalar) {
		return addOffset(scalar.longValue());
	}
	/**
	 * Mirrors add: the count is scaled by SIZEOF before it is subtracted. Landing on zero yields
	 * NULL through cast.
	 */
	public GC_FinalizeJobPointer sub(long count) {
		return cast(address - (GC_FinalizeJob.SIZEOF * count));
	}
	public GC_FinalizeJobPointer sub(Scalar scalar) {
		return sub(scalar.longValue());
	}
	public GC_FinalizeJobPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public GC_FinalizeJobPointer subOffset(Scalar scalar) {
		return subOffset(scalar.longValue());
	}
	/**
	 * Clears every bit set in mask. With mask 7, address 0x1007 becomes 0x1000.
	 */
	public GC_FinalizeJobPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Uses the word size minus one as the mask. For an 8-byte UDATA this clears the low three
	 * bits, dropping tags kept in alignment bits.
	 */
	public GC_FinalizeJobPointer untag() {
		return untag(UDATA.SIZEOF -1);
	}
	/**
	 * Gives the base class the element size, so its own scaling matches add and sub.
	 */
	protected long sizeOfBaseType() {
		return GC_FinalizeJob.SIZEOF;
	}
	
	/**
	 * Reads a pointer-sized value at the field's offset and wraps it as a class loader pointer. A
	 * corrupt or unreadable address surfaces as CorruptDataException.
	 */
	@GeneratedFieldAccessor(declaredType="J9ClassLoader*", offsetFieldName="___a528218$classLoaderOffset_")
	public J9ClassLoaderPointer __a528218$classLoader() throws CorruptDataException {
		return J9ClassLoaderPointer.cast(getPointerAtOffset(GC_FinalizeJob.___a528218$classLoaderOffset_));
	}

	/**
	 * Returns where the field lives, not what it holds. A zero base throws before any offset is
	 * added, so no pointer is formed from address zero.
	 */
	public PointerPointer __a528218$classLoaderEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + GC_FinalizeJob.___a528218$classLoaderOffset_);
	}

	/**
	 * Same pattern as the class loader getter, but the stored slot is wrapped as an object
	 * pointer.
	 */
	@GeneratedFieldAccessor(declaredType="j9object_t", offsetFieldName="___a528218$objectOffset_")
	public J9ObjectPointer __a528218$object() throws CorruptDataException {
		return J9ObjectPointer.cast(getPointerAtOffset(GC_FinalizeJob.___a528218$objectOffset_));
	}

	public PointerPointer __a528218$objectEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + GC_FinalizeJob.___a528218$objectOffset_);
	}

	@GeneratedFieldAccessor(declaredType="j9object_t", offsetFieldName="___a528218$referenceOffset_")
	public J9ObjectPointer __a528218$reference() throws CorruptDataException {
		return J9ObjectPointer.cast(getPointerAtOffset(GC_FinalizeJob.___a528218$referenceOffset_));
	}

	public PointerPointer __a528218$referenceEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + GC_FinalizeJob.___a528218$referenceOffset_);
	}

	/**
	 * These getters repeat the earlier trio, each reading through its own offset constant on
	 * GC_FinalizeJob.
	 */
	@GeneratedFieldAccessor(declaredType="J9ClassLoader*", offsetFieldName="___a659335$classLoaderOffset_")
	public J9ClassLoaderPointer __a659335$classLoader() throws CorruptDataException {
		return J9ClassLoaderPointer.cast(getPointerAtOffset(GC_FinalizeJob.___a659335$classLoaderOffset_));
	}

	public PointerPointer __a659335$classLoaderEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + GC_FinalizeJob.___a659335$classLoaderOffset_);
	}

	@GeneratedFieldAccessor(declaredType="j9object_t", offsetFieldName="___a659335$objectOffset_")
	public J9ObjectPointer __a659335$object() throws CorruptDataException {
		return J9ObjectPointer.cast(getPointerAtOffset(GC_FinalizeJob.___a659335$objectOffset_));
	}

	public PointerPointer __a659335$objectEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + GC_FinalizeJob.___a659335$objectOffset_);
	}

	@GeneratedFieldAccessor(declaredType="j9object_t", offsetFieldName="___a659335$referenceOffset_")
	public J9ObjectPointer __a659335$reference() throws CorruptDataException {
		return J9ObjectPointer.cast(getPointerAtOffset(GC_FinalizeJob.___a659335$referenceOffset_));
	}

	public PointerPointer __a659335$referenceEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + GC_FinalizeJob.___a659335$referenceOffset_);
	}

	/**
	 * Reads through the unprefixed offset constants. This set and the two prefixed sets each use
	 * separate offsets.
	 */
	@GeneratedFieldAccessor(declaredType="J9ClassLoader*", offsetFieldName="_classLoaderOffset_")
	public J9ClassLoaderPointer classLoader() throws CorruptDataException {
		return J9ClassLoaderPointer.cast(getPointerAtOffset(GC_FinalizeJob._classLoaderOffset_));
	}

	public PointerPointer classLoaderEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + GC_FinalizeJob._classLoaderOffset_);
	}

	/**
	 * Reads the object slot at its offset and wraps it as an object pointer. The matching EA
	 * method below gives the slot's address.
	 */
	@GeneratedFieldAccessor(declaredType="j9object_t", offsetFieldName="_objectOffset_")
	public J9ObjectPointer object() throws CorruptDataException {
		return J9ObjectPointer.cast(getPointerAtOffset(GC_FinalizeJob._objectOffset_));
	}

	public PointerPointer objectEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + GC_FinalizeJob._objectOffset_);
	}

	@GeneratedFieldAccessor(declaredType="j9object_t", offsetFieldName="_referenceOffset_")
	public J9ObjectPointer reference() throws CorruptDataException {
		return J9ObjectPointer.cast(getPointerAtOffset(GC_FinalizeJob._referenceOffset_));
	}

	public PointerPointer referenceEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + GC_FinalizeJob._referenceOffset_);
	}

	@GeneratedFieldAccessor(declaredType="GC_FinalizeJobType", offsetFieldName="_typeOffset_")
	public long type() throws CorruptDataException {
		// The read width must match the enum's stored size, or neighbouring bytes would be mixed
		// in. If SIZEOF is 4, only four bytes are read, with getIntAtOffset.
		if (GC_FinalizeJobType.SIZEOF == 1) {
			return getByteAtOffset(GC_FinalizeJob._typeOffset_);
		} else if (GC_FinalizeJobType.SIZEOF == 2) {
			return getShortAtOffset(GC_FinalizeJob._typeOffset_);
		} else if (GC_FinalizeJobType.SIZEOF == 4) {
			return getIntAtOffset(GC_FinalizeJob._typeOffset_);
		} else if (GC_FinalizeJobType.SIZEOF == 8) {
			return getLongAtOffset(GC_FinalizeJob._typeOffset_);
		} else {
			// Any size other than 1, 2, 4 or 8 has no matching reader, so the call fails rather
			// than guessing.
			throw new IllegalArgumentException("Unexpected ENUM size in core file");
		}
	}

	/**
	 * Pairs the field address with GC_FinalizeJobType.class, so the pointer carries the enum type
	 * for later reads. A zero base is rejected first.
	 */
	public EnumPointer typeEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return EnumPointer.cast(address + GC_FinalizeJob._typeOffset_, GC_FinalizeJobType.class);
	}

}
