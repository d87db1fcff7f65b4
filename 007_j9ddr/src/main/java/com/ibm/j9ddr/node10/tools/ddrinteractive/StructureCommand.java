/*
 * Builds a structure command for this target by registering field formatters during construction:
 * first a default set covering structure pointers, plain pointers, nested structures, arrays,
 * booleans, floating point, enums, void and integer scalars, then one extension formatter for C
 * string fields. The two pointer formatters check a field's numeric type code, and either print
 * the field and return STOP_WALKING or print nothing and return KEEP_WALKING.
 */
package com.ibm.j9ddr.node10.tools.ddrinteractive;

import com.ibm.j9ddr.node10.pointer.I16Pointer;
import com.ibm.j9ddr.node10.pointer.I32Pointer;
import com.ibm.j9ddr.node10.pointer.I64Pointer;
import com.ibm.j9ddr.node10.pointer.IDATAPointer;
import com.ibm.j9ddr.node10.pointer.U16Pointer;
import com.ibm.j9ddr.node10.pointer.U32Pointer;
import com.ibm.j9ddr.node10.pointer.U64Pointer;
import com.ibm.j9ddr.node10.pointer.U8Pointer;
import com.ibm.j9ddr.node10.pointer.UDATAPointer;
import com.ibm.j9ddr.node10.tools.ddrinteractive.structureformat.base.ArrayFormatter;
import com.ibm.j9ddr.node10.tools.ddrinteractive.structureformat.base.BoolFormatter;
import com.ibm.j9ddr.node10.tools.ddrinteractive.structureformat.base.DoubleFormatter;
import com.ibm.j9ddr.node10.tools.ddrinteractive.structureformat.base.EnumFormatter;
import com.ibm.j9ddr.node10.tools.ddrinteractive.structureformat.base.FloatFormatter;
import com.ibm.j9ddr.node10.tools.ddrinteractive.structureformat.base.PointerFormatter;
import com.ibm.j9ddr.node10.tools.ddrinteractive.structureformat.base.ScalarFormatter;
import com.ibm.j9ddr.node10.tools.ddrinteractive.structureformat.base.StructureFormatter;
import com.ibm.j9ddr.node10.tools.ddrinteractive.structureformat.base.StructurePointerFormatter;
import com.ibm.j9ddr.node10.tools.ddrinteractive.structureformat.base.U64ScalarFormatter;
import com.ibm.j9ddr.node10.tools.ddrinteractive.structureformat.base.VoidFormatter;
import com.ibm.j9ddr.node10.tools.ddrinteractive.structureformat.extensions.CStringFieldFormatter;
import com.ibm.j9ddr.tools.ddrinteractive.BaseStructureCommand;

/**
 * Structure command with the default and extension field formatters registered.
 */
public class StructureCommand extends BaseStructureCommand
{

	public StructureCommand()
	{
		loadDefaultFormatters();
		loadExtensionFormatters();
	}

	private void loadExtensionFormatters()
	{
		// Only one extension formatter is registered here; further extension formatters belong in
		// this method.
		registerFieldFormatter(new CStringFieldFormatter());

	}

	private void loadDefaultFormatters()
	{
		registerFieldFormatter(new StructurePointerFormatter());
		registerFieldFormatter(new PointerFormatter());
		registerFieldFormatter(new StructureFormatter());
		registerFieldFormatter(new ArrayFormatter());
		registerFieldFormatter(new BoolFormatter());
		registerFieldFormatter(new FloatFormatter());
		registerFieldFormatter(new DoubleFormatter());
		registerFieldFormatter(new EnumFormatter());
		registerFieldFormatter(new VoidFormatter());


		//Signed ints
		registerFieldFormatter(new ScalarFormatter(7, I16Pointer.class));
		// Each scalar formatter pairs a numeric type code with the pointer class used to read the
		// field; the signed codes here run from 7 to 10.
		registerFieldFormatter(new ScalarFormatter(8, I32Pointer.class));
		registerFieldFormatter(new ScalarFormatter(9, I64Pointer.class));
		registerFieldFormatter(new ScalarFormatter(10, IDATAPointer.class));

		//unsigned ints
		registerFieldFormatter(new ScalarFormatter(1, U8Pointer.class));
		// Unsigned codes run from 1 to 5, paired with the 8-, 16-, 32- and 64-bit pointer classes
		// and UDATAPointer.
		registerFieldFormatter(new ScalarFormatter(2, U16Pointer.class));
		registerFieldFormatter(new ScalarFormatter(3, U32Pointer.class));
		// The 64-bit unsigned type uses U64ScalarFormatter instead of the generic ScalarFormatter.
		registerFieldFormatter(new U64ScalarFormatter(4, U64Pointer.class));
		registerFieldFormatter(new ScalarFormatter(5, UDATAPointer.class));


	}

}
