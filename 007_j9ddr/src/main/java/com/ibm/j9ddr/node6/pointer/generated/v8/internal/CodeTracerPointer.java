package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.I32Pointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.CodeTracer;
import com.ibm.j9ddr.node6.types.I32;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Extends MallocedPointer.
 *
 * This class is generated automatically - DO NOT EDIT IT!
 */
@GeneratedPointerClass(structureClass = CodeTracerPointer.class)
public class CodeTracerPointer extends MallocedPointer {
	public final static CodeTracerPointer NULL = new CodeTracerPointer(0L);

	private final static boolean CACHE_FIELDS = false;
	private final static boolean CACHE_CLASS = false;
	
	protected CodeTracerPointer(long address) {
		super(address);
	}
	
	public static CodeTracerPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static CodeTracerPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static CodeTracerPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new CodeTracerPointer(address);
		}
	}

	public CodeTracerPointer add(long increment) {
		return cast(address + (CodeTracer.SIZEOF * increment));
	}

	public CodeTracerPointer add(Scalar increment) {
		return add(increment.longValue());
	}

	public CodeTracerPointer addOffset(long increment) {
		return cast(address + increment);
	}

	public CodeTracerPointer addOffset(Scalar increment) {
		return addOffset(increment.longValue());
	}

	public CodeTracerPointer sub(long increment) {
		return cast(address - (CodeTracer.SIZEOF * increment));
	}

	public CodeTracerPointer sub(Scalar increment) {
		return sub(increment.longValue());
	}

	public CodeTracerPointer subOffset(long increment) {
		return cast(address - increment);
	}

	public CodeTracerPointer subOffset(Scalar increment) {
		return subOffset(increment.longValue());
	}

	public CodeTracerPointer untag(long mask) {
		return cast(address & ~mask);		
	}

	public CodeTracerPointer untag() {
		return untag(UDATA.SIZEOF - 1);		
	}

	protected long sizeOfBaseType()
	{
		return CodeTracer.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_filename_Offset_", declaredType = "v8__Ainternal__AEmbeddedVector__Hchar__G128__I")
	public EmbeddedVector__Hchar__G128__IPointer filename_()
	throws  CorruptDataException
	{
		if (this.address == 0) {
			throw new NullPointerDereference();
		}

		return EmbeddedVector__Hchar__G128__IPointer.cast(this.address + CodeTracer._filename_Offset_);
		
	}

	public PointerPointer filename_EA() 
	throws  CorruptDataException
	{
		if (this.address == 0) {
			throw new NullPointerDereference();
		}

		return PointerPointer.cast(this.address + CodeTracer._filename_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_scope_depth_Offset_", declaredType = "int")
	public I32 scope_depth_()
	throws  CorruptDataException
	{
		return new I32(getIntAtOffset(CodeTracer._scope_depth_Offset_));
	}

	public I32Pointer scope_depth_EA() 
	throws  CorruptDataException
	{
		if (this.address == 0) {
			throw new NullPointerDereference();
		}

		return I32Pointer.cast(this.address + CodeTracer._scope_depth_Offset_);
	}

}
