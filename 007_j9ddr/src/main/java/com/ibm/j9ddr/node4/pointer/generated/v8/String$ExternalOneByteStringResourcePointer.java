/*
 * Wraps a raw address in a target image as a typed pointer to a one-byte external string resource
 * structure, so pointer arithmetic steps in units of that structure's SIZEOF. Every static cast
 * overload funnels into cast(long), which returns the shared NULL for address zero and a new
 * instance otherwise. Every add, sub, offset and untag method likewise builds its result through
 * cast, so each returns this narrower type instead of the base pointer type it overrides.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.String$ExternalOneByteStringResource;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class to handle java counterpart of native struct String::ExternalOneByteStringResource
 */
@GeneratedPointerClass(structureClass=String$ExternalOneByteStringResourcePointer.class)
public class String$ExternalOneByteStringResourcePointer extends String$ExternalStringResourceBasePointer {
	/**
	 * Built with the constructor rather than cast(0), because cast(0) returns this field, which is
	 * still null while the class initializes.
	 */
	public static final String$ExternalOneByteStringResourcePointer NULL = new String$ExternalOneByteStringResourcePointer(0);
	
	// Field offsets for fast field dereferences
	private static final boolean CACHE_FIELDS = false;
	
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Protected, so outside code gets instances through cast, which maps address zero to NULL.
	 */
	protected String$ExternalOneByteStringResourcePointer(long address) {
		super(address);
	}
	
	public static String$ExternalOneByteStringResourcePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static String$ExternalOneByteStringResourcePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static String$ExternalOneByteStringResourcePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new String$ExternalOneByteStringResourcePointer(address);
	}
	
	@Override
	public String$ExternalOneByteStringResourcePointer add(long count) {
		// Scales by the structure size: with a SIZEOF of 16, add(3) from 0x1000 gives 0x1030; a
		// result of zero comes back as NULL.
		return cast(address + (count * String$ExternalOneByteStringResource.SIZEOF));
	}
	
	@Override
	public String$ExternalOneByteStringResourcePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public String$ExternalOneByteStringResourcePointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public String$ExternalOneByteStringResourcePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public String$ExternalOneByteStringResourcePointer sub(long count) {
		return cast(address - (count * String$ExternalOneByteStringResource.SIZEOF));
	}

	@Override
	public String$ExternalOneByteStringResourcePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public String$ExternalOneByteStringResourcePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public String$ExternalOneByteStringResourcePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public String$ExternalOneByteStringResourcePointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public String$ExternalOneByteStringResourcePointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return String$ExternalOneByteStringResource.SIZEOF;
	}
}
