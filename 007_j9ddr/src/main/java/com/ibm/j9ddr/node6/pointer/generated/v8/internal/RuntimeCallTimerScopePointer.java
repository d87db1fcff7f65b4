/*
 * Wraps the address of a RuntimeCallTimerScope structure so its fields can be read from target
 * memory. cast creates instances, the arithmetic methods return new pointers, and the accessors
 * use offsets from the RuntimeCallTimerScope structure class. isolate_ follows a stored pointer,
 * but timer_ treats the timer as held inside the scope and only adds an offset to this address.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallTimerScope;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for well known structure RuntimeCallTimerScope.
 * 
 * This is a node 6 specific class.
 */
@GeneratedPointerClass(structureClass=RuntimeCallTimerScopePointer.class)
public class RuntimeCallTimerScopePointer extends StructurePointer {
	/**
	 * Returned by cast for address 0, so a zero address never gets its own wrapper object.
	 */
	public static final RuntimeCallTimerScopePointer NULL = new RuntimeCallTimerScopePointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;


	protected RuntimeCallTimerScopePointer(long address) {
		super(address);
	}

	public static RuntimeCallTimerScopePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static RuntimeCallTimerScopePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static RuntimeCallTimerScopePointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
		return new RuntimeCallTimerScopePointer(address);
	}

	/**
	 * Scales count by RuntimeCallTimerScope.SIZEOF. Calling sub(1) on a scope at address A gives A
	 * - SIZEOF, the previous element of an array of scopes.
	 */
	public RuntimeCallTimerScopePointer add(long count) {
		return RuntimeCallTimerScopePointer.cast(address + (RuntimeCallTimerScope.SIZEOF * count));
	}

	public RuntimeCallTimerScopePointer add(Scalar count) {
		return add(count.longValue());
	}

	public RuntimeCallTimerScopePointer addOffset(long offset) {
		return cast(address + offset);
	}

	public RuntimeCallTimerScopePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public RuntimeCallTimerScopePointer sub(long count) {
		return RuntimeCallTimerScopePointer.cast(address - (RuntimeCallTimerScope.SIZEOF * count));
	}

	public RuntimeCallTimerScopePointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public RuntimeCallTimerScopePointer subOffset(long offset) {
		return cast(address - offset);
	}

	public RuntimeCallTimerScopePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public RuntimeCallTimerScopePointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * The default mask is UDATA.SIZEOF - 1, which clears the low bits below pointer-size
	 * alignment.
	 */
	public RuntimeCallTimerScopePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return RuntimeCallTimerScope.SIZEOF;
	}

	@GeneratedFieldAccessor(declaredType="v8__Ainternal__AIsolate", offsetFieldName="_isolate_Offset_")
	public IsolatePointer isolate_() throws CorruptDataException {
		// Loads the isolate address held in the isolate_ field and wraps it as an IsolatePointer.
		long pointer = getPointerAtOffset(RuntimeCallTimerScope._isolate_Offset_);
		return IsolatePointer.cast(pointer);
	}

	public PointerPointer isolate_EA() throws CorruptDataException {
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallTimerScope._isolate_Offset_);
	}
		
	@GeneratedFieldAccessor(declaredType="v8__Ainternal__ARuntimeCallTimer", offsetFieldName="_timer_Offset_")
	public RuntimeCallTimerPointer timer_() throws CorruptDataException {
		// No memory is read here, so the null check has to be made by hand. Without it, a NULL
		// scope would give a timer pointer equal to the bare offset.
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		// The timer sits inside the scope, so its address is this address plus _timer_Offset_.
		// timer_EA returns that same address, typed as a PointerPointer.
		return RuntimeCallTimerPointer.cast(address + RuntimeCallTimerScope._timer_Offset_);
	}

	public PointerPointer timer_EA() throws CorruptDataException {
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallTimerScope._timer_Offset_);
	}
}
