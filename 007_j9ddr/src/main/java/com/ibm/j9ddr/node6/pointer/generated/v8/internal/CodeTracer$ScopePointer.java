package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.CodeTracer$Scope;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Extends StructurePointer.
 *
 * This class is generated automatically - DO NOT EDIT IT!
 */
@GeneratedPointerClass(structureClass = CodeTracer$ScopePointer.class)
public class CodeTracer$ScopePointer extends StructurePointer {
	public final static CodeTracer$ScopePointer NULL = new CodeTracer$ScopePointer(0L);

	private final static boolean CACHE_FIELDS = false;
	private final static boolean CACHE_CLASS = false;
	
	protected CodeTracer$ScopePointer(long address) {
		super(address);
	}
	
	public static CodeTracer$ScopePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static CodeTracer$ScopePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static CodeTracer$ScopePointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new CodeTracer$ScopePointer(address);
		}
	}

	public CodeTracer$ScopePointer add(long increment) {
		return cast(address + (CodeTracer$Scope.SIZEOF * increment));
	}

	public CodeTracer$ScopePointer add(Scalar increment) {
		return add(increment.longValue());
	}

	public CodeTracer$ScopePointer addOffset(long increment) {
		return cast(address + increment);
	}

	public CodeTracer$ScopePointer addOffset(Scalar increment) {
		return addOffset(increment.longValue());
	}

	public CodeTracer$ScopePointer sub(long increment) {
		return cast(address - (CodeTracer$Scope.SIZEOF * increment));
	}

	public CodeTracer$ScopePointer sub(Scalar increment) {
		return sub(increment.longValue());
	}

	public CodeTracer$ScopePointer subOffset(long increment) {
		return cast(address - increment);
	}

	public CodeTracer$ScopePointer subOffset(Scalar increment) {
		return subOffset(increment.longValue());
	}

	public CodeTracer$ScopePointer untag(long mask) {
		return cast(address & ~mask);		
	}

	public CodeTracer$ScopePointer untag() {
		return untag(UDATA.SIZEOF - 1);		
	}

	protected long sizeOfBaseType()
	{
		return CodeTracer$Scope.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_tracer_Offset_", declaredType = "v8__Ainternal__ACodeTracer")
	public CodeTracerPointer tracer_()
	throws  CorruptDataException
	{
		long pointer = getPointerAtOffset(CodeTracer$Scope._tracer_Offset_);
		return CodeTracerPointer.cast(pointer);
		
	}

	public PointerPointer tracer_EA() 
	throws  CorruptDataException
	{
		if (this.address == 0) {
			throw new NullPointerDereference();
		}

		return PointerPointer.cast(this.address + CodeTracer$Scope._tracer_Offset_);
	}

}
