/*
 * Gives a typed view of the base external string resource structure at an address in a target
 * image, and serves as the parent of the one-byte and plain external string resource pointers in
 * this package. The static cast overloads all end in cast(long), which hands back the shared NULL
 * for zero. The arithmetic overrides return this type: add and sub count in whole structures of
 * SIZEOF bytes, while addOffset and subOffset count in bytes.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.String$ExternalStringResourceBase;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class to handle java counterpart of native struct String::ExternalStringResourceBase
 */
@GeneratedPointerClass(structureClass=String$ExternalStringResourceBasePointer.class)
public class String$ExternalStringResourceBasePointer extends StructurePointer {
	public static final String$ExternalStringResourceBasePointer NULL = new String$ExternalStringResourceBasePointer(0);
	
	// Field offsets for fast field dereferences
	private static final boolean CACHE_FIELDS = false;
	
	private static final boolean CACHE_CLASS = false;
	
	protected String$ExternalStringResourceBasePointer(long address) {
		super(address);
	}
	
	public static String$ExternalStringResourceBasePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static String$ExternalStringResourceBasePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static String$ExternalStringResourceBasePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		// Each non-zero cast builds a new object, so two pointers to one address are distinct
		// objects.
		return new String$ExternalStringResourceBasePointer(address);
	}
	
	@Override
	public String$ExternalStringResourceBasePointer add(long count) {
		return cast(address + (count * String$ExternalStringResourceBase.SIZEOF));
	}
	
	@Override
	public String$ExternalStringResourceBasePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public String$ExternalStringResourceBasePointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public String$ExternalStringResourceBasePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public String$ExternalStringResourceBasePointer sub(long count) {
		// Steps back whole structures; count times SIZEOF is plain long arithmetic, so an
		// oversized count wraps without error.
		return cast(address - (count * String$ExternalStringResourceBase.SIZEOF));
	}

	@Override
	public String$ExternalStringResourceBasePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public String$ExternalStringResourceBasePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public String$ExternalStringResourceBasePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public String$ExternalStringResourceBasePointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public String$ExternalStringResourceBasePointer untag() {
		// The mask is one less than the word size: with an 8-byte UDATA it is 7, so 0x1007 becomes
		// 0x1000.
		return untag(UDATA.SIZEOF-1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return String$ExternalStringResourceBase.SIZEOF;
	}
}
