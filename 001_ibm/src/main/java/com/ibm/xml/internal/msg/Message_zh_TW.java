/*
 * Supplies a fixed table of parser message texts for the zh_TW locale to Java's resource-bundle
 * machinery. ResourceBundle.getBundle picks this class by the _zh_TW suffix on the base name
 * com.ibm.xml.internal.msg.Message. ListResourceBundle then calls getContents and reads CONTENTS,
 * a list of key and pattern pairs, into its own lookup. Callers fetch a pattern by key and fill
 * its numbered placeholders with arguments. No state changes after class initialization, so the
 * table is the only data the class holds.
 */
package com.ibm.xml.internal.msg;

import java.util.ListResourceBundle;

/**
 * Message bundle.
 */
public class Message_zh_TW
    extends ListResourceBundle
{

    //
    // ListResourceBundle methods
    //

    public Object[][] getContents() {

      // Returns the shared static array itself rather than a copy, so every call yields the same
      // object. ListResourceBundle reads it the first time it needs a key, using each row's first
      // element as the key and its second as the value. A null key or value in any row would make
      // that load fail with NullPointerException. A key absent from this table is looked up in the
      // parent bundle, if getBundle set one; otherwise getObject throws MissingResourceException.
      // Edits made to the array after that first load do not reach a lookup that has already been
      // built.
      return CONTENTS;
    }

    /**
     * Holds 165 rows, each a two-element array holding a key and then a pattern. The inline
     * numbers count rows from zero and match each row's array index, and each key occurs once. The
     * patterns follow java.text.MessageFormat syntax: {n} takes argument n wherever it sits in the
     * text, and a doubled apostrophe prints one apostrophe. For example, row 30 given the
     * arguments "|" and "," shows '|' and ','. Row 121 uses {0} twice, and rows 132 and 133 take
     * four arguments. The pattern already writes 0x before each hex placeholder, so an argument
     * that began with 0x would show the prefix twice.
     */
    public static final Object[][] CONTENTS = {
            {
            /*0*/ "E_!0",
            "\u539f\u9810\u671f\u70ba \"<!--\" \u6216 \"<![CDATA[\"\u3002",
            },
             
            {
            /*1*/ "E_ATTD0",
            "\u539f\u9810\u671f\u70ba\u5c6c\u6027\u540d\u7a31\u3002",
            },
             
            {
            /*2*/ "E_ATTD2",
            "\u539f\u9810\u671f\u70ba\u5c6c\u6027\u985e\u578b\u3002\uff08\u4f8b\u5982\uff0c\"CDATA\"\u3001\"ID\"\u3001\"ENTITY\" \u7b49\uff09",
            },
             
            {
            /*3*/ "E_ATTD3",
            "\u7121\u6548\u7684\u5c6c\u6027\u9810\u8a2d\u5ba3\u544a\u3002\"#\" \u5f8c\u9762\u5fc5\u9808\u63a5 \"REQUIRED\"\u3001\"IMPLIED\" \u6216 \"FIXED\"\u3002",
            },
             
            {
            /*4*/ "E_ATTD4",
            "\u539f\u9810\u671f\u70ba\u5c6c\u6027\u9810\u8a2d\u5ba3\u544a\u3002\uff08\"#REQUIRED\"\u3001\"#IMPLIED\" \u6216 \"#FIXED\"\uff09",
            },
             
            {
            /*5*/ "E_ATTEQ0",
            "\u539f\u9810\u671f ''='' \u63a5\u5728\u5c6c\u6027\u540d\u7a31 \"{0}\" \u4e4b\u5f8c\u3002",
            },
             
            {
            /*6*/ "E_ATTEQ1",
            "\u91cd\u8907\u7684\u5c6c\u6027\u540d\u7a31 \"{0}\"\u3002",
            },
             
            {
            /*7*/ "W_ATTEQ2",
            "\u5728\u5c6c\u6027\u540d\u7a31 \"xml:lang\" \u4e2d\u6307\u5b9a\u4e86\u7121\u6548\u7684\u8a9e\u8a00 ID \"{0}\"\u3002",
            },
             
            {
            /*8*/ "E_ATTL0",
            "\u539f\u9810\u671f\u70ba\u5143\u7d20\u540d\u7a31\u3002",
            },
             
            {
            /*9*/ "V_ATTL2",
            "\u6307\u5b9a\u4e86\u91cd\u8907\u7684\u5c6c\u6027 \"{0}\"\u3002",
            },
             
            {
            /*10*/ "V_ATTL3",
            "\u5ba3\u544a\u70ba ID \u7684\u5c6c\u6027 \"{0}\" \u5fc5\u9808\u662f #REQUIRED \u6216 #IMPLIED\u3002",
            },
             
            {
            /*11*/ "W_ATTL1",
            "\u5c6c\u6027 \"xml:space\" \u5fc5\u9808\u5ba3\u544a\u70ba\u5177\u6709\u5bb9\u8a31\u503c \"(default|preserve)\" \u7684\u5217\u8209\u985e\u578b\u3002",
            },
             
            {
            /*12*/ "W_ATTL2",
            "\u5df2\u5ba3\u544a\u5c6c\u6027 \"{0}\"\u3002",
            },
             
            {
            /*13*/ "E_ATTVAL0",
            "\u539f\u9810\u671f\u70ba '' \u6216 \"\u3002\u5fc5\u9808\u4ee5\u5f15\u865f\u62ec\u4f4f\u5c6c\u6027\u503c\u3002",
            },
             
            {
            /*14*/ "E_ATTVAL1",
            "\u5c6c\u6027\u503c\u4e0d\u5f97\u542b\u6709 ''<''\u3002",
            },
             
            {
            /*15*/ "E_CDATA0",
            "\u539f\u9810\u671f\u70ba \"<!--\" \u6216 \"<![CDATA[\"\u3002",
            },
             
            {
            /*16*/ "E_CDATA1",
            "\"<![CDATA[\" \u7684\u7d50\u5c3e\u5fc5\u9808\u662f \"]]>\"\u3002",
            },
             
            {
            /*17*/ "E_COM0",
            "\u8a3b\u89e3\u958b\u982d\u5fc5\u9808\u662f \"<!--\"\u3002",
            },
             
            {
            /*18*/ "E_COM1",
            "\u8a3b\u89e3\u7d50\u5c3e\u5fc5\u9808\u662f \"-->\"\u3002",
            },
             
            {
            /*19*/ "E_COM2",
            "\u8a3b\u89e3\u4e0d\u5f97\u542b\u6709 \"--\"\u3002",
            },
             
            {
            /*20*/ "E_COND0",
            "\u539f\u9810\u671f\u70ba \"<![INCLUDE[\" \u6216 \"<![IGNORE[\"\u3002",
            },
             
            {
            /*21*/ "E_COND1",
            "\"<![INCLUDE[\" \u6216 \"<![IGNORE[\" \u7684\u7d50\u5c3e\u5fc5\u9808\u662f \"]]>\"\u3002",
            },
             
            {
            /*22*/ "E_COND3",
            "\u539f\u9810\u671f\u70ba \"<?\" \u6216 \"<!\"\u3002",
            },
             
            {
            /*23*/ "V_CONT0",
            "\u5728\u6b64\u74b0\u5883\u5b9a\u7fa9\u4e2d\uff0c\u5143\u7d20 \"<{0}>\" \u7121\u6548\u3002",
            },
             
            {
            /*24*/ "V_CONT1",
            "\u5143\u7d20 \"<{0}>\" \u7121\u6548\uff0c\u56e0\u70ba\u6c92\u6709\u9075\u5faa\u898f\u5247 \"{1}\"\u3002",
            },
             
            {
            /*25*/ "V_CONT2",
            "\u5143\u7d20 \"<{0}>\" \u5305\u542b\u898f\u5247 \"{1}\" \u7684\u4e0d\u5b8c\u6574\u5167\u5bb9\u3002",
            },
             
            {
            /*26*/ "E_CS1",
            "\u539f\u9810\u671f\u70ba\u5143\u7d20\u5167\u5bb9\u9806\u5e8f\u8a18\u865f\u3002\uff08''|''\u3001'','' \u6216 '')''\uff09",
            },
             
            {
            /*27*/ "E_CS2",
            "\u539f\u9810\u671f\u70ba \"PCDATA\"\u3002\"#\" \u7684\u5f8c\u9762\u5fc5\u9808\u63a5 \"PCDATA\"\u3002",
            },
             
            {
            /*28*/ "E_CS3",
            "\u539f\u9810\u671f\u70ba '')''\u3002",
            },
             
            {
            /*29*/ "E_CS5",
            "\u539f\u9810\u671f\u70ba ''('' \u6216\u5143\u7d20\u540d\u7a31\u3002",
            },
             
            {
            /*30*/ "E_CS6",
            "\u7121\u6548\u7684\u904b\u7b97\u5b50 ''{0}''\u3002\uff08\u4e4b\u524d\u7684\u904b\u7b97\u5b50\u70ba ''{1}''\u3002\uff09",
            },
             
            {
            /*31*/ "E_CS9",
            "\u5167\u5bb9\u6a21\u578b \"{0}\" \u5fc5\u9808\u7b26\u5408\u6df7\u5408\u6a21\u578b \"(#PCDATA|foo|...|bar)*\"\u3002",
            },
             
            {
            /*32*/ "E_CSa",
            "\u5167\u5bb9\u6a21\u578b\u5fc5\u9808\u7b26\u5408\u6df7\u5408\u6a21\u578b \"(#PCDATA|foo|...|bar)*\"\u3002",
            },
             
            {
            /*33*/ "E_DOCTYPE0",
            "\u539f\u9810\u671f\u70ba \"<!--\" \u6216 \"<!DOCTYPE\"\u3002",
            },
             
            {
            /*34*/ "E_DOCTYPE1",
            "\u6c92\u6709\u6839\u5143\u7d20\u985e\u578b\u540d\u7a31\u3002",
            },
             
            {
            /*35*/ "E_DOCTYPE2",
            "\u4e0d\u660e\u7684\u5916\u90e8 ID \"{0}\"\u3002\u539f\u9810\u671f\u70ba \"SYSTEM\" \u6216 \"PUBLIC\"\u3002",
            },
             
            {
            /*36*/ "E_DOCTYPE3",
            "DTD \u662f\u7a7a\u7684\u3002",
            },
             
            {
            /*37*/ "E_DTD0",
            "DTD \u4e2d\u7684\u5b57\u5143 ''{0}'' \u7121\u6548\u3002(Unicode\uff1a0x{1})",
            },
             
            {
            /*38*/ "E_DTD1",
            "\u539f\u9810\u671f\u70ba \"<?\" \u6216 \"<!\"\u3002",
            },
             
            {
            /*39*/ "E_DTD2",
            "\u4e0d\u660e\u7684\u5ba3\u544a\u985e\u578b \"{0}\"\u3002\u5fc5\u9808\u662f \"ELEMENT\"\u3001\"ATTLIST\"\u3001\"ENTITY\" \u6216 \"NOTATION\"\u3002",
            },
             
            {
            /*40*/ "E_DTD3",
            "\u539f\u9810\u671f\u70ba\u5ba3\u544a\u985e\u578b\u3002\u5fc5\u9808\u662f \"ELEMENT\"\u3001\"ATTLIST\"\u3001\"ENTITY\" \u6216 \"NOTATION\"\u3002",
            },
             
            {
            /*41*/ "E_DTD4",
            "\u53ea\u6709\u5728\u5916\u90e8\u5b50\u96c6\u4e2d\uff0c\u624d\u5bb9\u8a31\u689d\u4ef6\u5f0f\u5340\u6bb5\u3002",
            },
             
            {
            /*42*/ "E_ELEM0",
            "\u539f\u9810\u671f\u70ba\u5143\u7d20\u540d\u7a31\u3002",
            },
             
            {
            /*43*/ "E_ELEM1",
            "\u539f\u9810\u671f\u70ba \"EMPTY\"\u3001\"ANY\" \u6216 ''(''\u3002",
            },
             
            {
            /*44*/ "E_ELEM2",
            "\u539f\u9810\u671f\u70ba ''>''\u3002",
            },
             
            {
            /*45*/ "V_ELEM3",
            "\u91cd\u8907\u7684\u5143\u7d20\u540d\u7a31 \"{0}\"\u3002",
            },
             
            {
            /*46*/ "E_ENC0",
            "\u4e0d\u652f\u63f4\u7684\u7de8\u78bc \"{0}\"\u3002",
            },
             
            {
            /*47*/ "E_ENC1",
            "\u7121\u6548\u7684 XML \u5b57\u5143\u3002(Unicode\uff1a0x{0})",
            },
             
            {
            /*48*/ "E_ENC2",
            "\u7121\u6548\u7684 UTF-16 \u4ee3\u7406\u3002\uff08\u4f4d\u5143\u7d44\uff1a0x{0} 0x{1}\uff09",
            },
             
            {
            /*49*/ "E_ENC3",
            "\u7121\u6548\u7684 UTF-16 \u5b57\u78bc\u3002\uff08\u4f4d\u5143\u7d44\uff1a0x{0}\uff09",
            },
             
            {
            /*50*/ "E_ENC4",
            "\u7121\u6548\u7684 UTF-8 \u5b57\u78bc\u3002\uff08\u4f4d\u5143\u7d44\uff1a0x{0}\uff09",
            },
             
            {
            /*51*/ "E_ENC5",
            "\u7121\u6548\u7684 UTF-8 \u5b57\u78bc\u3002\uff08\u4f4d\u5143\u7d44\uff1a0x{0} 0x{1}\uff09",
            },
             
            {
            /*52*/ "E_ENC6",
            "\u7121\u6548\u7684 UTF-8 \u5b57\u78bc\u3002\uff08\u4f4d\u5143\u7d44\uff1a0x{0} 0x{1} 0x{2}\uff09",
            },
             
            {
            /*53*/ "E_ENC7",
            "\u7121\u6548\u7684 UTF-8 \u5b57\u78bc\u3002\uff08\u4f4d\u5143\u7d44\uff1a0x{0} 0x{1} 0x{2} 0x{3}\uff09",
            },
             
            {
            /*54*/ "E_ENTITY0",
            "\u672a\u5b9a\u7fa9\u7684\u5be6\u9ad4 \"{0}\"\u3002",
            },
             
            {
            /*55*/ "E_ENTITY1",
            "\u7121\u6548\u7684 ENTITY \u5ba3\u544a\u3002\u539f\u9810\u671f\u70ba\u540d\u7a31\u3002",
            },
             
            {
            /*56*/ "E_ENTITY2",
            "\u5728\u6b64\u74b0\u5883\u5b9a\u7fa9\u4e2d\uff0cNDATA \u53c3\u7167 \"&{0};\" \u7121\u6548\u3002",
            },
             
            {
            /*57*/ "E_ENTITY3",
            "\u7121\u6548\u7684 XML \u5b57\u5143\u3002(Unicode\uff1a0x{0})",
            },
             
            {
            /*58*/ "E_ENTITY4",
            "\u539f\u9810\u671f\u70ba ''>''\u3002",
            },
             
            {
            /*59*/ "E_ENTITY5",
            "\u7121\u6548\u7684\u5be6\u9ad4\u5ba3\u544a\u3002\u539f\u9810\u671f\u70ba NDATA\u3002",
            },
             
            {
            /*60*/ "W_ENTITY6",
            "\u5be6\u9ad4\u540d\u7a31 \"{0}\" \u5df2\u7d93\u5b9a\u7fa9\u3002\u5c07\u5ffd\u7565\u6b64\u5ba3\u544a\u3002",
            },
             
            {
            /*61*/ "E_ENTITY7",
            "\u9019\u88e1\u4e0d\u5bb9\u8a31\u5916\u90e8\u5be6\u9ad4\u53c3\u7167 \"&{0};\"\u3002",
            },
             
            {
            /*62*/ "V_ENTITY8",
            "NDATA \u985e\u578b \"{0}\" \u4e0d\u662f\u7531 \"<!NOTATION>\" \u5ba3\u544a\u3002",
            },
             
            {
            /*63*/ "V_ENTITY9",
            "\u7368\u7acb\u5f0f\u6587\u4ef6\u4e0d\u5bb9\u8a31\u5916\u90e8\u5be6\u9ad4 \"&{0};\"\u3002",
            },
             
            {
            /*64*/ "E_ENTITYa",
            "\u9019\u88e1\u4e0d\u5bb9\u8a31\u53c3\u6578\u5be6\u9ad4\u53c3\u7167\u3002",
            },
             
            {
            /*65*/ "E_ENUM0",
            "\u539f\u9810\u671f\u70ba '')''\u3002",
            },
             
            {
            /*66*/ "E_ENUM1",
            "\u7121\u6548\u7684\u540d\u7a31\u5217\u8209 \"(Name | Name | ...)\"\u3002",
            },
             
            {
            /*67*/ "E_ENUM2",
            "\u7121\u6548\u7684\u540d\u7a31\u8a18\u865f\u5217\u8209 \"(Nmtoken | Nmtoken | ...)\"\u3002",
            },
             
            {
            /*68*/ "E_ENUM3",
            "\u539f\u9810\u671f\u70ba ''|'' \u6216 '')''\u3002",
            },
             
            {
            /*69*/ "E_ENUM5",
            "\u672a\u5ba3\u544a NOTATION \"{0}\"\u3002",
            },
             
            {
            /*70*/ "E_EOF",
            "\u975e\u9810\u671f\u7684\u6a94\u6848\u7d50\u5c3e\u3002",
            },
             
            {
            /*71*/ "E_EXT0",
            "\u539f\u9810\u671f\u70ba\u767d\u8272\u7a7a\u9593\u3002",
            },
             
            {
            /*72*/ "E_EXT1",
            "\u539f\u9810\u671f\u70ba '' \u6216 \"\u3002\u5fc5\u9808\u4ee5\u5f15\u865f\u62ec\u4f4f\u516c\u958b ID\u3002",
            },
             
            {
            /*73*/ "E_EXT2",
            "\u516c\u958b ID \u4e2d\u7684\u5b57\u5143 ''{0}'' \u7121\u6548\u3002",
            },
             
            {
            /*74*/ "E_EXT3",
            "\u539f\u9810\u671f\u70ba '' \u6216 \"\u3002\u5fc5\u9808\u4ee5\u5f15\u865f\u62ec\u4f4f\u7cfb\u7d71 ID\u3002",
            },
             
            {
            /*75*/ "E_EXT4",
            "\u7cfb\u7d71 ID \"{1}\" \u4e2d\u7684\u5b57\u5143 ''{0}'' \u7121\u6548\u3002",
            },
             
            {
            /*76*/ "E_EXT5",
            "\u539f\u9810\u671f\u70ba\u7a7a\u683c\u6216 ''>''\u3002",
            },
             
            {
            /*77*/ "V_IDREF0",
            "\u672a\u5728\u6587\u4ef6\u4e2d\u5b9a\u7fa9 ID \"{0}\"\u3002",
            },
             
            {
            /*78*/ "E_INVCHAR0",
            "\u7121\u6548\u7684 XML \u5b57\u5143\u3002(Unicode\uff1a0x{0})",
            },
             
            {
            /*79*/ "E_INVENC0",
            "\u7121\u6548\u7684\u7de8\u78bc\u3002\u6c92\u6709\u4f4d\u5143\u7d44\u9806\u5e8f\u6a19\u8a18\u7684\u5927\u4f4d\u5143\u7d44\u6392\u5e8f\u6cd5 UCS-2\u3002",
            },
             
            {
            /*80*/ "E_INVENC1",
            "\u7121\u6548\u7684\u7de8\u78bc\u3002\u6c92\u6709\u4f4d\u5143\u7d44\u9806\u5e8f\u6a19\u8a18\u7684\u5c0f\u4f4d\u5143\u7d44\u6392\u5e8f\u6cd5 UCS-2\u3002",
            },
             
            {
            /*81*/ "E_IO0",
            "\u627e\u4e0d\u5230\u6a94\u6848 \"{0}\"\u3002",
            },
             
            {
            /*82*/ "E_NAMES0",
            "\"{0}\" \u542b\u6709\u7121\u6548\u5b57\u5143\u3002",
            },
             
            {
            /*83*/ "E_NMTOK0",
            "\"{0}\" \u542b\u6709\u7121\u6548\u5b57\u5143\u3002",
            },
             
            {
            /*84*/ "E_NOT0",
            "\u7121\u6548\u7684 NOTATION \u5ba3\u544a\u3002\u539f\u9810\u671f\u70ba\u540d\u7a31\u3002",
            },
             
            {
            /*85*/ "E_PEREF0",
            "\u539f\u9810\u671f\u70ba\u53c3\u6578\u5be6\u9ad4\u540d\u7a31\u3002",
            },
             
            {
            /*86*/ "E_PEREF1",
            "\u53c3\u6578\u53c3\u7167 \"%{0};\" \u4e0d\u662f\u4ee5 '';'' \u7d42\u6b62\u3002",
            },
             
            {
            /*87*/ "V_PEREF2",
            "\u672a\u5b9a\u7fa9\u7684\u53c3\u6578\u53c3\u7167 \"%{0};\"\u3002",
            },
             
            {
            /*88*/ "E_PEREF4",
            "\u5728 DTD \u7684\u5167\u90e8\u5b50\u96c6\u4e2d\uff0c\u4e0d\u5bb9\u8a31\u5728\u6a19\u8a18\u5ba3\u544a\u4e2d\u4f7f\u7528\u53c3\u6578\u5be6\u9ad4\u53c3\u7167\u3002",
            },
             
            {
            /*89*/ "E_PEREF5",
            "\u905e\u8ff4\u53c3\u7167 \"%{0};\"\u3002\uff08\u53c3\u7167\u8def\u5f91\uff1a{1}\uff09",
            },
             
            {
            /*90*/ "V_PEREF7",
            "\u5728\u5167\u5bb9\u6a21\u578b \"%{0};\" \u4e2d\uff0c\u53c3\u6578\u5be6\u9ad4\u53d6\u4ee3\u6587\u5b57\u5fc5\u9808\u5305\u542b\u9069\u7576\u7684\u62ec\u5f27\u5c0d\u7d44\u3002",
            },
             
            {
            /*91*/ "E_PEREF9",
            "\u53c3\u6578\u5be6\u9ad4\u53d6\u4ee3\u6587\u5b57\u5fc5\u9808\u5305\u542b\u5ba3\u544a\u6216\u9069\u7576\u7684 ''<'' \u53ca ''>'' \u5c0d\u7d44\u3002\uff08\u5be6\u9ad4\uff1a\"%{0};\"\uff09",
            },
             
            {
            /*92*/ "E_PI0",
            "\u539f\u9810\u671f\u70ba\u8655\u7406\u6307\u793a\u540d\u7a31\u3002",
            },
             
            {
            /*93*/ "E_PI2",
            "\u539f\u9810\u671f\u70ba\u8655\u7406\u6307\u793a\u8cc7\u6599\u3002",
            },
             
            {
            /*94*/ "E_PI3",
            "\u539f\u9810\u671f\u70ba \"?>\"\u3002",
            },
             
            {
            /*95*/ "E_PI4",
            "\u7121\u6548\u7684\u7de8\u78bc\u540d\u7a31 \"{0}\"\u3002",
            },
             
            {
            /*96*/ "E_PI5",
            "\u4e0d\u5bb9\u8a31\u7b26\u5408 \"[xX][mM][lL]\" \u7684\u8655\u7406\u6307\u793a\u76ee\u6a19\u3002",
            },
             
            {
            /*97*/ "E_PI6",
            "\u8655\u7406\u6307\u793a\u5ba3\u544a\u4e2d\u7684\u53c3\u6578 \"{0}\" \u7121\u6548\u3002",
            },
             
            {
            /*98*/ "E_PI7",
            "\u6c92\u6709\u6307\u5b9a \"encoding\" \u53c3\u6578\u3002",
            },
             
            {
            /*99*/ "E_REFER0",
            "\u53c3\u7167\u4e2d\u7684\u5b57\u5143 ''{0}'' \u7121\u6548\u3002",
            },
             
            {
            /*100*/ "E_REFER1",
            "\u53c3\u7167\u7684\u7d50\u5c3e\u5fc5\u9808\u662f '';''\u3002",
            },
             
            {
            /*101*/ "E_REFER2",
            "\u539f\u9810\u671f\u70ba\u6578\u5b57\u3002",
            },
             
            {
            /*102*/ "E_REFER3",
            "\u5b57\u5143\u53c3\u7167 \"&#x{0}\" \u8d85\u51fa\u7bc4\u570d\u3002",
            },
             
            {
            /*103*/ "E_REFER4",
            "\u5b57\u5143\u53c3\u7167 \"&#{0};\" \u8d85\u51fa\u7bc4\u570d\u3002",
            },
             
            {
            /*104*/ "E_SPACE",
            "\u539f\u9810\u671f\u70ba\u767d\u8272\u7a7a\u9593\u3002",
            },
             
            {
            /*105*/ "E_STRUCT0",
            "\u7121\u6548\u7684\u6587\u4ef6\u7d50\u69cb\u3002",
            },
             
            {
            /*106*/ "E_STRUCT1",
            "\u6587\u4ef6\u7684\u958b\u982d\u5fc5\u9808\u662f \"<?xml\"\u3002",
            },
             
            {
            /*107*/ "E_STRUCT2",
            "\u6587\u4ef6\u5fc5\u9808\u5305\u542b\u6839\u5143\u7d20\u3002",
            },
             
            {
            /*108*/ "E_STRUCT3",
            "DOCTYPE \u5fc5\u9808\u653e\u5728\u6839\u5143\u7d20\u4e4b\u524d\u3002",
            },
             
            {
            /*109*/ "W_STRUCT4",
            "\u627e\u4e0d\u5230 \"<?xml version=\"1.0\"?>\"\u3002",
            },
             
            {
            /*110*/ "W_STRUCT5",
            "\u627e\u4e0d\u5230 \"<!DOCTYPE ...>\"\u3002",
            },
             
            {
            /*111*/ "E_TAG0",
            "\u539f\u9810\u671f\u70ba\u5143\u7d20\u540d\u7a31\u3002",
            },
             
            {
            /*112*/ "E_TAG1",
            "\u539f\u9810\u671f\u70ba \"/>\" \u6216 ''>''\u3002",
            },
             
            {
            /*113*/ "E_TAG3",
            "\u539f\u9810\u671f\u70ba \"</{0}>\"\u3002",
            },
             
            {
            /*114*/ "E_TAG4",
            "\u539f\u9810\u671f\u70ba ''>''\u3002",
            },
             
            {
            /*115*/ "V_TAG5",
            "\u6587\u4ef6\u6839\u5143\u7d20 \"{1}\" \u5fc5\u9808\u7b26\u5408 DOCTYPE \u6839 \"{0}\"\u3002",
            },
             
            {
            /*116*/ "V_TAG6",
            "\u672a\u5728\u5143\u7d20 \"{1}\" \u4e2d\u5ba3\u544a\u5c6c\u6027 \"{0}\"\u3002",
            },
             
            {
            /*117*/ "V_TAG7",
            "\u5c6c\u6027\u503c\u4e2d\u7684\u5b57\u5143 ''{0}'' \u7121\u6548\u3002",
            },
             
            {
            /*118*/ "V_TAG8",
            "\u91cd\u8907\u7684 ID \"{0}\"\u3002",
            },
             
            {
            /*119*/ "V_TAG9",
            "\u7121\u6548\u7684\u5c6c\u6027\u503c \"{0}\"\u3002",
            },
             
            {
            /*120*/ "V_TAGa",
            "\u5c6c\u6027\u503c \"{0}\" \u4e0d\u662f\u4e8c\u9032\u4f4d\u5916\u90e8\u5be6\u9ad4\u3002",
            },
             
            {
            /*121*/ "V_TAGb",
            "\u7121\u6548\u7684\u5c6c\u6027\u503c \"{0}\"\u3002\u6c92\u6709\u5ba3\u544a \"{0}\" \u7684 NOTATION\u3002",
            },
             
            {
            /*122*/ "V_TAGc",
            "\u6c92\u6709\u6307\u5b9a\u5fc5\u8981\u7684\u5c6c\u6027 \"{0}\"\u3002",
            },
             
            {
            /*123*/ "V_TAGd",
            "\u5728\u5c6c\u6027 \"{0}\" \u4e2d\u6307\u5b9a\u7684\u503c \"{2}\" \u7121\u6548\u3002\uff08\u9810\u8a2d\u503c\uff1a\"{1}\"\uff09",
            },
             
            {
            /*124*/ "E_TAGe",
            "\"{0}\" \u53ea\u80fd\u6709\u4e00\u500b\u540d\u7a31\u7a7a\u9593\u5206\u9694\u5b57\u5143 '':''\u3002",
            },
             
            {
            /*125*/ "E_TAGf",
            "\u5728 \"{0}\" \u4e2d\uff0c\u539f\u9810\u671f\u70ba\u540d\u7a31\u7a7a\u9593\u3002",
            },
             
            {
            /*126*/ "E_TAGg",
            "\u975e\u9810\u671f\u7684\u7d50\u675f\u6a19\u7c64\u3002",
            },
             
            {
            /*127*/ "E_TAGh",
            "\u4e00\u822c\u5be6\u9ad4\u53ea\u80fd\u542b\u6709\u5b8c\u6574\u7684\u5143\u7d20\u3001\u53c3\u7167\u3001CDATA\u3001\u8655\u7406\u6307\u793a\u53ca\u6587\u5b57\u3002",
            },
             
            {
            /*128*/ "E_TAGi",
            "\u905e\u8ff4\u53c3\u7167 \"&{0};\"\u3002\uff08\u53c3\u7167\u8def\u5f91\uff1a{1}\uff09",
            },
             
            {
            /*129*/ "E_TAGj",
            "\u6587\u5b57\u4e0d\u5f97\u542b\u6709 \"]]>\"\u3002",
            },
             
            {
            /*130*/ "E_TAGk",
            "\u5143\u7d20 ''{0}'' \u5ba3\u544a\u70ba ''EMPTY''\u3002\u539f\u9810\u671f\u70ba ''/>''\u3002",
            },
             
            {
            /*131*/ "E_TAGl",
            "\u539f\u9810\u671f\u70ba\u5c6c\u6027 \"{0}\" \u503c\u3002",
            },
             
            {
            /*132*/ "E_TAGm",
            "\u5df2\u7d93\u5728\u76f8\u540c\u7684\u6a19\u7c64\u4e2d\u5c07\u5c6c\u6027 ''{0}''\uff08''{1}'' \u70ba namespace\u3001''{2}'' \u70ba localPart\uff09\u6307\u5b9a\u70ba ''{3}''\u3002",
            },
             
            {
            /*133*/ "E_TAGn",
            "\u5c6c\u6027 \"{0}\" \u5df2\u7d93\u6307\u5b9a\u70ba \"{3}\"\u3002\uff08\u540d\u7a31\u7a7a\u9593\uff1a\"{1}\"\u3001\u672c\u7aef\uff1a\"{2}\"\uff09",
            },
             
            {
            /*134*/ "E_XML0",
            "\u539f\u9810\u671f\u70ba \"?>\"\u3002",
            },
             
            {
            /*135*/ "E_XML1",
            "\u5c6c\u6027 \"version\" \u662f\u5fc5\u8981\u9805\u76ee\u3002",
            },
             
            {
            /*136*/ "E_XML2",
            "\u5fc5\u9808\u5148\u6307\u5b9a\u5c6c\u6027 \"version\"\u3002",
            },
             
            {
            /*137*/ "E_XML3",
            "\u7121\u6548\u7684 \"standalone\" \u5c6c\u6027\u503c \"{0}\"\u3002\u5fc5\u9808\u662f \"yes\" \u6216 \"no\"\u3002",
            },
             
            {
            /*138*/ "E_XML4",
            "\u4e0d\u53d7\u652f\u63f4\u7684 XML \u7248\u672c\u3002",
            },
             
            {
            /*139*/ "E_XML5",
            "\u4e0d\u660e\u7684\u5c6c\u6027 \"{0}\" \u6216\u7121\u6548\u7684\u5c6c\u6027\u9806\u5e8f\u3002",
            },
             
            {
            /*140*/ "E_XML6",
            "\u7121\u6548\u7684 XML \u7248\u672c\u683c\u5f0f \"{0}\"\u3002",
            },
             
            {
            /*141*/ "E_XMLSS0",
            "\u5728\u6a23\u5f0f\u8868\u8655\u7406\u6307\u793a\u4e2d\uff0c\u7121\u6cd5\u8fa8\u8b58\u5c6c\u6027 \"{0}\"\u3002",
            },
             
            {
            /*142*/ "E_XMLSS1",
            "\u6a23\u5f0f\u8868\u8655\u7406\u6307\u793a\u5fc5\u9808\u542b\u6709 \"type\" \u53c3\u6578\u3002",
            },
             
            {
            /*143*/ "E_XMLSS2",
            "\u6a23\u5f0f\u8868\u8655\u7406\u6307\u793a\u5fc5\u9808\u542b\u6709 \"href\" \u53c3\u6578\u3002",
            },
             
            {
            /*144*/ "E_VAL_CST",
            "\u4e0d\u660e\u7684 ContentSpecNode.NODE_XXX \u503c",
            },
             
            {
            /*145*/ "E_VAL_UST",
            "\u55ae\u5143\u904b\u7b97\u5b50 CMNode \u7684 ContentSpecNode.NODE_XXX \u503c\u7121\u6548",
            },
             
            {
            /*146*/ "E_VAL_BST",
            "\u4e8c\u9032\u4f4d\u904b\u7b97\u5b50 CMNode \u7684 ContentSpecNode.NODE_XXX \u503c\u7121\u6548",
            },
             
            {
            /*147*/ "E_VAL_LST",
            "\u8449\u7bc0\u9ede CMNode \u7684 ContentSpecNode.NODE_XXX \u503c\u7121\u6548",
            },
             
            {
            /*148*/ "E_VAL_CMSI",
            "\u7121\u6548\u7684 CMStateSet \u4f4d\u5143\u7d22\u5f15",
            },
             
            {
            /*149*/ "E_VAL_NIICM",
            "\u5728\u5167\u90e8\u5167\u5bb9\u6a21\u578b\u6a39\u72c0\u7d50\u69cb\u4e2d\uff0c\u53ea\u80fd\u6709 * \u55ae\u5143\u904b\u7b97\u5b50",
            },
             
            {
            /*150*/ "E_VAL_WCGHI",
            "whatCanGoHere() \u7684\u8f38\u5165\u4e0d\u4e00\u81f4",
            },
             
            {
            /*151*/ "E_VAL_NPCD",
            "\u5728\u975e\u6df7\u5408\u5f0f\u6a21\u578b\u5167\u5bb9\u4e2d\u767c\u73fe PCData \u7bc0\u9ede",
            },
             
            {
            /*152*/ "E_VAL_NRE",
            "\u672a\u8a2d\u5b9a\u6839\u5143\u7d20",
            },
             
            {
            /*153*/ "V_TAGo",
            "\u7121\u6548\u7684\u5c6c\u6027\u503c \"{0}\"\u3002\u5fc5\u9808\u662f \"{1}\" \u7684\u5176\u4e2d\u4e00\u500b\u3002",
            },
             
            {
            /*154*/ "E_PEREFa",
            "\u9019\u88e1\u4e0d\u5bb9\u8a31\u5916\u90e8\u5be6\u9ad4\u53c3\u7167 \"%{0};\"\u3002",
            },
             
            {
            /*155*/ "E_NOT1",
            "\u539f\u9810\u671f\u70ba ''>''\u3002",
            },
             
            {
            /*156*/ "W_DTD5",
            "\u5143\u7d20 \"{0}\" \u662f\u6307\u5167\u5bb9\u6a21\u578b\u4e2d\u7684\u672a\u5ba3\u544a\u5143\u7d20 \"{1}\"\u3002",
            },
             
            {
            /*157*/ "V_ELEM4",
            "\u672a\u5728 DTD \u4e2d\u5ba3\u544a\u5143\u7d20 \"{0}\"\u3002",
            },
             
            {
            /*158*/ "E_INT_DCN",
            "\u5167\u90e8\u932f\u8aa4\uff1adataChunk == NULL",
            },
             
            {
            /*159*/ "E_INT_PCN",
            "\u5167\u90e8\u932f\u8aa4\uff1afPreviousChunk == NULL",
            },
             
            {
            /*160*/ "E_INT_ATR",
            "AttrPool \u767c\u751f\u5167\u90e8\u932f\u8aa4\uff1a\u7121\u6cd5\u6536\u56de Attlist",
            },
             
            {
            /*161*/ "E_INT_ISS",
            "DefaultEntityHandler \u767c\u751f\u5167\u90e8\u932f\u8aa4\uff1aInputSource \u5806\u758a\u672a\u540c\u6b65",
            },
             
            {
            /*162*/ "E_INT_REVAL",
            "\u7121\u6cd5\u91cd\u65b0\u9a57\u8b49\u975e\u5143\u7d20\u7bc0\u9ede",
            },
             
            {
            /*163*/ "E_INT_MSGFMT",
            "\u5c07\u932f\u8aa4\u8a0a\u606f\u683c\u5f0f\u5316\u6642\u767c\u751f\u5167\u90e8\u932f\u8aa4",
            },
             
            {
            /*164*/ "E_ATTD5",
            "\u5c6c\u6027\u5ba3\u544a\u7684\u9810\u8a2d\u503c\u7121\u6548",
            },
             
        };

}
