/*
 * Typed view of a CodeTracer record in a target image, built on MallocedPointer, exposing an
 * embedded filename vector and an int scope depth. Arithmetic is scaled by CodeTracer.SIZEOF and
 * routed through cast(long), so zero maps to NULL. The filename accessor computes the embedded
 * vector's address without reading memory, while scope_depth_ reads the stored int.
 * CodeTracer$ScopePointer.tracer_ is how a scope record reaches this view.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.I32Pointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.CodeTracer;
import com.ibm.j9ddr.node12.types.I32;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer implementation for v8::internal::CodeTracer structure type.
 */
@GeneratedPointerClass(structureClass = CodeTracerPointer.class)
public class CodeTracerPointer extends MallocedPointer {

	public static final CodeTracerPointer NULL = new CodeTracerPointer(0);

	private static final boolean CACHE_FIELDS = false;
	
	private static final boolean CACHE_CLASS = false;
	
	protected CodeTracerPointer(long address) {
		super(address);
	}

	public static CodeTracerPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static CodeTracerPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Zero gives the shared NULL; any other address gets a fresh instance.
	 */
	public static CodeTracerPointer cast(long address) {
		if (address == 0L) {
			return NULL;
		}
		return new CodeTracerPointer(address);
	}
	
	@Override
	public CodeTracerPointer add(long count) {
		return cast(address + CodeTracer.SIZEOF * count);
	}

	@Override
	public CodeTracerPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public CodeTracerPointer addOffset(long offset) {
				return cast(address + offset);
	}

	@Override
	public CodeTracerPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public CodeTracerPointer sub(long count) {
		return cast(address - CodeTracer.SIZEOF * count);
	}

	@Override
	public CodeTracerPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public CodeTracerPointer subOffset(long offset) {
				return cast(address - offset);
	}

	@Override
	public CodeTracerPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}


	@Override
	public CodeTracerPointer untag(long mask) {
			return cast(address & ~mask);
		}
	
	@Override
	public CodeTracerPointer untag() {
			return untag(UDATA.SIZEOF-1);
		}

	@Override
	protected long sizeOfBaseType() {
		return CodeTracer.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="_filename_Offset_", declaredType="v8__Ainternal__AEmbeddedVector__Hchar__G128__I")
	public EmbeddedVector__Hchar__G128__IPointer filename_() throws CorruptDataException {
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return EmbeddedVector__Hchar__G128__IPointer.cast(address + CodeTracer._filename_Offset_);
	}

	/**
	 * Same location as filename_ returns, typed as a pointer slot instead of as the vector.
	 */
	public PointerPointer filename_EA() throws CorruptDataException {
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + CodeTracer._filename_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_scope_depth_Offset_", declaredType="int")
	public I32 scope_depth_() throws CorruptDataException {
		return new I32(getIntAtOffset(CodeTracer._scope_depth_Offset_));
	}

	public I32Pointer scope_depth_EA() throws CorruptDataException {
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + CodeTracer._scope_depth_Offset_);
	}

}
