/*
 * Holds the Russian text for a dialog that connects to a hardware console by name or address, with
 * its buttons, labels and a busy-animation image path. "@"-prefixed keys give a help plug-in ID
 * and editor bounds.
 */
package com.ibm.as400.opnav.hmc;

import java.util.ListResourceBundle;

public class ConnectToHMC_ru extends ListResourceBundle {
	public java.lang.Object[][] getContents() {
		return contents;
	}

	static final Object[][] contents = {
		{"@EclipsePluginID", "com.ibm.iseries.mg.help.doc"},
		{"@FileEditorBounds", "152,272,250,392"},
		{"PANEL1", "Подключиться к Консоли аппаратного обеспечения"},
		{"PANEL1.BUTTON1", "OK"},
		{"PANEL1.BUTTON2", "Отмена"},
		{"PANEL1.BUTTON3", "Справка"},
		{"PANEL1.EditorBounds", "138,507,723,418"},
		{"PANEL1.IMAGE1", "com/ibm/as400/opnav/busyAnim.gif"},
		{"PANEL1.LABEL1", "Имя или адрес:"},
		{"PANEL1.LABEL2", "Укажите имя домена или IP-адрес Консоли аппаратного обеспечения (HMC), к которой необходимо подключиться. "},
	};
}
