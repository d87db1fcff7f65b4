package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.pointer.VoidPointer;
import com.ibm.j9ddr.node4.structure.v8.TryCatch;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for TryCatch
 */
@GeneratedPointerClass( structureClass=TryCatchPointer.class )
public class TryCatchPointer extends StructurePointer
{
	/**
	 * Shared instance for address 0. cast(long) returns it for every zero address, including a
	 * zero next_ link, so == NULL identifies the end of a chain.
	 */
	public static final TryCatchPointer NULL = new TryCatchPointer( 0 );
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected TryCatchPointer(long address) { super(address); }

	/**
	 * Takes only the address of the argument; a null argument throws NullPointerException.
	 */
	public static TryCatchPointer cast( AbstractPointer structure ) { return cast( structure.getAddress() ); }

	public static TryCatchPointer cast( UDATA udata ) { return cast( udata.longValue() ); }

	public static TryCatchPointer cast( long address )
	{
		// Zero results of add, sub, the offset methods and untag also collapse to NULL here.
		if( address == 0 ) 
		{
			return NULL;
		}
		return new TryCatchPointer( address );
	}

	/**
	 * @return the pointer value of this pointer + (sizeof(TryCatch) * index)
	 * @note Pointer arithmetic.
	 */
	public TryCatchPointer add( long index ) { return cast( address + ( TryCatch.SIZEOF  * index ));}

	/** @see add(long) */
	public TryCatchPointer add( Scalar index ) { return add( index.longValue() ); }
	
	/** 
	 * @return the pointer value of this pointer + offset
	 * @note The offset is added BEFORE being multiplied by the size of the type referenced by the pointer (if any).
	 * @note For the same reason, this API should be used with care. You probably want to use add().
	 * @note Useful for drilling into structs/unions.
	 */
	public TryCatchPointer addOffset( long offset ) { return cast( address + offset ); }

	/** @see addOffset(long) */
	public TryCatchPointer addOffset( Scalar offset ) { return addOffset( offset.longValue() ); }

	/**
	 * @return the pointer value of this pointer - (sizeof(TryCatch) * index)
	 * @note Pointer arithmetic.
	 */
	public TryCatchPointer sub( long index ) { return cast( address - ( TryCatch.SIZEOF  * index ));}

	/** @see sub(long) */
	public TryCatchPointer sub( Scalar index ) { return sub( index.longValue() ); }
	
	/** 
	 * @return the pointer value of this pointer - offset
	 * @note The offset is added BEFORE being multiplied by the size of the type referenced by the pointer (if any).
	 * @note For the same reason, this API should be used with care. You probably want to use add().
	 * @note Useful for drilling into structs/unions.
	 */
	public TryCatchPointer subOffset( long offset ) { return cast( address - offset ); }
	
	/** @see subOffset(long) */
	public TryCatchPointer subOffset( Scalar offset ) { return subOffset( offset.longValue() ); }

	/** 
	 * Return an untagged pointer.
	 */
	public TryCatchPointer untag( long mask ) { return cast( address & ~mask ); }
	
	/**
	 * Default mask is UDATA.SIZEOF-1. With an 8-byte UDATA it is 7, so 0x4003 becomes 0x4000.
	 */
	public TryCatchPointer untag() { return untag( UDATA.SIZEOF-1 ); }
	
	/**
	 * Stride for add and sub. If TryCatch.SIZEOF were 40, add(1) on 0x4000 gives 0x4028, while
	 * addOffset(1) gives 0x4001.
	 */
	@Override		
	protected long sizeOfBaseType() { return TryCatch.SIZEOF; }	

	/**
	 * @return The value of the field _can_continue_
	 * @note Bitfield
	 */
	@GeneratedFieldAccessor( offsetFieldName="_can_continue_Offset_", declaredType="bool" )
	public boolean can_continue_() throws CorruptDataException
	{
		// Bitfield read. The bit is located by TryCatch's _s_ and _b_ constants, not by the offset
		// named in the annotation. All bool getters in this class work this way.
		return getbooleanBitfield(TryCatch._can_continue__s_, TryCatch._can_continue__b_ );
	}

	/**
	 * @return The value of the field _capture_message_
	 * @note Bitfield
	 */
	@GeneratedFieldAccessor( offsetFieldName="_capture_message_Offset_", declaredType="bool" )
	public boolean capture_message_() throws CorruptDataException
	{
		return getbooleanBitfield(TryCatch._capture_message__s_, TryCatch._capture_message__b_ );
	}

	/**
	 * @return The value of the field _exception_
	 * @note void *
	 */
	@GeneratedFieldAccessor( offsetFieldName="_exception_Offset_", declaredType="void" )
	public VoidPointer exception_() throws CorruptDataException
	{
		// Reads the pointer stored in the field. The _EA variants instead return the field's own
		// address and read nothing from the target.
		return VoidPointer.cast(getPointerAtOffset(TryCatch._exception_Offset_ ));
	}

