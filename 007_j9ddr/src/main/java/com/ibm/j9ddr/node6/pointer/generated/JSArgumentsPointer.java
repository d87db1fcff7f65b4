/*
 * Gives a typed view of a JSArguments structure at a raw target address, exposing its argc count
 * and argv field. The public static cast overloads build the wrappers: they turn 0 into the shared
 * NULL and wrap anything else. The add, sub, offset and untag methods all return their results
 * through cast. Value readers fetch field contents at offsets defined by JSArguments, while the EA
 * variants return the field addresses and throw when the base is zero.
 */
package com.ibm.j9ddr.node6.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.I32Pointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.JSArguments;
import com.ibm.j9ddr.node6.types.I32;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer for struct JSArguments
 * 
 */
@GeneratedPointerClass(structureClass=JSArgumentsPointer.class)
public class JSArgumentsPointer extends StructurePointer {
	
	public static final JSArgumentsPointer NULL = new JSArgumentsPointer(0);
	
	// constants to control whether field accesses are cached or not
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
	 * Address 0 maps to NULL; no validation is done on nonzero values.
	 */
	public static JSArgumentsPointer cast(long address) {
		if (address==0) {
			return NULL;
		} else {
			return new JSArgumentsPointer(address);
		}
	}
	
	/**
	 * With count 3 the result lies 3 * JSArguments.SIZEOF bytes past this one, the same size
	 * sizeOfBaseType reports.
	 */
	public JSArgumentsPointer add(long count) {
		return cast(address + (JSArguments.SIZEOF * count));
	}
	
	public JSArgumentsPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public JSArgumentsPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public JSArgumentsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public JSArgumentsPointer sub(long count) {
		return cast(address - (JSArguments.SIZEOF * count));
	}
	
	public JSArgumentsPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public JSArgumentsPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public JSArgumentsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public JSArgumentsPointer untag(long mask) {
		return cast(address & (~mask));
	}
	
	/**
	 * With an 8-byte UDATA the mask is 7, so 0x100F becomes 0x1008.
	 */
	public JSArgumentsPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	
	protected long sizeOfBaseType(){
		return JSArguments.SIZEOF;
	}
	
	
	/**
	 * @return value of field argc
	 */
	@GeneratedFieldAccessor(offsetFieldName="_argcOffset_", declaredType="int")
	public I32 argc() throws CorruptDataException
	{
		// argc is read as a signed 32-bit value.
		return new I32(getIntAtOffset(JSArguments._argcOffset_));
	}
	
	/**
	 * @return address of field argc
	 */
	public I32Pointer argcEA() throws CorruptDataException
	{
		if (address != 0) {
			return I32Pointer.cast(address + JSArguments._argcOffset_);
		}  else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	 * @return value of field argv
	 */
	@GeneratedFieldAccessor(offsetFieldName="_argvOffset_", declaredType="char")
	public PointerPointer argv() throws CorruptDataException
	{
		// Follows the pointer stored in argv and wraps it as a PointerPointer, so the entries it
		// refers to can be read as successive pointers; argvEA instead points at the argv field
		// itself.
		return PointerPointer.cast(getPointerAtOffset(JSArguments._argvOffset_));
	}
	
	/**
	 * @return address of field argv
	 */
	public PointerPointer argvEA() throws CorruptDataException
	{
		// Throws for a zero base so that a NULL structure never yields an address equal to the raw
		// field offset.
		if (address != 0) {
			return PointerPointer.cast(address + JSArguments._argvOffset_);
		}  else {
			throw new NullPointerDereference();
		}
	}
	

}
