/*
 * Typed handle over an ExecutionAccess structure whose one exposed field is an isolate pointer.
 * isolate_ reads the pointer stored in the structure and wraps it as an IsolatePointer, whereas
 * isolate_EA returns the address of that slot. cast(long) creates every handle and turns zero into
 * the shared NULL.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.ExecutionAccess;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=ExecutionAccessPointer.class)
	
public class ExecutionAccessPointer extends StructurePointer {
	public static final ExecutionAccessPointer NULL = new ExecutionAccessPointer( 0 ); 
	 
	private static final boolean CACHE_FIELDS = false; 
	private static final boolean CACHE_CLASS = false; 
	
	 
	protected ExecutionAccessPointer( long address ) { 
		super( address ); 
	} 
	 
	public static ExecutionAccessPointer cast( AbstractPointer structure ) { 
		return cast( structure.getAddress() ); 
	}; 
	
	public static ExecutionAccessPointer cast( UDATA udata ) { 
		return cast( udata.longValue() ); 
	}; 
	
	/**
	 * Zero returns NULL; any other address, aligned or not, gets a new wrapper.
	 */
	public static ExecutionAccessPointer cast( long address ) { 
		if( address == 0 ) {	return NULL;	} else { 
			return new ExecutionAccessPointer( address ); 
		} 
	} 
	 
	/**
	 * Multiplies count by ExecutionAccess.SIZEOF; with a SIZEOF of 8, add(4) on 0x8000 gives
	 * 0x8020.
	 */
	public ExecutionAccessPointer add( long count ) { 
		return cast( address + ExecutionAccess.SIZEOF * count ); 
	}; 
	
	public ExecutionAccessPointer add( Scalar count ) { 
		return add( count.longValue() ); 
	}; 
	
	public ExecutionAccessPointer addOffset( long offset ) { 
		return cast( address + offset ); 
	}; 
	
	public ExecutionAccessPointer addOffset( Scalar offset ) { 
		return addOffset( offset.longValue() ); 
	}; 
	
	public ExecutionAccessPointer sub( long count ) { 
		return cast( address - ExecutionAccess.SIZEOF * count ); 
	}; 
	
	public ExecutionAccessPointer sub( Scalar count ) { 
		return sub( count.longValue() ); 
	}; 
	
	/**
	 * A byte-level step back that ignores SIZEOF: subOffset(0x10) on 0x8020 gives 0x8010.
	 */
	public ExecutionAccessPointer subOffset( long offset ) { 
		return cast( address - offset ); 
	}; 
	
	public ExecutionAccessPointer subOffset( Scalar offset ) { 
		return subOffset( offset.longValue() ); 
	};

	public ExecutionAccessPointer untag( long mask ) {
		return cast( address & ~mask );
	}
	
	public ExecutionAccessPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	
	protected long sizeOfBaseType() {
		return ExecutionAccess.SIZEOF;
	}
	
	@GeneratedFieldAccessor( offsetFieldName = "_isolate_Offset_",
			declaredType = "v8__Ainternal__AIsolate")
	public IsolatePointer isolate_() throws CorruptDataException {
		// This dereferences the target: the word stored at base plus offset, not base plus offset
		// itself, becomes the IsolatePointer's address.
		long pointer = getPointerAtOffset( ExecutionAccess._isolate_Offset_);
		return IsolatePointer.cast(pointer);
	}
	
	public  PointerPointer
	isolate_EA() throws CorruptDataException {
		// The guard comes before the addition, so a NULL handle throws rather than yielding a
		// pointer to the bare offset.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// No memory is read here; the result points at the isolate slot, one level above what
		// isolate_ returns.
		long field = address + ExecutionAccess._isolate_Offset_;
		return   PointerPointer.cast(field);
	}
}
