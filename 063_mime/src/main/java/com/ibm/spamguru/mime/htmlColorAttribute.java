/*
 * Holds one RGB color taken from HTML attribute text, plus a flag saying whether the color could
 * be read. The byte-array constructor reads six hex digits, with an optional leading '#', and
 * otherwise falls back to a lookup in a shared static table of lowercase color names. That table
 * is filled once, by the static initializer, before any instance is built from text. isVisible
 * then compares a text color against a background color to decide whether the text could be seen.
 */
package com.ibm.spamguru.mime;

import java.util.HashMap;

public class htmlColorAttribute
{
    /**
     * Channel values; a successful parse or table lookup gives 0..255, and a failed parse leaves
     * all three at -1.
     */
    private int red;
    private int green;
    private int blue;

    /**
     * True when the channels hold a usable color; toString and isVisible both branch on it.
     */
    private boolean valid = false;

    /**
     * Maps a lowercase color name to a prototype instance; the byte-array constructor copies the
     * channels out of it rather than returning the shared object.
     */
    private static HashMap colorNames;
    /**
     * These two constants are declared before the static block, so they are already built when the
     * block puts them under "black" and "white".
     */
    public static final htmlColorAttribute htmlBlackColor = new htmlColorAttribute(0,0,0);
    public static final htmlColorAttribute htmlWhiteColor = new htmlColorAttribute(255,255,255);
    /**
     * Converts one ASCII hex digit to 0..15 in either case, e.g. 'c' or 'C' gives 12; any other
     * byte gives -1, which the parser treats as "not a hex digit".
     */
    private int getHexValue(byte hvalue)
    {
        int rval =-1;
        if ((hvalue>='0') && (hvalue<='9'))
            rval = hvalue-'0';
        else if ((hvalue>='A') && (hvalue<='F'))
            rval = hvalue-'A'+10;
        else if ((hvalue>='a') && (hvalue<='f'))
            rval = hvalue-'a'+10;
        else
            rval = -1;
        return rval;
    }
    static {
        // Keys must stay lowercase because the constructor lowercases the text before lookup; some
        // names share a value, e.g. aqua and cyan are separate instances of (0,255,255).
        colorNames = new HashMap();
        colorNames.put("aliceblue",new htmlColorAttribute(240,248,255));
        colorNames.put("antiquewhite",new htmlColorAttribute(250,235,215));
        colorNames.put("aqua",new htmlColorAttribute(0,255,255));
        colorNames.put("aquamarine",new htmlColorAttribute(127,255,212));
        colorNames.put("azure",new htmlColorAttribute(240,255,255));
        colorNames.put("beige",new htmlColorAttribute(245,245,220));
        colorNames.put("bisque",new htmlColorAttribute(255,228,196));
        colorNames.put("black",htmlBlackColor);
        colorNames.put("blanchedalmond",new htmlColorAttribute(255,235,205));
        colorNames.put("blue",new htmlColorAttribute(0,0,255));
        colorNames.put("blueviolet",new htmlColorAttribute(138,43,226));
        colorNames.put("brown",new htmlColorAttribute(165,42,42));
        colorNames.put("burlywood",new htmlColorAttribute(222,184,135));
        colorNames.put("cadetblue",new htmlColorAttribute(95,158,160));
        colorNames.put("chartreuse",new htmlColorAttribute(127,255,0));
        colorNames.put("chocolate",new htmlColorAttribute(210,105,30));
        colorNames.put("coral",new htmlColorAttribute(255,127,80));
        colorNames.put("cornflowerblue",new htmlColorAttribute(100,149,237));
        colorNames.put("cornsilk",new htmlColorAttribute(255,248,220));
        colorNames.put("crimson",new htmlColorAttribute(220,20,60));
        colorNames.put("cyan",new htmlColorAttribute(0,255,255));
        colorNames.put("darkblue",new htmlColorAttribute(0,0,139));
        colorNames.put("darkcyan",new htmlColorAttribute(0,139,139));
        colorNames.put("darkgoldenrod",new htmlColorAttribute(184,134,11));
        colorNames.put("darkgray",new htmlColorAttribute(169,169,169));
        colorNames.put("darkgreen",new htmlColorAttribute(0,100,0));
        colorNames.put("darkkhaki",new htmlColorAttribute(189,183,107));
        colorNames.put("darkmagenta",new htmlColorAttribute(139,0,139));
        colorNames.put("darkolivegreen",new htmlColorAttribute(85,107,47));
        colorNames.put("darkorange",new htmlColorAttribute(255,140,0));
        colorNames.put("darkorchid",new htmlColorAttribute(153,50,204));
        colorNames.put("darkred",new htmlColorAttribute(139,0,0));
        colorNames.put("darksalmon",new htmlColorAttribute(233,150,122));
        colorNames.put("darkseagreen",new htmlColorAttribute(143,188,139));
        colorNames.put("darkslateblue",new htmlColorAttribute(72,61,139));
        colorNames.put("darkslategray",new htmlColorAttribute(47,79,79));
        colorNames.put("darkturquoise",new htmlColorAttribute(0,206,209));
        colorNames.put("darkviolet",new htmlColorAttribute(148,0,211));
        colorNames.put("deeppink",new htmlColorAttribute(255,20,147));
        colorNames.put("deepskyblue",new htmlColorAttribute(0,191,255));
        colorNames.put("dimgray",new htmlColorAttribute(105,105,105));
        colorNames.put("dodgerblue",new htmlColorAttribute(30,144,255));
        colorNames.put("firebrick",new htmlColorAttribute(178,34,34));
        colorNames.put("floralwhite",new htmlColorAttribute(255,250,240));
        colorNames.put("forestgreen",new htmlColorAttribute(34,139,34));
        colorNames.put("fuchsia",new htmlColorAttribute(255,0,255));
        colorNames.put("gainsboro",new htmlColorAttribute(220,220,220));
        colorNames.put("ghostwhite",new htmlColorAttribute(248,248,255));
        colorNames.put("gold",new htmlColorAttribute(255,215,0));
        colorNames.put("goldenrod",new htmlColorAttribute(218,165,32));
        colorNames.put("gray",new htmlColorAttribute(128,128,128));
        colorNames.put("green",new htmlColorAttribute(0,128,0));
        colorNames.put("greenyellow",new htmlColorAttribute(173,255,47));
        colorNames.put("honeydew",new htmlColorAttribute(240,255,240));
        colorNames.put("hotpink",new htmlColorAttribute(255,105,180));
        colorNames.put("indianred",new htmlColorAttribute(205,92,92));
        colorNames.put("indigo",new htmlColorAttribute(75,0,130));
        colorNames.put("ivory",new htmlColorAttribute(255,255,240));
        colorNames.put("khaki",new htmlColorAttribute(240,230,140));
        colorNames.put("lavender",new htmlColorAttribute(230,230,250));
        colorNames.put("lavenderblush",new htmlColorAttribute(255,240,245));
        colorNames.put("lawngreen",new htmlColorAttribute(124,252,0));
        colorNames.put("lemonchiffon",new htmlColorAttribute(255,250,205));
        colorNames.put("lightblue",new htmlColorAttribute(173,216,230));
        colorNames.put("lightcoral",new htmlColorAttribute(240,128,128));
        colorNames.put("lightcyan",new htmlColorAttribute(224,255,255));
        colorNames.put("lightgoldenrodyellow",new htmlColorAttribute(250,250,210));
        colorNames.put("lightgreen",new htmlColorAttribute(144,238,144));
        colorNames.put("lightgrey",new htmlColorAttribute(211,211,211));
        colorNames.put("lightpink",new htmlColorAttribute(255,182,193));
        colorNames.put("lightsalmon",new htmlColorAttribute(255,160,122));
        colorNames.put("lightseagreen",new htmlColorAttribute(32,178,170));
        colorNames.put("lightskyblue",new htmlColorAttribute(135,206,250));
        colorNames.put("lightslategray",new htmlColorAttribute(119,136,153));
        colorNames.put("lightsteelblue",new htmlColorAttribute(176,196,222));
        colorNames.put("lightyellow",new htmlColorAttribute(255,255,224));
        colorNames.put("lime",new htmlColorAttribute(0,255,0));
        colorNames.put("limegreen",new htmlColorAttribute(50,205,50));
        colorNames.put("linen",new htmlColorAttribute(250,240,230));
        colorNames.put("magenta",new htmlColorAttribute(255,0,255));
        colorNames.put("maroon",new htmlColorAttribute(128,0,0));
        colorNames.put("mediumaquamarine",new htmlColorAttribute(102,205,170));
        colorNames.put("mediumblue",new htmlColorAttribute(0,0,205));
        colorNames.put("mediumorchid",new htmlColorAttribute(186,85,211));
        colorNames.put("mediumpurple",new htmlColorAttribute(147,112,219));
        colorNames.put("mediumseagreen",new htmlColorAttribute(60,179,113));
        colorNames.put("mediumslateblue",new htmlColorAttribute(123,104,238));
        colorNames.put("mediumspringgreen",new htmlColorAttribute(0,250,154));
        colorNames.put("mediumturquoise",new htmlColorAttribute(72,209,204));
        colorNames.put("mediumvioletred",new htmlColorAttribute(199,21,133));
        colorNames.put("midnightblue",new htmlColorAttribute(25,25,112));
        colorNames.put("mintcream",new htmlColorAttribute(245,255,250));
        colorNames.put("mistyrose",new htmlColorAttribute(255,228,225));
        colorNames.put("moccasin",new htmlColorAttribute(255,228,181));
        colorNames.put("navajowhite",new htmlColorAttribute(255,222,173));
        colorNames.put("navy",new htmlColorAttribute(0,0,128));
        colorNames.put("oldlace",new htmlColorAttribute(253,245,230));
        colorNames.put("olive",new htmlColorAttribute(128,128,0));
        colorNames.put("olivedrab",new htmlColorAttribute(107,142,35));
        colorNames.put("orange",new htmlColorAttribute(255,165,0));
        colorNames.put("orangered",new htmlColorAttribute(255,69,0));
        colorNames.put("orchid",new htmlColorAttribute(218,112,214));
        colorNames.put("palegoldenrod",new htmlColorAttribute(238,232,170));
        colorNames.put("palegreen",new htmlColorAttribute(152,251,152));
        colorNames.put("paleturquoise",new htmlColorAttribute(175,238,238));
        colorNames.put("palevioletred",new htmlColorAttribute(219,112,147));
        colorNames.put("papayawhip",new htmlColorAttribute(255,239,213));
        colorNames.put("peachpuff",new htmlColorAttribute(255,218,185));
        colorNames.put("peru",new htmlColorAttribute(205,133,63));
        colorNames.put("pink",new htmlColorAttribute(255,192,203));
        colorNames.put("plum",new htmlColorAttribute(221,160,221));
        colorNames.put("powderblue",new htmlColorAttribute(176,224,230));
        colorNames.put("purple",new htmlColorAttribute(128,0,128));
        colorNames.put("red",new htmlColorAttribute(255,0,0));
        colorNames.put("rosybrown",new htmlColorAttribute(188,143,143));
        colorNames.put("royalblue",new htmlColorAttribute(65,105,225));
        colorNames.put("saddlebrown",new htmlColorAttribute(139,69,19));
        colorNames.put("salmon",new htmlColorAttribute(250,128,114));
        colorNames.put("sandybrown",new htmlColorAttribute(244,164,96));
        colorNames.put("seagreen",new htmlColorAttribute(46,139,87));
        colorNames.put("seashell",new htmlColorAttribute(255,245,238));
        colorNames.put("sienna",new htmlColorAttribute(160,82,45));
        colorNames.put("silver",new htmlColorAttribute(192,192,192));
        colorNames.put("skyblue",new htmlColorAttribute(135,206,235));
        colorNames.put("slateblue",new htmlColorAttribute(106,90,205));
        colorNames.put("slategray",new htmlColorAttribute(112,128,144));
        colorNames.put("snow",new htmlColorAttribute(255,250,250));
        colorNames.put("springgreen",new htmlColorAttribute(0,255,127));
        colorNames.put("steelblue",new htmlColorAttribute(70,130,180));
        colorNames.put("tan",new htmlColorAttribute(210,180,140));
        colorNames.put("teal",new htmlColorAttribute(0,128,128));
        colorNames.put("thistle",new htmlColorAttribute(216,191,216));
        colorNames.put("tomato",new htmlColorAttribute(255,99,71));
        colorNames.put("turquoise",new htmlColorAttribute(64,224,208));
        colorNames.put("violet",new htmlColorAttribute(238,130,238));
        colorNames.put("wheat",new htmlColorAttribute(245,222,179));
        colorNames.put("white",htmlWhiteColor);
        colorNames.put("whitesmoke",new htmlColorAttribute(245,245,245));
        colorNames.put("yellow",new htmlColorAttribute(255,255,0));
        colorNames.put("yellowgreen",new htmlColorAttribute(154,205,50));
    };
    /**
     * Defaults to black and counts it as valid.
     */
    public htmlColorAttribute()
    {
        red=green=blue=0;
        valid=true;
    }
    /**
     * Stores the values as given with no range check and always marks the color valid, even for
     * negative or over-255 arguments.
     */
    public htmlColorAttribute(int redVal, int greenVal, int blueVal)
    {
        this.red=redVal;
        this.green=greenVal;
        this.blue=blueVal;
        valid = true;
    }
    // Parses "#rrggbb" / "rrggbb" hex notation, otherwise looks the text up as a named color
    public htmlColorAttribute(byte [] rgbcolor, int datalength)
    {
        // coffset counts hex digits accepted so far, xvalue builds their value, and canHex turns
        // off once a letter that is not a hex digit appears; pos ends as the number of bytes
        // scanned and also sets the length of the name used for lookup.
        int coffset = 0;
        int xvalue = 0;
        int hdigit;
        byte value;
        boolean canHex = true;
        int pos;
    
        // Scanning stops after six hex digits or at datalength, whichever comes first, so any text
        // after the sixth digit is ignored.
        for (pos = 0;
             (pos < datalength) && (coffset<6);
             pos++ )
        {
            value = rgbcolor[pos];
            // A '#' is skipped only in the first position; anywhere else it ends the scan through
            // the final else.
            if ((value=='#') && (pos==0))
                continue;
            // Hex letters that begin a name are counted until a non-hex letter appears, e.g.
            // "beige" counts 'b','e', then 'i' turns canHex off, and "beige" is still found by
            // name because coffset stays at 2.
            if (canHex && 
               ((hdigit=getHexValue(value))>=0))
            {
                coffset++;
                xvalue = xvalue * 16 + hdigit;
            }
            else if (((value >= 'a') && (value<='z')) ||
                     ((value >= 'A') && (value<='Z')))
            {
                // After this, letters are only skipped over so that the whole name is measured,
                // and any digit now ends the scan through the else branch.
                canHex = false;
            }
            else
            {
                // Spaces, quotes, semicolons and other punctuation end the color text.
                break;
            }
        }
        // Only exactly six digits count as hex; the short form "#fff" reaches coffset 3 with pos
        // 4, so "#fff" is looked up by name, is not found, and the result is invalid.
        if (coffset == 6)
        {
            // Splits the 24-bit value into bytes, e.g. "#1a2b3c" gives xvalue 0x1A2B3C, so red 26,
            // green 43 and blue 60.
            red = (xvalue&0xFF0000)>>16;
            green = (xvalue&0xFF00)>>8;
            blue = xvalue&0xFF;
            valid = true;
        }
        else
        {
            // The name is bytes 0..pos decoded with the platform default charset, so a leading '#'
            // or hex digits read before the stop stay part of it.
            String colorname = new String(rgbcolor,0,pos);
            colorname = colorname.toLowerCase();
            htmlColorAttribute namedHtmlColor=(htmlColorAttribute)colorNames.get(colorname);
            if (namedHtmlColor!=null)
            {
                red = namedHtmlColor.red;
                blue = namedHtmlColor.blue;
                green = namedHtmlColor.green;
                valid = true;
            }
            else
            {
                // -1 in every channel marks a failed parse, which also stops the setters below
                // from turning valid on by themselves.
                red=green=blue=-1;
                valid = false;
            }
        }
    }
    public htmlColorAttribute(String rgbColorName)
    {
        // Converts the text to bytes and runs it through the byte parser.
        this(rgbColorName.getBytes(),rgbColorName.length());
    }
            
