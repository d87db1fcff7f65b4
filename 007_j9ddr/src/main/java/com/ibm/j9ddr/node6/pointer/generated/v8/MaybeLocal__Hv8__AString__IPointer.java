/*
 * Gives typed access to MaybeLocal__Hv8__AString__I structures at a given address: arithmetic that
 * steps over them, and a reader for their pointer field. All routes to a new instance pass through
 * cast(long), which returns the shared NULL for address 0. add and sub count in units of
 * MaybeLocal__Hv8__AString__I.SIZEOF, while addOffset and subOffset count in bytes. val_ follows
 * the stored pointer into a StringPointer, and val_EA points at the slot holding it.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.MaybeLocal__Hv8__AString__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass = MaybeLocal__Hv8__AString__IPointer.class)
public class MaybeLocal__Hv8__AString__IPointer extends StructurePointer {
	 
	// void* NULL
	public static final MaybeLocal__Hv8__AString__IPointer NULL = new MaybeLocal__Hv8__AString__IPointer(0);
	
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	protected MaybeLocal__Hv8__AString__IPointer(long address) {
		super(address);
	}
	public static MaybeLocal__Hv8__AString__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static MaybeLocal__Hv8__AString__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Address 0 maps to the shared NULL object instead of a new wrapper, so pointer arithmetic
	 * that lands on zero also yields NULL.
	 */
	public static MaybeLocal__Hv8__AString__IPointer cast(long address) {
		if(0 ==  address) { 
			return NULL;
		}
		return new MaybeLocal__Hv8__AString__IPointer(address);
	}
	/**
	 * Scales count by the structure size. If SIZEOF were 24, add(2) from 0x2000 would give 0x2030.
	 */
	@Override
	public MaybeLocal__Hv8__AString__IPointer add(long count) {
		return cast(address + (MaybeLocal__Hv8__AString__I.SIZEOF * count));
	}
	@Override
	public MaybeLocal__Hv8__AString__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public MaybeLocal__Hv8__AString__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public MaybeLocal__Hv8__AString__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Mirror of add. With a SIZEOF of 24, sub(1) from 0x2030 gives 0x2018.
	 */
	@Override
	public MaybeLocal__Hv8__AString__IPointer sub(long count) {
		return cast(address - (MaybeLocal__Hv8__AString__I.SIZEOF * count));
	}
	
	@Override
	public MaybeLocal__Hv8__AString__IPointer sub(Scalar count) {
		 return sub(count.longValue());
	}
	
	/**
	 * Subtracts raw bytes and does no scaling, so subOffset(4) from 0x2030 gives 0x202C.
	 */
	@Override
	public MaybeLocal__Hv8__AString__IPointer subOffset(long offset) {
		 return cast(address - offset);
	}
	
	@Override
	public MaybeLocal__Hv8__AString__IPointer subOffset(Scalar offset) {
		 return subOffset(offset.longValue());
	}
	
	/**
	 * Keeps only the bits not set in mask. For example, mask 0x3 turns 0x2033 into 0x2030.
	 */
	@Override
	public MaybeLocal__Hv8__AString__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Derives the mask from the word size (UDATA.SIZEOF - 1). With 8-byte words the mask is 0x7.
	 */
	@Override
	public MaybeLocal__Hv8__AString__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return MaybeLocal__Hv8__AString__I.SIZEOF;
	}
	/**
	 * Fetches the pointer stored at _val_Offset_ and hands the raw value to StringPointer.cast.
	 * The read can fail with CorruptDataException.
	 */
	@GeneratedFieldAccessor(declaredType="v8__AString", offsetFieldName="_val_Offset_")
	public StringPointer val_ ()
			throws CorruptDataException
	{

		long pointer;
		pointer = getPointerAtOffset(MaybeLocal__Hv8__AString__I._val_Offset_);
		return StringPointer.cast(pointer);
	}
	/**
	 * Computes where the field sits (base plus _val_Offset_) without dereferencing it. It throws
	 * NullPointerDereference for a zero base, since an offset from 0 would not name a real field.
	 */
	public PointerPointer val_EA ()
			throws CorruptDataException
	{
		if (0 == this.address) throw new NullPointerDereference();

		return PointerPointer.cast(address + MaybeLocal__Hv8__AString__I._val_Offset_);
	}
}
