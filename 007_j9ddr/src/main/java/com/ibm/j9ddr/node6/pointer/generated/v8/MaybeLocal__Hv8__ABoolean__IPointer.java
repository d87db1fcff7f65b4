/*
 * Typed view of a v8 MaybeLocal<Boolean> record in a memory image, holding only its address.
 * Callers get an instance through cast, which maps 0 to the shared NULL. They read the single val_
 * field either as a BooleanPointer to the value it refers to, or as a PointerPointer to the
 * field's own location. The arithmetic overrides step in units of the record's SIZEOF and return
 * this same type, so walks over an array of these records need no further casts.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.MaybeLocal__Hv8__ABoolean__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for v8::MaybeLocal<v8::Boolean>
 */
@GeneratedPointerClass(structureClass=MaybeLocal__Hv8__ABoolean__IPointer.class)
public class MaybeLocal__Hv8__ABoolean__IPointer extends StructurePointer {
	/**
	 * Created with the constructor because cast(0) would return this field before it is set.
	 */
	public static final MaybeLocal__Hv8__ABoolean__IPointer NULL = new MaybeLocal__Hv8__ABoolean__IPointer(0); 
	
	private static final boolean CACHE_FIELDS = false; 
	private static final boolean CACHE_CLASS = false;
	
	protected MaybeLocal__Hv8__ABoolean__IPointer(long address) {
		super(address);
	}
	
	public static MaybeLocal__Hv8__ABoolean__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static MaybeLocal__Hv8__ABoolean__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Address 0 returns the shared NULL rather than a new instance.
	 */
	public static MaybeLocal__Hv8__ABoolean__IPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new MaybeLocal__Hv8__ABoolean__IPointer(address);
	}
	
	/**
	 * Moves by whole records, so add(3) advances 3 × SIZEOF bytes; a result of exactly 0 comes
	 * back as NULL.
	 */
	@Override
	public MaybeLocal__Hv8__ABoolean__IPointer add(long count) {
		return cast(address + (MaybeLocal__Hv8__ABoolean__I.SIZEOF * count));
	}
	
	@Override
	public MaybeLocal__Hv8__ABoolean__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * The byte offset is applied as given, with no scaling.
	 */
	@Override
	public MaybeLocal__Hv8__ABoolean__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public MaybeLocal__Hv8__ABoolean__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public MaybeLocal__Hv8__ABoolean__IPointer sub(long count) {
		return cast(address - (MaybeLocal__Hv8__ABoolean__I.SIZEOF * count));
	}
	
	@Override
	public MaybeLocal__Hv8__ABoolean__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public MaybeLocal__Hv8__ABoolean__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public MaybeLocal__Hv8__ABoolean__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public MaybeLocal__Hv8__ABoolean__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Where UDATA.SIZEOF is 8, the mask is 7 and 0x2005 becomes 0x2000.
	 */
	@Override
	public MaybeLocal__Hv8__ABoolean__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return MaybeLocal__Hv8__ABoolean__I.SIZEOF;
	}

	/**
	 * Field val_ of declared type v8_ABoolean * 
	 * @return Pointer representing the value
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_val_Offset_", declaredType = "v8__ABoolean")
	public BooleanPointer val_( ) throws CorruptDataException {
		// Reads the address stored in val_ through the inherited helper, then wraps it as a
		// BooleanPointer.
		long pointer = getPointerAtOffset(MaybeLocal__Hv8__ABoolean__I._val_Offset_); 
		return BooleanPointer.cast(pointer);
	}

	/**
	 * Field val_ of declared type v8_ABoolean * 
	 * @return Pointer representing the address
	 * @throws CorruptDataException
	 */
	public PointerPointer val_EA( ) throws CorruptDataException {
		// Checked here because this method computes an address with no read that could reject a
		// zero base.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + MaybeLocal__Hv8__ABoolean__I._val_Offset_);
	}

}
