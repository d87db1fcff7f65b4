/*
 * Gives a typed view of a MaybeHandle<v8::internal::Code> structure whose one field, location_,
 * holds an address. location_ reads that pointer-sized value and re-wraps it as a CodePointer, so
 * callers can follow it in one step. location_EA instead returns where the field itself sits,
 * typed as a PointerPointer. The arithmetic methods step by the structure's SIZEOF or by raw
 * bytes, and all of them route through cast(long), which yields NULL for zero.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.MaybeHandle__Hv8__Ainternal__ACode__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer for MaybeHandle<v8::internal::Code>
 * @ingroup Pointer
 */
@GeneratedPointerClass(structureClass=MaybeHandle__Hv8__Ainternal__ACode__IPointer.class)
public class MaybeHandle__Hv8__Ainternal__ACode__IPointer extends StructurePointer {
	
	public static final MaybeHandle__Hv8__Ainternal__ACode__IPointer NULL = new MaybeHandle__Hv8__Ainternal__ACode__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected MaybeHandle__Hv8__Ainternal__ACode__IPointer(long address) {
		super(address);
	}
	
	/**
	 * Reinterprets any pointer's address without checking its type, so a view of a different
	 * structure is accepted as is.
	 */
	public static MaybeHandle__Hv8__Ainternal__ACode__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static MaybeHandle__Hv8__Ainternal__ACode__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static MaybeHandle__Hv8__Ainternal__ACode__IPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new MaybeHandle__Hv8__Ainternal__ACode__IPointer(address);
	}
	
	@Override
	public MaybeHandle__Hv8__Ainternal__ACode__IPointer add(long count) {
		// For count -1 this moves back one structure, giving the same address as sub(1).
		return cast(address + (MaybeHandle__Hv8__Ainternal__ACode__I.SIZEOF * count));
	}
	
	@Override
	public MaybeHandle__Hv8__Ainternal__ACode__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public MaybeHandle__Hv8__Ainternal__ACode__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public MaybeHandle__Hv8__Ainternal__ACode__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public MaybeHandle__Hv8__Ainternal__ACode__IPointer sub(long count) {
		return cast(address - (MaybeHandle__Hv8__Ainternal__ACode__I.SIZEOF * count));
	}
	
	@Override
	public MaybeHandle__Hv8__Ainternal__ACode__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public MaybeHandle__Hv8__Ainternal__ACode__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public MaybeHandle__Hv8__Ainternal__ACode__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public MaybeHandle__Hv8__Ainternal__ACode__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public MaybeHandle__Hv8__Ainternal__ACode__IPointer untag() {
		// Aligns down to a UDATA boundary by clearing the low bits covered by UDATA.SIZEOF - 1.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return MaybeHandle__Hv8__Ainternal__ACode__I.SIZEOF;
	}
	
	
	// Fields
	
	
	@GeneratedFieldAccessor(offsetFieldName="_location_Offset_", declaredType="v8__Ainternal__ACode")
	public CodePointer location_()
		throws CorruptDataException
	{
		// Reads a pointer-sized value at _location_Offset_ from this structure's address.
		long pointer = getPointerAtOffset(MaybeHandle__Hv8__Ainternal__ACode__I._location_Offset_);
		// The value read is only re-typed here. Whether it is zero or refers to a usable object is
		// left to CodePointer.cast and to later reads.
		return CodePointer.cast(pointer);
	}
	
	public PointerPointer location_EA()
		throws CorruptDataException
	{
		// No memory is read to compute the field address, so this explicit check is what stops a
		// NULL view from producing the bare offset.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		// The field holds a pointer, so its own address is typed as a pointer to a pointer.
		return PointerPointer.cast(address + MaybeHandle__Hv8__Ainternal__ACode__I._location_Offset_);
	}
	
}
