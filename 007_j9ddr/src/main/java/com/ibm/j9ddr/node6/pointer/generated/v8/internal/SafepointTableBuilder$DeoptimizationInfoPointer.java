package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.BoolPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.pointer.U32Pointer;
import com.ibm.j9ddr.node6.structure.v8.internal.SafepointTableBuilder$DeoptimizationInfo;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.U32;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * @generated
 */
@GeneratedPointerClass(structureClass=SafepointTableBuilder$DeoptimizationInfoPointer.class)
public class SafepointTableBuilder$DeoptimizationInfoPointer extends StructurePointer
{

	public static final SafepointTableBuilder$DeoptimizationInfoPointer NULL = new SafepointTableBuilder$DeoptimizationInfoPointer(0L);
	
	private static final boolean CACHE_FIELDS = false;
	
	private static final boolean CACHE_CLASS = false;
	
	protected SafepointTableBuilder$DeoptimizationInfoPointer(long address) {
		super(address);
	}

	public static SafepointTableBuilder$DeoptimizationInfoPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static SafepointTableBuilder$DeoptimizationInfoPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static SafepointTableBuilder$DeoptimizationInfoPointer cast(long address) {
		if (address == 0L) {
			return NULL;
		} 
		return new SafepointTableBuilder$DeoptimizationInfoPointer(address);
	}

	/**
	 * Get the size, in C/C++ sizeof() terms, of each SafepointTableBuilder$DeoptimizationInfo.
	 * This method is typically used to stride through an array of SafepointTableBuilder$DeoptimizationInfo.
	 * @return 'sizeof(SafepointTableBuilder$DeoptimizationInfo)'
	 */
	@Override
	protected long sizeOfBaseType() {
		return SafepointTableBuilder$DeoptimizationInfo.SIZEOF;
	}

	@Override
	public SafepointTableBuilder$DeoptimizationInfoPointer add(long count) {
	    return cast(address + SafepointTableBuilder$DeoptimizationInfo.SIZEOF * count);
	}

	@Override
	public SafepointTableBuilder$DeoptimizationInfoPointer add(Scalar count) {
	    return add(count.longValue());
	}
	
	@Override
	public SafepointTableBuilder$DeoptimizationInfoPointer addOffset(long offset) {
	    return cast(address + offset);
	}

	@Override
	public SafepointTableBuilder$DeoptimizationInfoPointer addOffset(Scalar offset) {
	    return addOffset(offset.longValue());
	}

	@Override
	public SafepointTableBuilder$DeoptimizationInfoPointer sub(long count) {
	    return cast(address - SafepointTableBuilder$DeoptimizationInfo.SIZEOF * count);
	}

	@Override
	public SafepointTableBuilder$DeoptimizationInfoPointer sub(Scalar count) {
	    return sub(count.longValue());
	}

	@Override
	public SafepointTableBuilder$DeoptimizationInfoPointer subOffset(long offset) {
	    return cast(address - offset);
	}

	@Override
	public SafepointTableBuilder$DeoptimizationInfoPointer subOffset(Scalar offset) {
	    return subOffset(offset.longValue());
	}

	@Override
	public SafepointTableBuilder$DeoptimizationInfoPointer untag(long mask) {
	    return cast(address & ~mask);
	}

	@Override
	public SafepointTableBuilder$DeoptimizationInfoPointer untag() {
	    return untag(UDATA.SIZEOF-1);
	}

	

	@GeneratedFieldAccessor(offsetFieldName="_argumentsOffset_", declaredType="U32")
	public U32 arguments() throws CorruptDataException {
		int value = getIntAtOffset(SafepointTableBuilder$DeoptimizationInfo._argumentsOffset_);
		return new U32(value);
	}

	public U32Pointer argumentsEA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return U32Pointer.cast(address + SafepointTableBuilder$DeoptimizationInfo._argumentsOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_has_doublesOffset_", declaredType="bool")
	public boolean has_doubles() throws CorruptDataException {
		boolean value = getBoolAtOffset(SafepointTableBuilder$DeoptimizationInfo._has_doublesOffset_);
		return value;
	}

	public BoolPointer has_doublesEA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return BoolPointer.cast(address + SafepointTableBuilder$DeoptimizationInfo._has_doublesOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_pcOffset_", declaredType="U32")
	public U32 pc() throws CorruptDataException {
		int value = getIntAtOffset(SafepointTableBuilder$DeoptimizationInfo._pcOffset_);
		return new U32(value);
	}

	public U32Pointer pcEA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return U32Pointer.cast(address + SafepointTableBuilder$DeoptimizationInfo._pcOffset_);
	}

}
