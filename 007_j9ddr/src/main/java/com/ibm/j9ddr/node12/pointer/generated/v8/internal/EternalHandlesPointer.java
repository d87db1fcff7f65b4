/*
 * Typed handle reading an EternalHandles structure from the target address. Besides the shared
 * cast and arithmetic helpers, it exposes each field in two ways: a plain accessor, and an EA
 * variant that gives the field's own address. blocks_ and new_space_indices_ return handles at the
 * embedded field's address without reading memory, while size_ reads the stored int value. Every
 * EA method and both list accessors throw NullPointerDereference on a zero base address instead of
 * producing a pointer to the bare field offset.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.I32Pointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.EternalHandles;
import com.ibm.j9ddr.node12.types.I32;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=EternalHandlesPointer.class)
public class EternalHandlesPointer extends StructurePointer {
	
	public static final EternalHandlesPointer NULL = new EternalHandlesPointer( 0 ); 
	
	private static final boolean CACHE_FIELDS = false; 
	private static final boolean CACHE_CLASS = false; 
	
	protected EternalHandlesPointer( long address ) { 
		super( address ); 
	} 
	 
	public static EternalHandlesPointer cast( AbstractPointer structure ) { 
		return cast( structure.getAddress() ); 
	}; 
	
	public static EternalHandlesPointer cast( UDATA udata ) { 
		return cast( udata.longValue() ); 
	}; 
	
	/**
	 * Zero yields the shared NULL rather than a new wrapper; any nonzero value is wrapped as it
	 * is.
	 */
	public static EternalHandlesPointer cast( long address ) { 
		if( address == 0 ) {	return NULL;	} else { 
			return new EternalHandlesPointer( address ); 
		} 
	} 
	 
	/**
	 * Strides by EternalHandles.SIZEOF: with a SIZEOF of 32, add(3) on 0x1000 gives 0x1060. Long
	 * arithmetic wraps silently on overflow.
	 */
	public EternalHandlesPointer add( long count ) { 
		return cast( address + EternalHandles.SIZEOF * count ); 
	}; 
	
	public EternalHandlesPointer add( Scalar count ) { 
		return add( count.longValue() ); 
	}; 
	
	public EternalHandlesPointer addOffset( long offset ) { 
		return cast( address + offset ); 
	}; 
	
	public EternalHandlesPointer addOffset( Scalar offset ) { 
		return addOffset( offset.longValue() ); 
	}; 
	
	public EternalHandlesPointer sub( long count ) { 
		return cast( address - EternalHandles.SIZEOF * count ); 
	}; 
	
	public EternalHandlesPointer sub( Scalar count ) { 
		return sub( count.longValue() ); 
	}; 
	
	public EternalHandlesPointer subOffset( long offset ) { 
		return cast( address - offset ); 
	}; 
	
	public EternalHandlesPointer subOffset( Scalar offset ) { 
		return subOffset( offset.longValue() ); 
	};

	public EternalHandlesPointer untag( long mask ) {
		return cast( address & ~mask );
	}
	
	public EternalHandlesPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	
	protected long sizeOfBaseType() {
		return EternalHandles.SIZEOF;
	}
	
	@GeneratedFieldAccessor( offsetFieldName = "_blocks_Offset_",
			declaredType = "v8__Ainternal__AList__Hv8__Ainternal__AObject__D__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I")
	 public  List__Hv8__Ainternal__AObject__D__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer
	 blocks_() throws CorruptDataException {
		// This check comes first, so a NULL handle throws instead of returning a pointer whose
		// address equals the field offset.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		long field = address + EternalHandles._blocks_Offset_;
		// The list lives inside the structure, so the handle points at address plus offset, and
		// nothing is read here.
		return List__Hv8__Ainternal__AObject__D__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.cast(field);
	}
	
	public  PointerPointer
	 blocks_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// This is the same address that blocks_ computes, but typed as a PointerPointer.
		long field = address + EternalHandles._blocks_Offset_;
		return   PointerPointer.cast(field);
	}
	 
	@GeneratedFieldAccessor( offsetFieldName = "_new_space_indices_Offset_",
			declaredType = "v8__Ainternal__AList__Hint__Gv8__Ainternal__AFreeStoreAllocationPolicy__I")
	 public  List__Hint__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer
	new_space_indices_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		long field = address + EternalHandles._new_space_indices_Offset_;
		return List__Hint__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.cast(field);
	}
	
	public  PointerPointer
	new_space_indices_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		long field = address + EternalHandles._new_space_indices_Offset_;
		return   PointerPointer.cast(field);
	}
	
	/**
	 * Gives only the field's address, as an I32Pointer; the zero check matches the other EA
	 * methods.
	 */
	public  I32Pointer singleton_handles_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		long field = address + EternalHandles._singleton_handles_Offset_;
		return   I32Pointer.cast(field);
	}
	
	@GeneratedFieldAccessor( offsetFieldName = "_size_Offset_", declaredType = "int")
	public  I32
	size_() throws CorruptDataException {
		// Unlike the EA methods, this reads the int stored at the offset and wraps it in I32, so
		// it touches target memory and is declared to throw CorruptDataException.
		return new I32(getIntAtOffset(EternalHandles._size_Offset_));
	}
	 
	public  I32Pointer
	size_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Address of the size field itself rather than its value, typed as I32Pointer to match the
		// int declared type.
		long field = address + EternalHandles._size_Offset_;
		return   I32Pointer.cast(field);
	}
}
