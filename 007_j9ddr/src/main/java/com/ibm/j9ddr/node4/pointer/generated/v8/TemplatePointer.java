package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.Template;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for Template
 */
@GeneratedPointerClass( structureClass=TemplatePointer.class )
public class TemplatePointer extends DataPointer
{
	/**
	 * Shared instance for address 0. Every zero address passed through cast(long) yields this
	 * object, so identity comparison with NULL works for cast results.
	 */
	public static final TemplatePointer NULL = new TemplatePointer( 0 );
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected TemplatePointer(long address) { super(address); }

	/**
	 * Copies just the address; the source pointer's type is ignored. A null argument throws
	 * NullPointerException.
	 */
	public static TemplatePointer cast( AbstractPointer structure ) { return cast( structure.getAddress() ); }

	public static TemplatePointer cast( UDATA udata ) { return cast( udata.longValue() ); }

	public static TemplatePointer cast( long address )
	{
		// Any arithmetic result of zero, from add, sub, the offset methods or untag, comes back as
		// NULL rather than a new object.
		if( address == 0 ) 
		{
			return NULL;
		}
		return new TemplatePointer( address );
	}

	/**
	 * @return the pointer value of this pointer + (sizeof(Template) * index)
	 * @note Pointer arithmetic.
	 */
	public TemplatePointer add( long index ) { return cast( address + ( Template.SIZEOF  * index ));}

	/** @see add(long) */
	public TemplatePointer add( Scalar index ) { return add( index.longValue() ); }
	
	/** 
	 * @return the pointer value of this pointer + offset
	 * @note The offset is added BEFORE being multiplied by the size of the type referenced by the pointer (if any).
	 * @note For the same reason, this API should be used with care. You probably want to use add().
	 * @note Useful for drilling into structs/unions.
	 */
	public TemplatePointer addOffset( long offset ) { return cast( address + offset ); }

	/** @see addOffset(long) */
	public TemplatePointer addOffset( Scalar offset ) { return addOffset( offset.longValue() ); }

	/**
	 * @return the pointer value of this pointer - (sizeof(Template) * index)
	 * @note Pointer arithmetic.
	 */
	public TemplatePointer sub( long index ) { return cast( address - ( Template.SIZEOF  * index ));}

	/** @see sub(long) */
	public TemplatePointer sub( Scalar index ) { return sub( index.longValue() ); }
	
	/** 
	 * @return the pointer value of this pointer - offset
	 * @note The offset is added BEFORE being multiplied by the size of the type referenced by the pointer (if any).
	 * @note For the same reason, this API should be used with care. You probably want to use add().
	 * @note Useful for drilling into structs/unions.
	 */
	public TemplatePointer subOffset( long offset ) { return cast( address - offset ); }
	
	/** @see subOffset(long) */
	public TemplatePointer subOffset( Scalar offset ) { return subOffset( offset.longValue() ); }

	/** 
	 * Return an untagged pointer.
	 */
	public TemplatePointer untag( long mask ) { return cast( address & ~mask ); }
	
	/**
	 * Default untag mask is UDATA.SIZEOF-1. For an 8-byte UDATA that is 7, turning 0x2005 into
	 * 0x2000.
	 */
	public TemplatePointer untag() { return untag( UDATA.SIZEOF-1 ); }
	
	/**
	 * Stride for add and sub. If Template.SIZEOF were 16, sub(1) on 0x2010 gives 0x2000, whereas
	 * subOffset(1) gives 0x200F.
	 */
	@Override		
	protected long sizeOfBaseType() { return Template.SIZEOF; }	
}
