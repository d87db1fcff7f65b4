/*
 * Typed view of a v8 MaybeLocal<Int32> record whose only field, val_, refers to an Int32. The cast
 * overloads wrap a raw address, or the address of another pointer, and turn 0 into the shared
 * NULL. val_ reads the stored address and returns it as an Int32Pointer, while val_EA returns
 * where that address is kept. Pointer arithmetic counts in whole records and always returns this
 * type, because every path ends in cast.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.MaybeLocal__Hv8__AInt32__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for v8::MaybeLocal<v8::Int32>
 */
@GeneratedPointerClass(structureClass=MaybeLocal__Hv8__AInt32__IPointer.class)
public class MaybeLocal__Hv8__AInt32__IPointer extends StructurePointer {
	/**
	 * Uses the constructor directly, since cast(0) returns this field and it is still unset during
	 * static initialisation.
	 */
	public static final MaybeLocal__Hv8__AInt32__IPointer NULL = new MaybeLocal__Hv8__AInt32__IPointer(0); 
	
	private static final boolean CACHE_FIELDS = false; 
	private static final boolean CACHE_CLASS = false;
	
	protected MaybeLocal__Hv8__AInt32__IPointer(long address) {
		super(address);
	}
	
	public static MaybeLocal__Hv8__AInt32__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static MaybeLocal__Hv8__AInt32__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * A zero address gives the shared NULL, so callers can compare results with NULL.
	 */
	public static MaybeLocal__Hv8__AInt32__IPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new MaybeLocal__Hv8__AInt32__IPointer(address);
	}
	
	/**
	 * With a SIZEOF of 8, add(4) from 0x1000 gives 0x1020; the long arithmetic wraps without
	 * warning on overflow.
	 */
	@Override
	public MaybeLocal__Hv8__AInt32__IPointer add(long count) {
		return cast(address + (MaybeLocal__Hv8__AInt32__I.SIZEOF * count));
	}
	
	@Override
	public MaybeLocal__Hv8__AInt32__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public MaybeLocal__Hv8__AInt32__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public MaybeLocal__Hv8__AInt32__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public MaybeLocal__Hv8__AInt32__IPointer sub(long count) {
		// Subtracts whole records; if the result is exactly 0 it becomes NULL.
		return cast(address - (MaybeLocal__Hv8__AInt32__I.SIZEOF * count));
	}
	
	@Override
	public MaybeLocal__Hv8__AInt32__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public MaybeLocal__Hv8__AInt32__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public MaybeLocal__Hv8__AInt32__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public MaybeLocal__Hv8__AInt32__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Clears the low bits below word alignment: a mask of UDATA.SIZEOF - 1, which is 7 when that
	 * size is 8, turns 0x3006 into 0x3000.
	 */
	@Override
	public MaybeLocal__Hv8__AInt32__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return MaybeLocal__Hv8__AInt32__I.SIZEOF;
	}

	/**
	 * Field val_ of declared type v8_AInt32 * 
	 * @return Pointer representing the value
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_val_Offset_", declaredType = "v8__AInt32")
	public Int32Pointer val_( ) throws CorruptDataException {
		// Reads the stored address through the inherited helper and wraps it as an Int32Pointer.
		long pointer = getPointerAtOffset(MaybeLocal__Hv8__AInt32__I._val_Offset_); 
		return Int32Pointer.cast(pointer);
	}

	/**
	 * Field val_ of declared type v8_AInt32 * 
	 * @return Pointer representing the address
	 * @throws CorruptDataException
	 */
	public PointerPointer val_EA( ) throws CorruptDataException {
		// No memory is read on this path, so a zero base is refused here before a field address is
		// formed from it.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + MaybeLocal__Hv8__AInt32__I._val_Offset_);
	}

}
