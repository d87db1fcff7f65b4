/*
 * Reads a JSArguments structure from a target address space by address. cast turns an address, a
 * UDATA or another pointer into this typed view. The arithmetic methods step by whole
 * JSArguments.SIZEOF units or by raw bytes, and each one goes back through cast. argc and argv
 * read fields at offsets taken from JSArguments, while each EA method returns a field's address
 * instead of its value and refuses a zero base.
 */
package com.ibm.j9ddr.node4.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.I32Pointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.JSArguments;
import com.ibm.j9ddr.node4.types.I32;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for JSArguments structure
 */
@GeneratedPointerClass(structureClass=JSArgumentsPointer.class)
public class JSArgumentsPointer extends StructurePointer {

    /**
     * Shared instance for address 0, which cast returns for every zero address, so arithmetic that
     * lands on 0 yields this same object.
     */
    public static final JSArgumentsPointer NULL = new JSArgumentsPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

    protected JSArgumentsPointer(long address) {
		super(address);
	}

	public static JSArgumentsPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static JSArgumentsPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Zero maps to the shared NULL, and any other value, misaligned or not, gets a new object
	 * without any check.
	 */
	public static JSArgumentsPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new JSArgumentsPointer(address);
	}

	@Override
	public JSArgumentsPointer add(long count) {
		// Scales count by the structure size, so add(2) moves 2 * JSArguments.SIZEOF bytes; a
		// negative count steps backward, and long overflow wraps silently.
		return cast(address + (JSArguments.SIZEOF * count));
	}
	@Override
	public JSArgumentsPointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public JSArgumentsPointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public JSArgumentsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public JSArgumentsPointer sub(long count) {
		return cast(address - (JSArguments.SIZEOF * count));
	}
	@Override
	public JSArgumentsPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public JSArgumentsPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public JSArgumentsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public JSArgumentsPointer untag(long mask) {
		return cast(address & ~mask);
	}
	@Override
	public JSArgumentsPointer untag() {
		// The mask is pointer size minus one: with an 8-byte UDATA it is 7, so 0x1007 becomes
		// 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return JSArguments.SIZEOF;
	}

	/**
	 * Field _argc of type int
	 * @return The value of the field.
	 * @throws CorruptDataException 
	**/
	@GeneratedFieldAccessor(	offsetFieldName="_argcOffset_", declaredType="int")
	public I32 argc() throws CorruptDataException {
			// Reads 32 bits at the field offset and wraps them as a signed I32.
			return new I32(getIntAtOffset(JSArguments._argcOffset_));
		}

	
	/**
	 * Field _argc of type int
	 * @return The address of the field.
	 * @throws CorruptDataException 
	 **/
	public I32Pointer argcEA() throws CorruptDataException {
		// The field address is formed only for a non-zero base; a zero base throws
		// NullPointerDereference rather than yielding a small offset-sized address.
		if (address != 0) {
			return I32Pointer.cast(address + JSArguments._argcOffset_);
		}
		throw new NullPointerDereference();
	}
	
	
	/**
	 * Field _argv of type char**
	 * @return The value of the field.
	 * @throws CorruptDataException 
	**/
	@GeneratedFieldAccessor(	offsetFieldName="_argvOffset_", declaredType="char")
	public PointerPointer argv() throws CorruptDataException {
			// Reads the stored pointer and types it as a pointer to pointers, so callers can index
			// the argv entries and then follow each one.
			return PointerPointer.cast(getPointerAtOffset(JSArguments._argvOffset_));
		}

	
	/**
	 * Field _argv of type char**
	 * @return The address of the field.
	 * @throws CorruptDataException 
	 **/
	public PointerPointer argvEA() throws CorruptDataException {
		if (address != 0) {
			return PointerPointer.cast(address + JSArguments._argvOffset_);
		}
		throw new NullPointerDereference();
	}

}
