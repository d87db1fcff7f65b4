/*
 * Typed view of a v8 MaybeLocal<Integer> record in a memory image. An instance holds only an
 * address, obtained through cast, where 0 maps to the shared NULL. The val_ field can be read as
 * an IntegerPointer to what it refers to, or, through val_EA, as a PointerPointer to the field
 * itself. Arithmetic overrides scale counts by the record's SIZEOF and return this same type,
 * while the offset variants move by raw bytes.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.MaybeLocal__Hv8__AInteger__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for v8::MaybeLocal<v8::Integer>
 */
@GeneratedPointerClass(structureClass=MaybeLocal__Hv8__AInteger__IPointer.class)
public class MaybeLocal__Hv8__AInteger__IPointer extends StructurePointer {
	/**
	 * Not made through cast(0), since that call returns this field, which is null until
	 * initialisation finishes.
	 */
	public static final MaybeLocal__Hv8__AInteger__IPointer NULL = new MaybeLocal__Hv8__AInteger__IPointer(0); 
	
	private static final boolean CACHE_FIELDS = false; 
	private static final boolean CACHE_CLASS = false;
	
	protected MaybeLocal__Hv8__AInteger__IPointer(long address) {
		super(address);
	}
	
	public static MaybeLocal__Hv8__AInteger__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static MaybeLocal__Hv8__AInteger__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Each cast overload ends here, and zero maps to NULL instead of a new object.
	 */
	public static MaybeLocal__Hv8__AInteger__IPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new MaybeLocal__Hv8__AInteger__IPointer(address);
	}
	
	/**
	 * Record-sized step: with a SIZEOF of 16, add(2) from 0x4000 gives 0x4020.
	 */
	@Override
	public MaybeLocal__Hv8__AInteger__IPointer add(long count) {
		return cast(address + (MaybeLocal__Hv8__AInteger__I.SIZEOF * count));
	}
	
	@Override
	public MaybeLocal__Hv8__AInteger__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Moves by raw bytes and ignores the record size.
	 */
	@Override
	public MaybeLocal__Hv8__AInteger__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public MaybeLocal__Hv8__AInteger__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public MaybeLocal__Hv8__AInteger__IPointer sub(long count) {
		// Same scaling as add but backwards; a result of exactly 0 comes back as NULL.
		return cast(address - (MaybeLocal__Hv8__AInteger__I.SIZEOF * count));
	}
	
	@Override
	public MaybeLocal__Hv8__AInteger__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public MaybeLocal__Hv8__AInteger__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public MaybeLocal__Hv8__AInteger__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public MaybeLocal__Hv8__AInteger__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Masks with UDATA.SIZEOF - 1, so where that size is 8, 0x4003 drops to 0x4000.
	 */
	@Override
	public MaybeLocal__Hv8__AInteger__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return MaybeLocal__Hv8__AInteger__I.SIZEOF;
	}

	/**
	 * Field val_ of declared type v8_AInteger * 
	 * @return Pointer representing the value
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_val_Offset_", declaredType = "v8__AInteger")
	public IntegerPointer val_( ) throws CorruptDataException {
		// Reads the stored address and wraps it as an IntegerPointer.
		long pointer = getPointerAtOffset(MaybeLocal__Hv8__AInteger__I._val_Offset_); 
		return IntegerPointer.cast(pointer);
	}

	/**
	 * Field val_ of declared type v8_AInteger * 
	 * @return Pointer representing the address
	 * @throws CorruptDataException
	 */
	public PointerPointer val_EA( ) throws CorruptDataException {
		// Because only an address is formed here, a zero base is rejected explicitly rather than
		// yielding a small bogus pointer.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + MaybeLocal__Hv8__AInteger__I._val_Offset_);
	}

}
