/*
 * Sets up the structure-display command for node4 dumps by filling the field-formatter registry
 * inherited from BaseStructureCommand. The constructor runs the base constructor first, then
 * registers the default formatters, then the single C-string extension formatter, so all
 * registration is finished before the command is returned to a caller such as GetCommandsTask. The
 * class declares no other methods; the command's behaviour otherwise comes from the base class.
 */
package com.ibm.j9ddr.node4.tools.ddrinteractive;

import com.ibm.j9ddr.node4.pointer.I16Pointer;
import com.ibm.j9ddr.node4.pointer.I32Pointer;
import com.ibm.j9ddr.node4.pointer.I64Pointer;
import com.ibm.j9ddr.node4.pointer.IDATAPointer;
import com.ibm.j9ddr.node4.pointer.U16Pointer;
import com.ibm.j9ddr.node4.pointer.U32Pointer;
import com.ibm.j9ddr.node4.pointer.U64Pointer;
import com.ibm.j9ddr.node4.pointer.U8Pointer;
import com.ibm.j9ddr.node4.pointer.UDATAPointer;
import com.ibm.j9ddr.node4.tools.ddrinteractive.structureformat.base.ArrayFormatter;
import com.ibm.j9ddr.node4.tools.ddrinteractive.structureformat.base.BoolFormatter;
import com.ibm.j9ddr.node4.tools.ddrinteractive.structureformat.base.DoubleFormatter;
import com.ibm.j9ddr.node4.tools.ddrinteractive.structureformat.base.EnumFormatter;
import com.ibm.j9ddr.node4.tools.ddrinteractive.structureformat.base.FloatFormatter;
import com.ibm.j9ddr.node4.tools.ddrinteractive.structureformat.base.PointerFormatter;
import com.ibm.j9ddr.node4.tools.ddrinteractive.structureformat.base.ScalarFormatter;
import com.ibm.j9ddr.node4.tools.ddrinteractive.structureformat.base.StructureFormatter;
import com.ibm.j9ddr.node4.tools.ddrinteractive.structureformat.base.StructurePointerFormatter;
import com.ibm.j9ddr.node4.tools.ddrinteractive.structureformat.base.U64ScalarFormatter;
import com.ibm.j9ddr.node4.tools.ddrinteractive.structureformat.base.VoidFormatter;
import com.ibm.j9ddr.node4.tools.ddrinteractive.structureformat.extensions.CStringFieldFormatter;
import com.ibm.j9ddr.tools.ddrinteractive.BaseStructureCommand;

public class StructureCommand extends BaseStructureCommand
{
	/**
	 * Each construction makes nineteen registerFieldFormatter calls on this instance: eighteen
	 * defaults and one extension.
	 */
	public StructureCommand()
	{
		super();
		loadDefaultFormatters();
		loadExtensionFormatters();
	}

	/**
	 * Called after loadDefaultFormatters, so the extension formatter is registered after the whole
	 * base set.
	 */
	private void loadExtensionFormatters()
	{		
		this.registerFieldFormatter(new CStringFieldFormatter());
	}
	
	/**
	 * Register the base formatters, plus a scalar formatter for each primitive pointer type, keyed by its numeric type code
	 */
	private void loadDefaultFormatters()
	{
		// Structure and pointer formatters come first, then array, boolean, float, double, enum
		// and void, and the width-specific scalar formatters last.
		this.registerFieldFormatter(new StructurePointerFormatter());
		this.registerFieldFormatter(new PointerFormatter());
		this.registerFieldFormatter(new StructureFormatter());
		this.registerFieldFormatter(new ArrayFormatter());
		this.registerFieldFormatter(new BoolFormatter());
		this.registerFieldFormatter(new FloatFormatter());
		this.registerFieldFormatter(new DoubleFormatter());
		this.registerFieldFormatter(new EnumFormatter());
		this.registerFieldFormatter(new VoidFormatter());
		// Each ScalarFormatter pairs a numeric type code with the pointer class used to read that
		// field; the signed types here take codes 7 to 10 and the unsigned ones codes 1 to 5.
		this.registerFieldFormatter(new ScalarFormatter(7, I16Pointer.class));
		this.registerFieldFormatter(new ScalarFormatter(8, I32Pointer.class));
		this.registerFieldFormatter(new ScalarFormatter(9, I64Pointer.class));
		this.registerFieldFormatter(new ScalarFormatter(10, IDATAPointer.class));
		this.registerFieldFormatter(new ScalarFormatter(1, U8Pointer.class));
		this.registerFieldFormatter(new ScalarFormatter(2, U16Pointer.class));
		this.registerFieldFormatter(new ScalarFormatter(3, U32Pointer.class));
		// The 64-bit unsigned case alone uses U64ScalarFormatter instead of ScalarFormatter, still
		// keyed by its own code 4 with U64Pointer.
		this.registerFieldFormatter(new U64ScalarFormatter(4, U64Pointer.class));
		this.registerFieldFormatter(new ScalarFormatter(5, UDATAPointer.class));
	}
	
	

}