	/**
	 * @return The EA of the field _exception_
	 * @note void *
	 */
	public PointerPointer exception_EA() throws CorruptDataException
	{
		// Checked explicitly because address + offset would not fault on a zero base. It would
		// yield a small non-zero address equal to the offset, which cast would not turn into NULL.
		// The same check guards every _EA method here.
		if( address == 0 )
		{
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast( address + TryCatch._exception_Offset_ );
	}

	/**
	 * @return The value of the field _has_terminated_
	 * @note Bitfield
	 */
	@GeneratedFieldAccessor( offsetFieldName="_has_terminated_Offset_", declaredType="bool" )
	public boolean has_terminated_() throws CorruptDataException
	{
		return getbooleanBitfield(TryCatch._has_terminated__s_, TryCatch._has_terminated__b_ );
	}

	/**
	 * @return The value of the field _is_verbose_
	 * @note Bitfield
	 */
	@GeneratedFieldAccessor( offsetFieldName="_is_verbose_Offset_", declaredType="bool" )
	public boolean is_verbose_() throws CorruptDataException
	{
		return getbooleanBitfield(TryCatch._is_verbose__s_, TryCatch._is_verbose__b_ );
	}

	/**
	 * @return The value of the field _isolate_
	 * @note v8__Ainternal__AIsolate *
	 */
	@GeneratedFieldAccessor( offsetFieldName="_isolate_Offset_", declaredType="v8__Ainternal__AIsolate" )
	public com.ibm.j9ddr.node4.pointer.generated.v8.internal.IsolatePointer isolate_() throws CorruptDataException
	{
		// The stored address is only retyped through IsolatePointer.cast; nothing here reads the
		// isolate itself.
		long pointer = getPointerAtOffset(TryCatch._isolate_Offset_ );
		return com.ibm.j9ddr.node4.pointer.generated.v8.internal.IsolatePointer.cast(pointer);
	}

	/**
	 * @return The EA of the field _isolate_
	 * @note v8__Ainternal__AIsolate *
	 */
	public PointerPointer isolate_EA() throws CorruptDataException
	{
		if( address == 0 )
		{
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast( address + TryCatch._isolate_Offset_ );
	}

	/**
	 * @return The value of the field _js_stack_comparable_address_
	 * @note void *
	 */
	@GeneratedFieldAccessor( offsetFieldName="_js_stack_comparable_address_Offset_", declaredType="void" )
	public VoidPointer js_stack_comparable_address_() throws CorruptDataException
	{
		return VoidPointer.cast(getPointerAtOffset(TryCatch._js_stack_comparable_address_Offset_ ));
	}

	/**
	 * @return The EA of the field _js_stack_comparable_address_
	 * @note void *
	 */
	public PointerPointer js_stack_comparable_address_EA() throws CorruptDataException
	{
		if( address == 0 )
		{
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast( address + TryCatch._js_stack_comparable_address_Offset_ );
	}

	/**
	 * @return The value of the field _message_obj_
	 * @note void *
	 */
	@GeneratedFieldAccessor( offsetFieldName="_message_obj_Offset_", declaredType="void" )
	public VoidPointer message_obj_() throws CorruptDataException
	{
		return VoidPointer.cast(getPointerAtOffset(TryCatch._message_obj_Offset_ ));
	}

	/**
	 * @return The EA of the field _message_obj_
	 * @note void *
	 */
	public PointerPointer message_obj_EA() throws CorruptDataException
	{
		if( address == 0 )
		{
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast( address + TryCatch._message_obj_Offset_ );
	}

	/**
	 * @return The value of the field _next_
	 * @note v8__ATryCatch *
	 */
	@GeneratedFieldAccessor( offsetFieldName="_next_Offset_", declaredType="v8__ATryCatch" )
	public TryCatchPointer next_() throws CorruptDataException
	{
		// Following next_ walks a chain of TryCatch records. A zero link comes back as
		// TryCatchPointer.NULL, which ends the walk.
		long pointer = getPointerAtOffset(TryCatch._next_Offset_ );
		return TryCatchPointer.cast(pointer);
	}

	/**
	 * @return The EA of the field _next_
	 * @note v8__ATryCatch *
	 */
	public PointerPointer next_EA() throws CorruptDataException
	{
		if( address == 0 )
		{
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast( address + TryCatch._next_Offset_ );
	}

	/**
	 * @return The value of the field _rethrow_
	 * @note Bitfield
	 */
	@GeneratedFieldAccessor( offsetFieldName="_rethrow_Offset_", declaredType="bool" )
	public boolean rethrow_() throws CorruptDataException
	{
		return getbooleanBitfield(TryCatch._rethrow__s_, TryCatch._rethrow__b_ );
	}
}
