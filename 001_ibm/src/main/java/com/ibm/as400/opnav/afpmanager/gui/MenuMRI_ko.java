/*
 * Supplies fixed Korean-locale strings for menu labels, menu help lines and one command-result
 * message, each looked up by a dotted key. The ListResourceBundle base reads getContents to build
 * its key lookup, and callers then fetch values through ResourceBundle.getString.
 */
package com.ibm.as400.opnav.afpmanager.gui;

import java.util.ListResourceBundle;

/**
 * The _ko suffix lets ResourceBundle.getBundle choose this class for a Korean locale when the base
 * name is MenuMRI; any key absent here falls back to the parent bundle.
 */
public class MenuMRI_ko extends ListResourceBundle {

	/**
	 * Hands back the shared static array itself rather than a copy; the base class copies its
	 * pairs into its own lookup table when it loads.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Each row is a key/value pair; keys must be unique and non-null, since a null key or value
	 * makes the base class throw a NullPointerException when it loads. The menu.text keys label
	 * menu items and the menu.help keys hold their help lines. The last value carries {0} and {1}
	 * placeholders that the caller must fill when formatting it.
	 */
	static final Object[][] contents = new Object[][] {
		{ "@@Package", "com.ibm.as400.opnav.afpmanager.gui"},
		{ "menu.help.configure", "\uc120\ud0dd\ud55c \ud56d\ubaa9\uc758 \ub0b4\uc6a9\uc744 \uad6c\uc131\ud569\ub2c8\ub2e4."},
		{ "menu.help.delete", "\uc120\ud0dd\ud55c \ud56d\ubaa9\uc744 \uc0ad\uc81c\ud569\ub2c8\ub2e4."},
		{ "menu.help.import.cdefnt", "\uc0c8\ub85c\uc6b4 \ucf54\ub4dc\ud654 \ud3f0\ud2b8\uc5d0 \ub300\ud55c \uc124\uba85\uc744 \uac00\uc838\uc635\ub2c8\ub2e4."},
		{ "menu.help.import.cdepag", "\uc0c8\ub85c\uc6b4 \ucf54\ub4dc \ud398\uc774\uc9c0\uc5d0 \ub300\ud55c \uc124\uba85\uc744 \uac00\uc838\uc635\ub2c8\ub2e4."},
		{ "menu.help.import.fntchrset", "\uc0c8\ub85c\uc6b4 \ud3f0\ud2b8 \ubb38\uc790 \uc138\ud2b8\uc5d0 \ub300\ud55c \uc124\uba85\uc744 \uac00\uc838\uc635\ub2c8\ub2e4."},
		{ "menu.help.import.formdf", "\uc0c8\ub85c\uc6b4 \uc591\uc2dd \uc815\uc758\uc5d0 \ub300\ud55c \uc124\uba85\uc744 \uac00\uc838\uc635\ub2c8\ub2e4."},
		{ "menu.help.import.ovl", "\uc0c8\ub85c\uc6b4 \uc624\ubc84\ub808\uc774\uc5d0 \ub300\ud55c \uc124\uba85\uc744 \uac00\uc838\uc635\ub2c8\ub2e4."},
		{ "menu.help.import.pagdfn", "\uc0c8\ub85c\uc6b4 \ud398\uc774\uc9c0 \uc815\uc758\uc5d0 \ub300\ud55c \uc124\uba85\uc744 \uac00\uc838\uc635\ub2c8\ub2e4."},
		{ "menu.help.import.pagseg", "\uc0c8\ub85c\uc6b4 \ud398\uc774\uc9c0 \uc138\uadf8\uba3c\ud2b8\uc5d0 \ub300\ud55c \uc124\uba85\uc744 \uac00\uc838\uc635\ub2c8\ub2e4."},
		{ "menu.help.new.fnttbl", "\uc0c8\ub85c\uc6b4 \ud3f0\ud2b8 \ub9f5\ud551 \ud45c\ub97c \uc791\uc131\ud569\ub2c8\ub2e4."},
		{ "menu.help.new.psfcfg", "\uc0c8\ub85c\uc6b4 PSF \uad6c\uc131\uc744 \uc791\uc131\ud569\ub2c8\ub2e4."},
		{ "menu.help.open", "\uc120\ud0dd\ud55c \ud56d\ubaa9\uc758 \ub0b4\uc6a9\uc744 \ud45c\uc2dc\ud569\ub2c8\ub2e4."},
		{ "menu.help.pdf.conversion", "\uc120\ud0dd\ud55c \ud504\ub9b0\ud130 \ucd9c\ub825\uc744 PDF \ud615\uc2dd\uc73c\ub85c \ubcc0\ud658\ud569\ub2c8\ub2e4."},
		{ "menu.help.properties", "\uc120\ud0dd\ud55c \ud56d\ubaa9\uc758 \ub4f1\ub85d\uc815\ubcf4\ub97c \ud45c\uc2dc\ud569\ub2c8\ub2e4."},
		{ "menu.help.rename", "\uc120\ud0dd\ud55c \ud56d\ubaa9\uc758 \uc774\ub984\uc744 \ubcc0\uacbd\ud569\ub2c8\ub2e4."},
		{ "menu.text.configure", "\uad6c\uc131(&C)..."},
		{ "menu.text.delete", "\uc0ad\uc81c(&D)..."},
		{ "menu.text.import", "\uac00\uc838\uc624\uae30(&I)..."},
		{ "menu.text.new", "\uc2e0\uaddc(&N)..."},
		{ "menu.text.open", "\uc5f4\uae30(&O)"},
		{ "menu.text.pdf.conversion", "PDF\ub85c \ubcc0\ud658(&F)..."},
		{ "menu.text.properties", "\ub4f1\ub85d\uc815\ubcf4(&R)"},
		{ "menu.text.rename", "\uc774\ub984 \ubcc0\uacbd(&M)..."},
		{ "msg.text.command.success", "{1}\uac1c\uc758 \uc624\ube0c\uc81d\ud2b8 \uc911 {0}\uc5d0\uc11c \uba85\ub839\uc774 \uc131\uacf5\ud588\uc2b5\ub2c8\ub2e4."}
	};
}
