package com.ibm.j9ddr.node10.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.DeclareExtension;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * A pointer to the DeclareExtension structure.
 */
@GeneratedPointerClass(structureClass=DeclareExtensionPointer.class)
public class DeclareExtensionPointer extends StructurePointer {

	// Sentinel instance used to represent a NULL pointer value.
	public static final DeclareExtensionPointer NULL = new DeclareExtensionPointer(0L);

	// Whether various metadata caches are enabled for this pointer class.
	@SuppressWarnings("unused")
	private static final boolean CACHE_FIELDS = false;
	@SuppressWarnings("unused")
	private static final boolean CACHE_CLASS = false;

	/**
	 * Construct a pointer for the specified address.
	 */
	protected DeclareExtensionPointer(long address) {
		super(address);
	}

	/**
	 * Cast the given AbstractPointer to a DeclareExtensionPointer.
	 */
	public static DeclareExtensionPointer cast(AbstractPointer structure) {
		// A null argument throws NullPointerException. Only a zero address maps to NULL.
		return cast(structure.getAddress());
	}

	/**
	 * Cast the given UDATA to a DeclareExtensionPointer.
	 */
	public static DeclareExtensionPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Cast the specified address to a DeclareExtensionPointer.
	 */
	public static DeclareExtensionPointer cast(long address) {
		// Zero is the only address mapped to NULL. The sentinel is shared, so NULL can be
		// recognized by identity as well as by address.
		if (0 == address) {
			return NULL;
		}
		return new DeclareExtensionPointer(address);
	}

	@Override
	public DeclareExtensionPointer add(long count) {
		// The count is multiplied by DeclareExtension.SIZEOF. A negative count moves backwards,
		// and the long product wraps silently on overflow.
		return cast(address + (count * DeclareExtension.SIZEOF));
	}

	@Override
	public DeclareExtensionPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public DeclareExtensionPointer addOffset(long offset) {
		// Unlike add, this moves by exactly offset bytes.
		return cast(address + offset);
	}

	@Override
	public DeclareExtensionPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public DeclareExtensionPointer sub(long count) {
		return cast(address - (count * DeclareExtension.SIZEOF));
	}

	@Override
	public DeclareExtensionPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public DeclareExtensionPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public DeclareExtensionPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public DeclareExtensionPointer untag(long mask) {
		// The complement of the mask is kept, so a mask of 0xF on 0x3019 gives 0x3010.
		return cast(address & ~mask);
	}

	@Override
	public DeclareExtensionPointer untag() {
		// The mask is one less than UDATA.SIZEOF, which aligns the address down to a UDATA
		// boundary.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return DeclareExtension.SIZEOF;
	}
}
