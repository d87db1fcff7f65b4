/*
 * Wraps an address in the inspected memory as a typed handle to a GC_ValueTypesIterator structure.
 * The cast methods build handles, with address zero always mapped to the shared NULL instance. The
 * arithmetic methods return new handles rather than changing this one. The field accessors read
 * _clazzPtr and _state at offsets taken from the GC_ValueTypesIterator structure class, so the
 * layout comes from that class rather than from this code.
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
import com.ibm.j9ddr.vm29.structure.GC_ValueTypesIterator;
import com.ibm.j9ddr.vm29.structure.GC_ValueTypesIterator$ValueTypesState;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass = GC_ValueTypesIterator.class)
public class GC_ValueTypesIteratorPointer extends StructurePointer{


	/**
	 * cast(long) returns this shared instance for address zero, so every zero-address handle built
	 * through cast is this same object.
	 */
	public static final GC_ValueTypesIteratorPointer NULL = new GC_ValueTypesIteratorPointer(0);


	protected GC_ValueTypesIteratorPointer(long addr) {
		super(addr);
	}
	
	public static GC_ValueTypesIteratorPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static GC_ValueTypesIteratorPointer cast(UDATA addr) {
		return cast(addr.longValue());
	}

	/**
	 * cast(0) yields NULL, and any other address gets a new handle, so two casts of the same
	 * nonzero address give distinct objects.
	 */
	public static GC_ValueTypesIteratorPointer cast(long addr) {
		if (addr == 0) {
			return NULL;
		} else {
			return new GC_ValueTypesIteratorPointer(addr);
		}
	}

	/**
	 * The count is in whole structures, so add(3) moves the address by 3 *
	 * GC_ValueTypesIterator.SIZEOF bytes, while addOffset moves it by raw bytes.
	 */
	public GC_ValueTypesIteratorPointer add(long count) {
		return cast(address + (GC_ValueTypesIterator.SIZEOF * count));
	}
	
	public GC_ValueTypesIteratorPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public GC_ValueTypesIteratorPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public GC_ValueTypesIteratorPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public GC_ValueTypesIteratorPointer sub(long count) {
		return cast(address - (GC_ValueTypesIterator.SIZEOF * count));
	}
	
	public GC_ValueTypesIteratorPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public GC_ValueTypesIteratorPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public GC_ValueTypesIteratorPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears every address bit that is set in mask, and goes through cast, so a result of zero
	 * becomes NULL.
	 */
	public GC_ValueTypesIteratorPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * The default mask is UDATA.SIZEOF - 1; with an 8-byte UDATA that is 7, which clears the low
	 * three bits.
	 */
	public GC_ValueTypesIteratorPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	
	protected long sizeOfBaseType() {
		return GC_ValueTypesIterator.SIZEOF;
	}
	

	/**
	 * @return value of field _clazzPtr
	 */
	@GeneratedFieldAccessor(offsetFieldName="__clazzPtrOffset_", declaredType="J9Class*")
	public J9ClassPointer _clazzPtr() throws CorruptDataException{
		// Reads a pointer-sized value stored at the field's offset and wraps it as a
		// J9ClassPointer.
		return J9ClassPointer.cast(getPointerAtOffset(GC_ValueTypesIterator.__clazzPtrOffset_));
				}
	
	/**
	 * @return PointerPointer corresponding to field _clazzPtr
	 */
	
	public PointerPointer _clazzPtrEA() throws CorruptDataException{
		// This returns the field's own address, not its value, and a zero handle throws here
		// instead of yielding a pointer equal to the bare offset.
		if (address == 0){
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + GC_ValueTypesIterator.__clazzPtrOffset_);
	}
		
	/**
	 * @return value of field _state
	 */
	@GeneratedFieldAccessor(offsetFieldName="__stateOffset_", declaredType="GC_ValueTypesIterator$ValueTypesState")
	public long _state() throws CorruptDataException{
		{
			// The enum's storage width comes from the structure class, so the matching read is
			// chosen at run time; any width other than 1, 2, 4 or 8 throws
			// IllegalArgumentException.
			if (GC_ValueTypesIterator$ValueTypesState.SIZEOF == 1){
				return getByteAtOffset(GC_ValueTypesIterator.__stateOffset_);
			}
			if (GC_ValueTypesIterator$ValueTypesState.SIZEOF == 2){
				return getShortAtOffset(GC_ValueTypesIterator.__stateOffset_);
			}
			
			if (GC_ValueTypesIterator$ValueTypesState.SIZEOF == 4){
				return getIntAtOffset(GC_ValueTypesIterator.__stateOffset_);
			}
			
			if (GC_ValueTypesIterator$ValueTypesState.SIZEOF == 8){
				return getLongAtOffset(GC_ValueTypesIterator.__stateOffset_);
			}
			
			throw new IllegalArgumentException("Unexpected ENUM size in core file");
		}
	}
	
	/**
	 * @return EnumPointer corresponding to field _state
	 */
	
	public EnumPointer _stateEA() throws CorruptDataException{
		if (address == 0){
			throw new NullPointerDereference();
		}
		// The enum class is passed along so the returned pointer knows which enum its stored value
		// belongs to.
		return EnumPointer.cast(address + GC_ValueTypesIterator.__stateOffset_, GC_ValueTypesIterator$ValueTypesState.class);
	}
		

}
