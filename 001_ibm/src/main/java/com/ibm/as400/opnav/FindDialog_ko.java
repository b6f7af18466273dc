/*
 * Gives Korean captions for a find dialog's buttons, match options and direction choices as a
 * static key/value table served through ListResourceBundle.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

public class FindDialog_ko extends ListResourceBundle
{
	public Object[][] getContents()
	{
		return contents;
	}
	
	/**
	 * Each key joins the dialog name and a control name with a dot, and a lookup must use that
	 * combined name.
	 */
	static final Object[][] contents = {
			
			{"@EclipsePluginID", "com.ibm.iseries.mg.help.doc"},
			{"@FileEditorBounds", "0,75,250,400"},
			{"@GenerateBeans", "1"},
			{"@GenerateHandlers", "1"},
			{"FindDialog", "찾기"},
			{"FindDialog.chkMatchCase", "대소문자 일치"},
			{"FindDialog.chkMatchWholeWord", "전체 단어 일치만"},
			{"FindDialog.Close", "닫기"},
			{"FindDialog.EditorBounds", "277,117,582,423"},
			{"FindDialog.Find", "찾기"},
			{"FindDialog.grpDireciton", "방향"},
			{"FindDialog.Help", "도움말 "},
			{"FindDialog.lblSearchFor", "탐색 대상:"},
			{"FindDialog.rdoDown", "아래로"},
			{"FindDialog.rdoUp", "위로"},
			{"FindDialog.txtSearchFor", ""},
	};
}
