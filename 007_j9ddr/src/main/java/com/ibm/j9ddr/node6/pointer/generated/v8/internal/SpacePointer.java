/*
 * Wraps the address of a Space record in a core file and exposes its fields as typed values. The
 * static cast overloads all funnel into cast(long), which turns zero into the shared NULL
 * instance. Arithmetic methods return new instances instead of changing this one. Each field has a
 * getter that reads through the inherited offset readers and may throw CorruptDataException. Each
 * field also has an EA method that only computes the field's address.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.BoolPointer;
import com.ibm.j9ddr.node6.pointer.EnumPointer;
import com.ibm.j9ddr.node6.pointer.I64Pointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.AllocationSpace;
import com.ibm.j9ddr.node6.structure.v8.internal.Executability;
import com.ibm.j9ddr.node6.structure.v8.internal.Space;
import com.ibm.j9ddr.node6.types.I64;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for {@link Space}.
 */
@GeneratedPointerClass(structureClass = SpacePointer.class)
public class SpacePointer extends MallocedPointer {

	/**
	 * Shared instance for address zero; cast(long) returns this same object for every zero
	 * address, so callers can test against NULL by identity.
	 */
	public static final SpacePointer NULL = new SpacePointer(0);

	protected SpacePointer(long address) {
		super(address);
	}

	public static SpacePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static SpacePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * The other cast overloads end here, so the zero-to-NULL rule holds for every route into this
	 * class.
	 */
	public static SpacePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new SpacePointer(address);
	}

	@Override
	public SpacePointer add(long count) {
		// Scales count by the structure size, so add(1) steps from address A to A + Space.SIZEOF,
		// the next adjacent Space record; a negative count steps backwards.
		return cast(address + Space.SIZEOF * count);
	}

	@Override
	public SpacePointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public SpacePointer addOffset(long offset) {
		// Unlike add, the offset here is a byte count and is not scaled by Space.SIZEOF.
		return SpacePointer.cast(address + offset);
	}

	@Override
	public SpacePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public SpacePointer sub(long count) {
		// Mirror of add: address A with count 2 becomes A - 2 * Space.SIZEOF.
		return cast(address - Space.SIZEOF * count);
	}

	@Override
	public SpacePointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public SpacePointer subOffset(long offset) {
		return SpacePointer.cast(address - offset);
	}

	@Override
	public SpacePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public SpacePointer untag(long mask) {
		// Clears every bit that is set in mask; for example, mask 7 turns 0x1007 into 0x1000.
		return SpacePointer.cast(address & ~mask);
	}

	@Override
	public SpacePointer untag() {
		// The default mask is one less than the word size, which clears the low alignment bits;
		// with an 8-byte UDATA the mask is 7.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Reports the same element size that add and sub use as their stride.
		return Space.SIZEOF;
	}

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	@GeneratedFieldAccessor(offsetFieldName = "_allocation_observers_paused_Offset_", declaredType = "bool")
	public boolean allocation_observers_paused_() throws CorruptDataException {
		return getBoolAtOffset(Space._allocation_observers_paused_Offset_);
	}

	public BoolPointer allocation_observers_paused_EA() throws CorruptDataException {
		// Only a zero base is rejected, because EA methods compute an address without reading
		// target memory; reading happens when the returned pointer is dereferenced.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + Space._allocation_observers_paused_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_committed_Offset_", declaredType = "intptr_t")
	public I64 committed_() throws CorruptDataException {
		// Reads the slot as a long and wraps it in I64.
		return new I64(getLongAtOffset(Space._committed_Offset_));
	}

	public I64Pointer committed_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I64Pointer.cast(address + Space._committed_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_executable_Offset_", declaredType = "v8__Ainternal__AExecutability")
	public long executable_() throws CorruptDataException {
		// The read width is picked from Executability.SIZEOF as recorded for the target. Any size
		// other than 1, 2, 4 or 8 raises IllegalArgumentException, not CorruptDataException.
		if (Executability.SIZEOF == 1) {
			return getByteAtOffset(Space._executable_Offset_);
		} else if (Executability.SIZEOF == 2) {
			return getShortAtOffset(Space._executable_Offset_);
		} else if (Executability.SIZEOF == 4) {
			return getIntAtOffset(Space._executable_Offset_);
		} else if (Executability.SIZEOF == 8) {
			return getLongAtOffset(Space._executable_Offset_);
		} else {
			throw new IllegalArgumentException("Unexpected ENUM size in core file");
		}
	}

	public EnumPointer executable_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Passes the enum class so the returned EnumPointer is tied to Executability.
		return EnumPointer.cast(address + Space._executable_Offset_, Executability.class);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_heap_Offset_", declaredType = "v8__Ainternal__AHeap")
	public HeapPointer heap_() throws CorruptDataException {
		// Follows one level: it reads the pointer stored in the slot and reinterprets it as a
		// HeapPointer, whereas heap_EA returns the slot's own address.
		return HeapPointer.cast(getPointerAtOffset(Space._heap_Offset_));
	}

	public PointerPointer heap_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Space._heap_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_id_Offset_", declaredType = "v8__Ainternal__AAllocationSpace")
	public long id_() throws CorruptDataException {
		// Same width selection as executable_, keyed on AllocationSpace.SIZEOF instead.
		if (AllocationSpace.SIZEOF == 1) {
			return getByteAtOffset(Space._id_Offset_);
		} else if (AllocationSpace.SIZEOF == 2) {
			return getShortAtOffset(Space._id_Offset_);
		} else if (AllocationSpace.SIZEOF == 4) {
			return getIntAtOffset(Space._id_Offset_);
		} else if (AllocationSpace.SIZEOF == 8) {
			return getLongAtOffset(Space._id_Offset_);
		} else {
			throw new IllegalArgumentException("Unexpected ENUM size in core file");
		}
	}

	public EnumPointer id_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return EnumPointer.cast(address + Space._id_Offset_, AllocationSpace.class);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_max_committed_Offset_", declaredType = "intptr_t")
	public I64 max_committed_() throws CorruptDataException {
		return new I64(getLongAtOffset(Space._max_committed_Offset_));
	}

	public I64Pointer max_committed_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I64Pointer.cast(address + Space._max_committed_Offset_);
	}

}
