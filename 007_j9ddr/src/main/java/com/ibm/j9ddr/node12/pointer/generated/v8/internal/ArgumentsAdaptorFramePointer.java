package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.ArgumentsAdaptorFrame;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Extends JavaScriptFramePointer, so that type's accessors read at this same address. The
 * arithmetic here steps by ArgumentsAdaptorFrame.SIZEOF.
 */
@GeneratedPointerClass(structureClass=ArgumentsAdaptorFramePointer.class)
public class ArgumentsAdaptorFramePointer extends JavaScriptFramePointer  {
	
	public static final ArgumentsAdaptorFramePointer NULL = new ArgumentsAdaptorFramePointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * This constructor should not be called.  Use cast() instead.
	 * @param address
	 */
	protected ArgumentsAdaptorFramePointer(long address) {
		// The constructor does not map zero to NULL; cast does.
		super(address);
	}
	
	public static ArgumentsAdaptorFramePointer cast(AbstractPointer structure) {
		// The argument must be a non-null reference, or the call fails before any cast happens.
		return cast(structure.getAddress());
	}
	
	public static ArgumentsAdaptorFramePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static ArgumentsAdaptorFramePointer cast(long address) {
		// A zero address returns the shared NULL rather than a new frame pointer.
		if (0 == address) {
			return NULL;
		}
		return new ArgumentsAdaptorFramePointer(address);
	}

	/**
	 * Add the size of this structure times count bytes to the current address and return it as a pointer.
	 * @return a structure pointer containing the incremented address.
	 */
	public ArgumentsAdaptorFramePointer add(long count) {
		// The step is this structure's size, not the parent's. With a SIZEOF of 40, add(2) moves
		// 80 bytes.
		return cast(address + (count * ArgumentsAdaptorFrame.SIZEOF));
	}
	
	/**
	 * Add the size of this structure times count bytes to the current address and return it as a pointer.
	 * @return a structure pointer containing the incremented address.
	 */
	public ArgumentsAdaptorFramePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Add the size of count bytes to the current address and return it as a pointer.
	 * @return a structure pointer containing the incremented address.
	 */
	public ArgumentsAdaptorFramePointer addOffset(long offset) {
		// The offset is unscaled bytes. addOffset(8) moves exactly 8 bytes.
		return cast(address + offset);
	}
	
	/**
	 * Add the size of count bytes to the current address and return it as a pointer.
	 * @return a structure pointer containing the incremented address.
	 */
	public ArgumentsAdaptorFramePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Subtract the size of this structure times count bytes to the current address and return it as a pointer.
	 * @return a structure pointer containing the decremented address.
	 */
	public ArgumentsAdaptorFramePointer sub(long count) {
		return cast(address - (count * ArgumentsAdaptorFrame.SIZEOF));
	}
	
	/**
	 * Subtract the size of this structure times count bytes to the current address and return it as a pointer.
	 * @return a structure pointer containing the decremented address.
	 */
	public ArgumentsAdaptorFramePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	/**
	 * Subtract the size of count bytes to the current address and return it as a pointer.
	 * @return a structure pointer containing the decremented address.
	 */
	public ArgumentsAdaptorFramePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	/**
	 * Subtract the size of count bytes to the current address and return it as a pointer.
	 * @return a structure pointer containing the decremented address.
	 */
	public ArgumentsAdaptorFramePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clear the bits set in tagBits from the current pointer.
	 *
	 * @return an untagged copy of the original pointer.
	 */
	public ArgumentsAdaptorFramePointer untag(long tagBits){
		return cast(address & ~(tagBits));
	}
	
	/**
	 * Clear the bits used by the tag;
	 *
	 * @return an untagged copy of the original pointer.
	 */
	public ArgumentsAdaptorFramePointer untag(){
		// The mask is UDATA.SIZEOF minus one. With 8 bytes the low three bits are cleared.
		return untag(UDATA.SIZEOF-1);
	}
	
	protected long sizeOfBaseType(){
		return ArgumentsAdaptorFrame.SIZEOF;
	}
	
}