    public int getRedValue()
    {
        return red;
    }
    public int getGreenValue()
    {
        return green;
    }
    public int getBlueValue()
    {
        return blue;
    }
    /**
     * Because && binds tighter than ||, valid stays true once set; otherwise it becomes true only
     * when all three channels are now non-negative, e.g. after a failed parse all three must be
     * set before the color counts.
     */
    public void setRedValue(int redVal)
    {
        this.red = redVal;
        valid = valid || (red>=0) && (green>=0) && (blue>=0);
    }
    public void setGreenValue(int greenVal)
    {
        // Same rule as setRedValue: a valid color stays valid, and an invalid one becomes valid
        // only when no channel is negative.
        this.green = greenVal;
        valid = valid || (red>=0) && (green>=0) && (blue>=0);
    }
    public void setBlueValue(int blueVal)
    {
        // Same rule as setRedValue: a valid color stays valid, and an invalid one becomes valid
        // only when no channel is negative.
        this.blue = blueVal;
        valid = valid || (red>=0) && (green>=0) && (blue>=0);
    }
    /**
     * Unlike the single-channel setters, this recomputes valid from scratch, so a negative value
     * here does clear it.
     */
    public void setColor(int redVal,int greenVal, int blueVal)
    {
        red=redVal;
        green=greenVal;
        blue=blueVal;
        valid = (red>=0) && (green>=0) && (blue>=0);
    }
    public String toString()
    {
        if (valid)
        {
            // Integer.toHexString does not pad with zeros, so (0,0,255) prints as "#ff(0,0,255)"
            // and black as "#0(0,0,0)".
            return "#"+Integer.toHexString((red<<16)|(green<<8)|blue)+
                   "("+red+","+green+","+blue+")";
        }
        else
            return "#error";
    }
    // Visible when the summed RGB distance to the background exceeds 50, or when either color is invalid
    public boolean isVisible(htmlColorAttribute bgColor)
    {
        // Sums the absolute channel differences, e.g. gray (128,128,128) on white gives 127*3 =
        // 381, so it is visible, while (250,250,250) on white gives 15, so it is not.
        if (valid &&
            bgColor.valid)
        {
            if ((Math.abs(red-bgColor.red) +
                Math.abs(green-bgColor.green) +
                Math.abs(blue-bgColor.blue))>50)
                return true;
            else
                return false;
        }
        else
        {
            // When either color could not be read, the text is reported as visible rather than
            // hidden.
            return true;
        }
    }
}
