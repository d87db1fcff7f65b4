/*
 * Lets code treat an address as a MaybeLocal__Hv8__AValue__I structure, step over arrays of them,
 * and read the one pointer they hold as a ValuePointer. Everything that produces a new pointer
 * ends in cast(long), which gives back the shared NULL for address 0. Whole-element moves multiply
 * by MaybeLocal__Hv8__AValue__I.SIZEOF, while byte moves do not. val_ dereferences the stored
 * pointer, and val_EA only computes its location.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.MaybeLocal__Hv8__AValue__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Identifies this wrapper as the pointer type for its structure.
 */
@GeneratedPointerClass(structureClass = MaybeLocal__Hv8__AValue__IPointer.class)
public class MaybeLocal__Hv8__AValue__IPointer extends StructurePointer {
	 
	// void* NULL
	public static final MaybeLocal__Hv8__AValue__IPointer NULL = new MaybeLocal__Hv8__AValue__IPointer(0);
	
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	protected MaybeLocal__Hv8__AValue__IPointer(long address) {
		super(address);
	}
	public static MaybeLocal__Hv8__AValue__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static MaybeLocal__Hv8__AValue__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Treats zero specially by returning the shared NULL, so a zero address never gets its own
	 * instance.
	 */
	public static MaybeLocal__Hv8__AValue__IPointer cast(long address) {
		if(0 ==  address) { 
			return NULL;
		}
		return new MaybeLocal__Hv8__AValue__IPointer(address);
	}
	/**
	 * Moves count elements forward. With a SIZEOF of 32, add(1) from 0x4000 gives 0x4020.
	 */
	@Override
	public MaybeLocal__Hv8__AValue__IPointer add(long count) {
		return cast(address + (MaybeLocal__Hv8__AValue__I.SIZEOF * count));
	}
	@Override
	public MaybeLocal__Hv8__AValue__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Adds offset bytes as given, so addOffset(8) from 0x4000 gives 0x4008.
	 */
	@Override
	public MaybeLocal__Hv8__AValue__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public MaybeLocal__Hv8__AValue__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public MaybeLocal__Hv8__AValue__IPointer sub(long count) {
		return cast(address - (MaybeLocal__Hv8__AValue__I.SIZEOF * count));
	}
	
	@Override
	public MaybeLocal__Hv8__AValue__IPointer sub(Scalar count) {
		 return sub(count.longValue());
	}
	
	@Override
	public MaybeLocal__Hv8__AValue__IPointer subOffset(long offset) {
		 return cast(address - offset);
	}
	
	@Override
	public MaybeLocal__Hv8__AValue__IPointer subOffset(Scalar offset) {
		 return subOffset(offset.longValue());
	}
	
	/**
	 * Removes the bits named by mask. For example, mask 0x1 turns 0x4021 into 0x4020.
	 */
	@Override
	public MaybeLocal__Hv8__AValue__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Picks UDATA.SIZEOF - 1 as the mask, rounding the address down to a word boundary.
	 */
	@Override
	public MaybeLocal__Hv8__AValue__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return MaybeLocal__Hv8__AValue__I.SIZEOF;
	}
	/**
	 * Reads the pointer-sized word at _val_Offset_ and casts it to ValuePointer. A read that fails
	 * surfaces as CorruptDataException.
	 */
	@GeneratedFieldAccessor(declaredType="v8__AValue", offsetFieldName="_val_Offset_")
	public ValuePointer val_ ()
			throws CorruptDataException
	{

		long pointer;
		pointer = getPointerAtOffset(MaybeLocal__Hv8__AValue__I._val_Offset_);
		return ValuePointer.cast(pointer);
	}
	/**
	 * Yields the address of the val_ slot so callers can read or inspect it themselves. For a zero
	 * base it throws NullPointerDereference rather than returning an offset from 0.
	 */
	public PointerPointer val_EA ()
			throws CorruptDataException
	{
		if (0 == this.address) throw new NullPointerDereference();

		return PointerPointer.cast(address + MaybeLocal__Hv8__AValue__I._val_Offset_);
	}
}
