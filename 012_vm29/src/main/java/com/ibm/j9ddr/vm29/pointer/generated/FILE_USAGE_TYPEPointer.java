/*
 * Gives pointer arithmetic over raw addresses typed as FILE_USAGE_TYPE, with no field readers.
 * Every path to a new instance goes through cast(long), which reuses NULL for address zero, so
 * moving or untagging to zero also yields NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.FILE_USAGE_TYPE;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for types extending/implementing FILE_USAGE_TYPE.
 */
@GeneratedPointerClass(structureClass=FILE_USAGE_TYPE.class)
public class FILE_USAGE_TYPEPointer extends StructurePointer {
	/**
	 * Singleton for address zero, handed out by cast in place of a fresh object.
	 */
	public static final FILE_USAGE_TYPEPointer NULL = new FILE_USAGE_TYPEPointer(0);
	
	protected FILE_USAGE_TYPEPointer(long address) {
		super(address);
	}

	/**
	 * Takes only the address of the other pointer, whatever its type, and retypes it.
	 */
	public static FILE_USAGE_TYPEPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static FILE_USAGE_TYPEPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	
	public static FILE_USAGE_TYPEPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new FILE_USAGE_TYPEPointer(address);
	}
	
	/**
	 * Multiplies count by FILE_USAGE_TYPE.SIZEOF, so with a size of 4, add(3) advances 12 bytes.
	 */
	public FILE_USAGE_TYPEPointer add(long count) {
		return cast(address + (FILE_USAGE_TYPE.SIZEOF * count));
	}
	
	public FILE_USAGE_TYPEPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Adds bytes unscaled, unlike add, so it can reach addresses that are not on element
	 * boundaries.
	 */
	public FILE_USAGE_TYPEPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public FILE_USAGE_TYPEPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public FILE_USAGE_TYPEPointer sub(long count) {
		return cast(address - (FILE_USAGE_TYPE.SIZEOF * count));
	}
	
	public FILE_USAGE_TYPEPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public FILE_USAGE_TYPEPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public FILE_USAGE_TYPEPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Bits set in modulus are cleared from the address before it is recast.
	 */
	public FILE_USAGE_TYPEPointer untag(long modulus) {
		return cast(address & ~modulus);
	}
	
	/**
	 * Default mask is UDATA.SIZEOF - 1, aligning down to UDATA size.
	 */
	public FILE_USAGE_TYPEPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return FILE_USAGE_TYPE.SIZEOF;
	}

}
