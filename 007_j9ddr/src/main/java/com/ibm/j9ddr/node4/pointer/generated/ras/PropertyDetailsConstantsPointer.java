/*
 * Wraps a raw target-memory address as a typed handle for PropertyDetailsConstants records, so
 * callers can step through arrays of them and strip tag bits while keeping the result typed. Every
 * operation sends its computed address back through cast(long), which maps zero to the shared NULL
 * instance and otherwise builds a new object. The class reads no fields; element size comes from
 * PropertyDetailsConstants.SIZEOF.
 */
package com.ibm.j9ddr.node4.pointer.generated.ras;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.ras.PropertyDetailsConstants;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = PropertyDetailsConstantsPointer.class)
public class PropertyDetailsConstantsPointer extends StructurePointer {

	/**
	 * Shared instance for address zero; cast returns this same object for any zero result, so
	 * callers may compare against NULL by reference.
	 */
	public static final PropertyDetailsConstantsPointer NULL = new PropertyDetailsConstantsPointer(0);
	
	private final static boolean CACHE_FIELDS = false;
	private final static boolean CACHE_CLASS  = false;
	
	protected PropertyDetailsConstantsPointer(long address) {
		super(address);
	}
	
	public static PropertyDetailsConstantsPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static PropertyDetailsConstantsPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * A negative address is passed through unchanged; only exactly zero is treated as null.
	 */
	public static PropertyDetailsConstantsPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new PropertyDetailsConstantsPointer(address);
	}
	
	@Override
	public PropertyDetailsConstantsPointer add(long count) {
		// Scales by element size: with a SIZEOF of 16, add(3) from 0x1000 yields 0x1030; a
		// negative count moves backward, and long overflow wraps silently.
		return cast(address + (PropertyDetailsConstants.SIZEOF * count));
	}
	
	@Override
	public PropertyDetailsConstantsPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public PropertyDetailsConstantsPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public PropertyDetailsConstantsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public PropertyDetailsConstantsPointer sub(long count) {
		return cast(address - (PropertyDetailsConstants.SIZEOF * count));
	}
	
	@Override
	public PropertyDetailsConstantsPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public PropertyDetailsConstantsPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public PropertyDetailsConstantsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public PropertyDetailsConstantsPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public PropertyDetailsConstantsPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return PropertyDetailsConstants.SIZEOF;
	}	
	
}
