/*
 * Typed view of a v8 MaybeLocal<Number> record, holding only its address in a memory image. cast
 * wraps an address and returns the shared NULL for 0. The single val_ field is read as a
 * NumberPointer, or located through val_EA as a PointerPointer. Arithmetic steps by the record's
 * SIZEOF, offsets step by bytes, and both go back through cast, so the result type and the NULL
 * rule are kept after every move.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.MaybeLocal__Hv8__ANumber__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for v8::MaybeLocal<v8::Number>
 */
@GeneratedPointerClass(structureClass=MaybeLocal__Hv8__ANumber__IPointer.class)
public class MaybeLocal__Hv8__ANumber__IPointer extends StructurePointer {
	/**
	 * Built with the constructor, because cast(0) returns this field and it is unset during class
	 * initialisation.
	 */
	public static final MaybeLocal__Hv8__ANumber__IPointer NULL = new MaybeLocal__Hv8__ANumber__IPointer(0); 
	
	private static final boolean CACHE_FIELDS = false; 
	private static final boolean CACHE_CLASS = false;
	
	protected MaybeLocal__Hv8__ANumber__IPointer(long address) {
		super(address);
	}
	
	public static MaybeLocal__Hv8__ANumber__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static MaybeLocal__Hv8__ANumber__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero yields the shared NULL rather than a new instance.
	 */
	public static MaybeLocal__Hv8__ANumber__IPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new MaybeLocal__Hv8__ANumber__IPointer(address);
	}
	
	/**
	 * Scales by record size: with a SIZEOF of 8, add(5) from 0x5000 gives 0x5028.
	 */
	@Override
	public MaybeLocal__Hv8__ANumber__IPointer add(long count) {
		return cast(address + (MaybeLocal__Hv8__ANumber__I.SIZEOF * count));
	}
	
	@Override
	public MaybeLocal__Hv8__ANumber__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public MaybeLocal__Hv8__ANumber__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public MaybeLocal__Hv8__ANumber__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public MaybeLocal__Hv8__ANumber__IPointer sub(long count) {
		// Subtracts whole records; long overflow wraps, and a result of exactly 0 becomes NULL.
		return cast(address - (MaybeLocal__Hv8__ANumber__I.SIZEOF * count));
	}
	
	@Override
	public MaybeLocal__Hv8__ANumber__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public MaybeLocal__Hv8__ANumber__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public MaybeLocal__Hv8__ANumber__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public MaybeLocal__Hv8__ANumber__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Aligns down to the word size: with UDATA.SIZEOF of 8, 0x500F becomes 0x5008.
	 */
	@Override
	public MaybeLocal__Hv8__ANumber__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return MaybeLocal__Hv8__ANumber__I.SIZEOF;
	}

	/**
	 * Field val_ of declared type v8_ANumber * 
	 * @return Pointer representing the value
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_val_Offset_", declaredType = "v8__ANumber")
	public NumberPointer val_( ) throws CorruptDataException {
		// Reads the address held in val_ and wraps it as a NumberPointer.
		long pointer = getPointerAtOffset(MaybeLocal__Hv8__ANumber__I._val_Offset_); 
		return NumberPointer.cast(pointer);
	}

	/**
	 * Field val_ of declared type v8_ANumber * 
	 * @return Pointer representing the address
	 * @throws CorruptDataException
	 */
	public PointerPointer val_EA( ) throws CorruptDataException {
		// This path only forms an address, so a zero base is refused here explicitly.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + MaybeLocal__Hv8__ANumber__I._val_Offset_);
	}

}
