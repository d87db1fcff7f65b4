package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.FunctionTemplate;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for FunctionTemplate
 */
@GeneratedPointerClass(structureClass=FunctionTemplatePointer.class)
public class FunctionTemplatePointer extends TemplatePointer {
	/**
	 * Shared instance for address 0. Every cast of a zero address returns this object, so
	 * comparing a reference against NULL detects a null pointer.
	 */
	public static final FunctionTemplatePointer NULL = new FunctionTemplatePointer(0);

	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;

	protected FunctionTemplatePointer(long address) {
		super(address);
	}

	/**
	 * Cast a AbstractPointer instance to a new FunctionTemplatePointer instance
	 * @param pointer a AbstractPointer instance
	 * @return a new FunctionTemplatePointer instance
	 */
	public static FunctionTemplatePointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}

	/**
	 * Cast a UDATA instance to a new FunctionTemplatePointer instance
	 * @param udata a UDATA instance
	 * @return a new FunctionTemplatePointer instance
	 */
	public static FunctionTemplatePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Cast a raw address to a new FunctionTemplatePointer instance
	 * @param address a raw address within the core file
	 * @return a new FunctionTemplatePointer instance
	 */
	public static FunctionTemplatePointer cast(long address) {
		// Zero maps to the NULL singleton rather than a new instance, so pointer arithmetic that
		// lands on zero still compares equal to NULL.
		if (0 == address) {
			return NULL;
		}
		return new FunctionTemplatePointer(address);
	}

	/**
	 * The offset counts whole FunctionTemplate elements. With a SIZEOF of 24, add(2) advances 48
	 * bytes. Long arithmetic wraps silently on overflow.
	 */
	public FunctionTemplatePointer add(long offset) {
		return cast(address + offset * FunctionTemplate.SIZEOF);
	}

	public FunctionTemplatePointer add(Scalar offset) {
		return add(offset.longValue());
	}

	/**
	 * The offset is in bytes and is not scaled, so addOffset(2) moves exactly 2 bytes.
	 */
	public FunctionTemplatePointer addOffset(long offset) {
		return cast(address + offset);
	}

	public FunctionTemplatePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public FunctionTemplatePointer sub(long offset) {
		return cast(address - offset * FunctionTemplate.SIZEOF);
	}

	public FunctionTemplatePointer sub(Scalar offset) {
		return sub(offset.longValue());
	}

	public FunctionTemplatePointer subOffset(long offset) {
		return cast(address - offset);
	}

	public FunctionTemplatePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public FunctionTemplatePointer untag(long tagBits) {
		return cast(address & ~ tagBits);
	}

	/**
	 * Clears the low UDATA.SIZEOF - 1 bits. With an 8-byte UDATA the mask is 7, so 0x1007 becomes
	 * 0x1000.
	 */
	public FunctionTemplatePointer untag() {
		return untag( UDATA.SIZEOF - 1 );
	}

	/**
	 * Overrides the inherited element size with FunctionTemplate's, the same size add and sub
	 * scale by.
	 */
	@Override
	protected long sizeOfBaseType() {
		return FunctionTemplate.SIZEOF;
	}

}
