/*
 * Treats an address in a target image as a pointer to the external string resource structure, as a
 * subtype of the resource base pointer. Conversions from another pointer, a UDATA or a raw long
 * all reach cast(long), so address zero always yields the shared NULL. The arithmetic overrides
 * keep this type and measure add and sub in units of the structure's SIZEOF, which sizeOfBaseType
 * also reports.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.String$ExternalStringResource;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class to handle java counterpart of native struct String::ExternalStringResource
 */
@GeneratedPointerClass(structureClass=String$ExternalStringResourcePointer.class)
public class String$ExternalStringResourcePointer extends String$ExternalStringResourceBasePointer {
	public static final String$ExternalStringResourcePointer NULL = new String$ExternalStringResourcePointer(0);
	
	// Field offsets for fast field dereferences
	private static final boolean CACHE_FIELDS = false;
	
	private static final boolean CACHE_CLASS = false;
	
	protected String$ExternalStringResourcePointer(long address) {
		super(address);
	}
	
	public static String$ExternalStringResourcePointer cast(AbstractPointer structure) {
		// Copies only the address, so the source pointer's own type and size play no part.
		return cast(structure.getAddress());
	}
	
	public static String$ExternalStringResourcePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static String$ExternalStringResourcePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new String$ExternalStringResourcePointer(address);
	}
	
	@Override
	public String$ExternalStringResourcePointer add(long count) {
		return cast(address + (count * String$ExternalStringResource.SIZEOF));
	}
	
	@Override
	public String$ExternalStringResourcePointer add(Scalar count) {
		// Scalar counts are reduced with longValue and then scaled like any long count.
		return add(count.longValue());
	}
	
	@Override
	public String$ExternalStringResourcePointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public String$ExternalStringResourcePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public String$ExternalStringResourcePointer sub(long count) {
		return cast(address - (count * String$ExternalStringResource.SIZEOF));
	}

	@Override
	public String$ExternalStringResourcePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public String$ExternalStringResourcePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public String$ExternalStringResourcePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public String$ExternalStringResourcePointer untag(long mask) {
		// Clears every bit set in mask: untag(3) on 0x1006 gives 0x1004.
		return cast(address & ~mask);
	}
	
	@Override
	public String$ExternalStringResourcePointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		// Reports the structure size used as the stride for add and sub.
		return String$ExternalStringResource.SIZEOF;
	}
}
