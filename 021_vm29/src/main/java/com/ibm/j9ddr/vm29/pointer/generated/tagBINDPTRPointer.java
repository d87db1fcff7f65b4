/*
 * Treats a target-memory address as a typed view of a tagBINDPTR record holding three pointer
 * fields, each pointing to a different record type. cast(long) turns zero into the shared NULL.
 * add and sub step by tagBINDPTR.SIZEOF, while addOffset and subOffset move by bytes. Each field
 * has a reader that loads the stored pointer and an EA method that returns the address of the
 * field itself.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.tagBINDPTR;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=tagBINDPTR.class)
public class tagBINDPTRPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero, returned by cast(long) instead of a new object.
	 */
	public static final tagBINDPTRPointer NULL = new tagBINDPTRPointer(0);
	
	protected tagBINDPTRPointer(long address) {
		super(address);
	}
	
	public static tagBINDPTRPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static tagBINDPTRPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static tagBINDPTRPointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
		return new tagBINDPTRPointer(address);
	}

	public tagBINDPTRPointer add(long count) {
		// count is scaled by the record size, so add(3) advances 3 * tagBINDPTR.SIZEOF bytes.
		return cast(address + tagBINDPTR.SIZEOF * count);
	}

	public tagBINDPTRPointer add(Scalar count) {
		return add(count.longValue());
	}

	public tagBINDPTRPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public tagBINDPTRPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public tagBINDPTRPointer sub(long count) {
		return cast(address - tagBINDPTR.SIZEOF * count);
	}
	
	public tagBINDPTRPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public tagBINDPTRPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public tagBINDPTRPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public tagBINDPTRPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public tagBINDPTRPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return tagBINDPTR.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="_lpfuncdescOffset_", declaredType = "tagFUNCDESC*")
	public tagFUNCDESCPointer lpfuncdesc() throws CorruptDataException {
		// Loads the pointer-sized value stored in the field and hands it to
		// tagFUNCDESCPointer.cast; unlike the EA methods there is no zero check on this object's
		// own address here.
		long pointer = getPointerAtOffset(tagBINDPTR._lpfuncdescOffset_);
		return tagFUNCDESCPointer.cast(pointer);
	}

	/**
	 * Address of the field itself, typed as a pointer to a pointer so the stored value can be read
	 * later; a zero base throws NullPointerDereference rather than returning the bare offset.
	 */
	public PointerPointer lpfuncdescEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + tagBINDPTR._lpfuncdescOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_lptcompOffset_", declaredType = "ITypeComp*")
	public ITypeCompPointer lptcomp() throws CorruptDataException {
		// Same pattern as lpfuncdesc: reads the stored pointer, then casts it to the ITypeComp
		// view.
		long pointer = getPointerAtOffset(tagBINDPTR._lptcompOffset_);
		return ITypeCompPointer.cast(pointer);
	}

	public PointerPointer lptcompEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + tagBINDPTR._lptcompOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_lpvardescOffset_", declaredType = "tagVARDESC*")
	public tagVARDESCPointer lpvardesc() throws CorruptDataException {
		// Reads the stored pointer and casts it to the tagVARDESC view.
		long pointer = getPointerAtOffset(tagBINDPTR._lpvardescOffset_);
		return tagVARDESCPointer.cast(pointer);
	}

	public PointerPointer lpvardescEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + tagBINDPTR._lpvardescOffset_);
	}
}
