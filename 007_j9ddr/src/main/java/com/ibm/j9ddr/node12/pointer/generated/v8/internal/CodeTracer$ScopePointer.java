/*
 * Typed view of a CodeTracer Scope record in a target image, whose one field is a pointer to its
 * CodeTracer. Arithmetic methods step in units of CodeTracer$Scope.SIZEOF or in raw bytes, and all
 * return through cast(long), which maps zero to the shared NULL. tracer_ reads the stored pointer
 * and wraps it as a CodeTracerPointer, while tracer_EA gives the address of that stored pointer
 * instead.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.CodeTracer$Scope;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer implementation for v8::internal::CodeTracer::Scope structure type.
 */
@GeneratedPointerClass(structureClass = CodeTracer$ScopePointer.class)
public class CodeTracer$ScopePointer extends StructurePointer {

	public static final CodeTracer$ScopePointer NULL = new CodeTracer$ScopePointer(0);

	private static final boolean CACHE_FIELDS = false;
	
	private static final boolean CACHE_CLASS = false;
	
	protected CodeTracer$ScopePointer(long address) {
		super(address);
	}

	public static CodeTracer$ScopePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static CodeTracer$ScopePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Zero gives NULL; any other address gets a new wrapper on each call, so identity comparison
	 * holds only for NULL.
	 */
	public static CodeTracer$ScopePointer cast(long address) {
		if (address == 0L) {
			return NULL;
		}
		return new CodeTracer$ScopePointer(address);
	}
	
	@Override
	public CodeTracer$ScopePointer add(long count) {
		return cast(address + CodeTracer$Scope.SIZEOF * count);
	}

	@Override
	public CodeTracer$ScopePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public CodeTracer$ScopePointer addOffset(long offset) {
				return cast(address + offset);
	}

	@Override
	public CodeTracer$ScopePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public CodeTracer$ScopePointer sub(long count) {
		return cast(address - CodeTracer$Scope.SIZEOF * count);
	}

	@Override
	public CodeTracer$ScopePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public CodeTracer$ScopePointer subOffset(long offset) {
				return cast(address - offset);
	}

	@Override
	public CodeTracer$ScopePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}


	@Override
	public CodeTracer$ScopePointer untag(long mask) {
			return cast(address & ~mask);
		}
	
	@Override
	public CodeTracer$ScopePointer untag() {
			return untag(UDATA.SIZEOF-1);
		}

	@Override
	protected long sizeOfBaseType() {
		return CodeTracer$Scope.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="_tracer_Offset_", declaredType="v8__Ainternal__ACodeTracer")
	public CodeTracerPointer tracer_() throws CorruptDataException {
		long pointer = getPointerAtOffset(CodeTracer$Scope._tracer_Offset_);
		return CodeTracerPointer.cast(pointer);
	}

	public PointerPointer tracer_EA() throws CorruptDataException {
		// Without this check a zero record would yield the bare field offset as an address.
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + CodeTracer$Scope._tracer_Offset_);
	}

}
