/*
 * Types an address as a pointer to a RegExpStack record and links it to two related structures.
 * isolate_ reads a stored pointer and gives it the Isolate pointer type. thread_local_ reads
 * nothing: the ThreadLocal record sits inside the RegExpStack, so its pointer is just the base
 * address plus the field offset. Both _EA methods and thread_local_ refuse a zero base with
 * NullPointerDereference.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.RegExpStack;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = RegExpStackPointer.class)
public class RegExpStackPointer extends StructurePointer {

	public static final RegExpStackPointer NULL = new RegExpStackPointer(0);	
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected RegExpStackPointer(long address) {
		super(address);
	}
	
	public static RegExpStackPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static RegExpStackPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static RegExpStackPointer cast(long address) {
		if (0L == address) {
			return NULL;
		}
		return new RegExpStackPointer(address);
	}
	
	public RegExpStackPointer add(long count) {
		return cast(address + (RegExpStack.SIZEOF * count));
	}
	
	public RegExpStackPointer add(Scalar count) {
		return add(count.longValue());
	}

	public RegExpStackPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public RegExpStackPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public RegExpStackPointer sub(long count) {
		return cast(address - (RegExpStack.SIZEOF * count));
	}
	
	public RegExpStackPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public RegExpStackPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public RegExpStackPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public RegExpStackPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public RegExpStackPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return RegExpStack.SIZEOF;
	}
	

	/**
	 * Works in two steps: fetch the stored address at the isolate offset, then give it the Isolate
	 * pointer type.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_isolate_Offset_", declaredType="v8__Ainternal__AIsolate")
	public IsolatePointer isolate_() throws CorruptDataException {
		long pointer = getPointerAtOffset(RegExpStack._isolate_Offset_);
		return IsolatePointer.cast(pointer);
	}


	public PointerPointer isolate_EA() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RegExpStack._isolate_Offset_);
	}
	

	@GeneratedFieldAccessor(offsetFieldName="_thread_local_Offset_", declaredType="v8__Ainternal__ARegExpStack__AThreadLocal")
	public RegExpStack$ThreadLocalPointer thread_local_() throws CorruptDataException {
		// Without this check a NULL RegExpStack would yield a non-NULL ThreadLocal pointer equal
		// to the bare offset, since cast only maps exactly zero to NULL.
		if (0L == address) {
			throw new NullPointerDereference();
		}		
		return RegExpStack$ThreadLocalPointer.cast(address + RegExpStack._thread_local_Offset_);
	}


	/**
	 * Returns the same address that thread_local_ computes, typed as PointerPointer.
	 */
	public PointerPointer thread_local_EA() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RegExpStack._thread_local_Offset_);
	}
	};
