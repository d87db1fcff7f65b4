/*
 * Treats an address as the start of a Handle__Hv8__Ainternal__AFunctionTemplateInfo__I structure
 * and derives new typed pointers from it. The cast overloads are the single entry point: they turn
 * zero into the shared NULL and otherwise construct a new object. Element-wise and byte-wise
 * moves, as well as untagging, all feed their result back into cast. location_ then dereferences
 * the structure's stored pointer into a FunctionTemplateInfoPointer, while location_EA returns the
 * field's address as a PointerPointer without reading memory.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Handle__Hv8__Ainternal__AFunctionTemplateInfo__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=Handle__Hv8__Ainternal__AFunctionTemplateInfo__IPointer.class)
public class Handle__Hv8__Ainternal__AFunctionTemplateInfo__IPointer extends StructurePointer {

	public static final Handle__Hv8__Ainternal__AFunctionTemplateInfo__IPointer NULL = new Handle__Hv8__Ainternal__AFunctionTemplateInfo__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * The constructor is protected so that outside code goes through cast and never creates a
	 * second zero-address object.
	 */
	protected Handle__Hv8__Ainternal__AFunctionTemplateInfo__IPointer(long address) {
		super(address);
	}
	
	public static Handle__Hv8__Ainternal__AFunctionTemplateInfo__IPointer cast(AbstractPointer structure) {
		// Only the address of the given pointer is kept. Any pointer type is accepted, and its
		// layout is not checked.
		return cast(structure.getAddress());
	}
	
	public static Handle__Hv8__Ainternal__AFunctionTemplateInfo__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static Handle__Hv8__Ainternal__AFunctionTemplateInfo__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Handle__Hv8__Ainternal__AFunctionTemplateInfo__IPointer(address);
	}
	
	public Handle__Hv8__Ainternal__AFunctionTemplateInfo__IPointer add(long count) {
		return cast(address + (Handle__Hv8__Ainternal__AFunctionTemplateInfo__I.SIZEOF * count));
	}
	
	public Handle__Hv8__Ainternal__AFunctionTemplateInfo__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	public Handle__Hv8__Ainternal__AFunctionTemplateInfo__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public Handle__Hv8__Ainternal__AFunctionTemplateInfo__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public Handle__Hv8__Ainternal__AFunctionTemplateInfo__IPointer sub(long count) {
		// Mirrors add: with a SIZEOF of 8, sub(2) on 0x3010 gives 0x3000. If the result reaches
		// zero, it becomes NULL through cast.
		return cast(address - (Handle__Hv8__Ainternal__AFunctionTemplateInfo__I.SIZEOF * count));
	}
	
	public Handle__Hv8__Ainternal__AFunctionTemplateInfo__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public Handle__Hv8__Ainternal__AFunctionTemplateInfo__IPointer subOffset(long offset) {
		// Subtracts raw bytes. subOffset(0x10) on 0x3010 gives 0x3000.
		return cast(address - offset);
	}
	
	public Handle__Hv8__Ainternal__AFunctionTemplateInfo__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public Handle__Hv8__Ainternal__AFunctionTemplateInfo__IPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public Handle__Hv8__Ainternal__AFunctionTemplateInfo__IPointer untag() {
		// Delegates with the word size minus one as the mask. For a 4-byte UDATA that mask is 3,
		// so 0x3003 becomes 0x3000.
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__AFunctionTemplateInfo__I.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_location_Offset_", declaredType="v8__Ainternal__AFunctionTemplateInfo")
	public FunctionTemplateInfoPointer location_()
			throws CorruptDataException
	{
		// The structure's field holds an address. It is loaded here and returned in the
		// FunctionTemplateInfoPointer type.
		long pointer = getPointerAtOffset(Handle__Hv8__Ainternal__AFunctionTemplateInfo__I._location_Offset_);
		return FunctionTemplateInfoPointer.cast(pointer);
	}
	
	public PointerPointer location_EA()
			throws CorruptDataException
	{
		// A zero base is refused instead of returning just the field offset as an address.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Handle__Hv8__Ainternal__AFunctionTemplateInfo__I._location_Offset_);
	}
	


}
