/*
 * Typed pointer to a Relocatable structure in target memory, with casting and arithmetic like the
 * other generated pointers and two pointer-valued fields, isolate_ and prev_. The field readers
 * load a pointer-sized word at the field offset and cast it to the target type. The EA methods
 * return the field's own address as a PointerPointer. Because prev_ goes through this class's
 * cast, following prev_ again and again gives a chain of Relocatable pointers that ends at NULL
 * once a stored link is zero.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Relocatable;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=RelocatablePointer.class)
public class RelocatablePointer extends StructurePointer {
	
	public static final RelocatablePointer NULL = new RelocatablePointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = CACHE_FIELDS;

	protected RelocatablePointer(long address)
	{
		super(address);
	}

	public static RelocatablePointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static RelocatablePointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static RelocatablePointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new RelocatablePointer(address);
	}
	

	public RelocatablePointer add(long count)
	{
		// Advances by count structures. For a count of 0 the same address comes back as a new
		// instance, or as NULL if that address is zero.
		return cast(address + (Relocatable.SIZEOF * count));
	}
	
	public RelocatablePointer add(Scalar count)
	{
		return add(count.longValue());
	}

	public RelocatablePointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	public RelocatablePointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	public RelocatablePointer sub(long count)
	{
		return cast(address - (Relocatable.SIZEOF * count));
	}

	public RelocatablePointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	public RelocatablePointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	public RelocatablePointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	public RelocatablePointer untag(long mask)
	{
		// Does a bitwise AND with the inverted mask, so a mask of 0 leaves the address unchanged.
		return cast(address & ~mask);
	}
	
	public RelocatablePointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType()
	{
		return Relocatable.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_isolate_Offset_", declaredType="v8__Ainternal__AIsolate")
	public IsolatePointer isolate_() throws CorruptDataException {
		// Loads the stored pointer value, not the field's address. Reading what it points to is
		// left to IsolatePointer.
		long pointer = getPointerAtOffset(Relocatable._isolate_Offset_);
		return IsolatePointer.cast(pointer);
	}
	
	public PointerPointer isolate_EA() throws CorruptDataException {
		// Rejects a null base before adding the offset, because the sum would be a nonzero address
		// that cast passes through unchanged.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Relocatable._isolate_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_prev_Offset_", declaredType="v8__Ainternal__ARelocatable")
	public RelocatablePointer prev_() throws CorruptDataException {
		long pointer = getPointerAtOffset(Relocatable._prev_Offset_);
		// Using this class's own cast keeps the result a RelocatablePointer and maps a zero link
		// to NULL, which ends a backward walk.
		return cast(pointer);
	}

	public PointerPointer prev_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Relocatable._prev_Offset_);
	}

}
