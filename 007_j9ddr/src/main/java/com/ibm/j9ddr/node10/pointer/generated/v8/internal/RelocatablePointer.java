package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.Relocatable;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Typed view of a Relocatable. Its _prev_ field links to another Relocatable of the same type.
 */
@GeneratedPointerClass(structureClass=RelocatablePointer.class)
public class RelocatablePointer extends StructurePointer {
	public static final RelocatablePointer NULL = new RelocatablePointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	

	protected RelocatablePointer(long address) {
		super(address);
	}
	public static RelocatablePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static RelocatablePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static RelocatablePointer cast(long address) {
		// Zero maps to the shared NULL, which is what ends a walk along prev_().
		if (address == 0) {
			return NULL;
		}
		return new RelocatablePointer(address);
	}
	
	@Override
	public RelocatablePointer add(long count) {
		// count is scaled by Relocatable.SIZEOF, so add(3) moves 3 * SIZEOF bytes. Overflow of the
		// long product or sum wraps silently.
		return cast(address + (Relocatable.SIZEOF * count));
	}
	
	@Override
	public RelocatablePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public RelocatablePointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public RelocatablePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public RelocatablePointer sub(long count) {
		return cast(address - (Relocatable.SIZEOF * count));
	}
	
	@Override
	public RelocatablePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public RelocatablePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public RelocatablePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	public RelocatablePointer untag(long mask) {
		return cast(address & ~mask);
	}
	@Override
	public RelocatablePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return Relocatable.SIZEOF;
	}
	
	
	/**
	 * @return The value of the field _isolate_
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_isolate_Offset_", declaredType="v8__Ainternal__AIsolate")
	public IsolatePointer isolate_() throws CorruptDataException {
		// Reads the pointer stored in _isolate_ and returns a view of the isolate it names.
		long pointer = getPointerAtOffset(Relocatable._isolate_Offset_);
		return IsolatePointer.cast(pointer);	}
	/**
	 * Get the field type _isolate_ as a PointerPointer.
	 * @note You should always prefer {@link #isolate_()} over this method where possible as this method
	 * 	bypasses type safety and may throw a ClassCastException
	 * @return The value of the field _isolate_ as a PointerPointer
	 * @throws CorruptDataException
	 */
	public PointerPointer isolate_EA() throws CorruptDataException {
		if (0 == address) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Relocatable._isolate_Offset_);
	}
	/**
	 * @return The value of the field _prev_
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_prev_Offset_", declaredType="v8__Ainternal__ARelocatable")
	public RelocatablePointer prev_() throws CorruptDataException {
		// Uses this class's own cast, so a stored 0 gives RelocatablePointer.NULL. A loop
		// following prev_() can stop when the result equals NULL.
		long pointer = getPointerAtOffset(Relocatable._prev_Offset_);
		return cast(pointer);	}
	/**
	 * Get the field type _prev_ as a PointerPointer.
	 * @note You should always prefer {@link #prev_()} over this method where possible as this method
	 * 	bypasses type safety and may throw a ClassCastException
	 * @return The value of the field _prev_ as a PointerPointer
	 * @throws CorruptDataException
	 */
	public PointerPointer prev_EA() throws CorruptDataException {
		// No memory is read here, so a NULL base is refused rather than yielding an address equal
		// to the offset.
		if (0 == address) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Relocatable._prev_Offset_);
	}

}
