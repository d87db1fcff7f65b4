/*
 * Gives a typed view of an _s__RTTIBaseClassArray at a target address. It offers the common cast,
 * arithmetic and untag helpers plus one accessor that locates the arrayOfBaseClassDescriptors
 * field. Instances are created only through cast(long), which substitutes the shared NULL for
 * zero, and the arithmetic methods return through it as well.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure._s__RTTIBaseClassArray;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for _s__RTTIBaseClassArray
 */
@GeneratedPointerClass(structureClass = _s__RTTIBaseClassArray.class)
public class _s__RTTIBaseClassArrayPointer extends StructurePointer {
	
	/**
	 * Singleton for address zero, handed back by cast whenever the address is 0.
	 */
	public static final _s__RTTIBaseClassArrayPointer NULL = new _s__RTTIBaseClassArrayPointer(0);
	
	protected _s__RTTIBaseClassArrayPointer(long address) {
		super(address);
	}
	public static _s__RTTIBaseClassArrayPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static _s__RTTIBaseClassArrayPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static _s__RTTIBaseClassArrayPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new _s__RTTIBaseClassArrayPointer(address);
	}
	
	/**
	 * Moves by whole structures: count 2 adds 2 times SIZEOF bytes to the address.
	 */
	public _s__RTTIBaseClassArrayPointer add(long count) {
		return cast(address + (_s__RTTIBaseClassArray.SIZEOF * count));
	}
	public _s__RTTIBaseClassArrayPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public _s__RTTIBaseClassArrayPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public _s__RTTIBaseClassArrayPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public _s__RTTIBaseClassArrayPointer sub(long count) {
		return cast(address - (_s__RTTIBaseClassArray.SIZEOF * count));
	}
	public _s__RTTIBaseClassArrayPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public _s__RTTIBaseClassArrayPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public _s__RTTIBaseClassArrayPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Takes a bitwise AND with the complement of mask, so mask 3 turns 0x1003 into 0x1000.
	 */
	public _s__RTTIBaseClassArrayPointer untag(long mask) {
		return cast(address & (~mask));
	}
	
	public _s__RTTIBaseClassArrayPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType(){
		return _s__RTTIBaseClassArray.SIZEOF;
	}
	
	/**
	 * Computes only the field's address and reads no memory; the zero check stops a null base from
	 * producing an address equal to the bare field offset.
	 */
	public PointerPointer arrayOfBaseClassDescriptorsEA() throws CorruptDataException {
		if (address == 0) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + _s__RTTIBaseClassArray._arrayOfBaseClassDescriptorsOffset_);
	}
	
}
