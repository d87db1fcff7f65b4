/*
 * Typed pointer onto a JSArguments record with two field readers. argc() reads an int at
 * JSArguments._argcOffset_ through getIntAtOffset and wraps it as I32, and argv() reads a
 * pointer-sized value at _argvOffset_ and casts it to PointerPointer. The argcEA and argvEA
 * methods instead return the field's own address without reading memory, after rejecting address
 * zero. Pointer arithmetic and NULL handling follow the same cast(long) path as the other typed
 * pointers here.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.I32Pointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.JSArguments;
import com.ibm.j9ddr.node6.types.I32;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass= JSArgumentsPointer.class)
public class JSArgumentsPointer extends StructurePointer {
	
	private static final boolean CACHE_FIELDS = false && Boolean.getBoolean("com.ibm.j9ddr.perf.advanced.cache_generated_fields");
	private static final boolean CACHE_CLASS = false && Boolean.getBoolean("com.ibm.j9ddr.perf.advanced.cache_generated_class");

	public static final JSArgumentsPointer NULL = new JSArgumentsPointer(0);
	
	protected JSArgumentsPointer(long address)
	{
		super(address);
	}
	
	public static JSArgumentsPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static JSArgumentsPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static JSArgumentsPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new JSArgumentsPointer(address);
		}
	}
	
	@Override
	public JSArgumentsPointer add(long i)
	{
		return cast(address + (i * JSArguments.SIZEOF));
	}
	
	@Override
	public JSArgumentsPointer add(Scalar i)
	{
		return this.add(i.longValue());
	}
	
	@Override
	public JSArgumentsPointer addOffset(long i)
	{
		return cast(address + i);
	}	

	@Override
	public JSArgumentsPointer addOffset(Scalar i)
	{
		return this.addOffset(i.longValue());
	}	

	@Override
	public JSArgumentsPointer sub(long i)
	{
		return cast(address - (i * JSArguments.SIZEOF));
	}
	
	@Override
	public JSArgumentsPointer sub(Scalar i)
	{
		return this.sub(i.longValue());
	}
	
	@Override
	public JSArgumentsPointer subOffset(long i) 
	{
		return cast(address - i);
	}	

	@Override
	public JSArgumentsPointer subOffset(Scalar i) 
	{
		return this.subOffset(i.longValue());
	}	

	@Override
	public JSArgumentsPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	/**
	 * Default untag uses UDATA.SIZEOF - 1 as the mask; for a 4-byte UDATA that is 3, turning
	 * 0x2003 into 0x2000.
	 */
	@Override
	public JSArgumentsPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType()
	{
		return JSArguments.SIZEOF;
	}
	

	@GeneratedFieldAccessor(offsetFieldName = "_argcOffset_", declaredType = "int")
	public I32 argc() throws CorruptDataException
	{
		return new I32(getIntAtOffset(JSArguments._argcOffset_));
	}

	/**
	 * Computes address + _argcOffset_ without dereferencing; on a zero address it throws
	 * NullPointerDereference rather than returning a pointer equal to the bare offset.
	 */
	public I32Pointer argcEA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + JSArguments._argcOffset_);
	}

	/**
	 * Reads the stored value at _argvOffset_ and reinterprets it as a PointerPointer, so the
	 * result is where the field points, whereas argvEA gives where the field itself lives.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_argvOffset_", declaredType = "char")
	public PointerPointer argv() throws CorruptDataException
	{
		return PointerPointer.cast(getPointerAtOffset(JSArguments._argvOffset_));
	}

	public PointerPointer argvEA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + JSArguments._argvOffset_);
	}

};
