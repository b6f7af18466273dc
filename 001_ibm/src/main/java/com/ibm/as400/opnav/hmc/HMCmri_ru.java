/*
 * Provides Russian messages and button labels for a prompt that offers to install a remote console
 * client. It also has a message for when no attached hardware console can be found.
 */
package com.ibm.as400.opnav.hmc;

import java.util.ListResourceBundle;

public class HMCmri_ru extends ListResourceBundle {
	public java.lang.Object[][] getContents() {
		return contents;
	}

	static final Object[][] contents = {
		{"Title", "Навигатор System i"},
		{"Install_HMC", "Логические разделы управляются с помощью Консоли аппаратного обеспечения (HMC). Доступ к подключенной консоли HMC можно получить с помощью удаленного клиента, установленного и настроенного на вашем компьютере. Для установки удаленного клиента нажмите кнопку Установить. В противном случае нажмите Отмена. "},
		{"INSTALL_BUTTON", "Установить..."},
		{"CANCEL_BUTTON", "Отмена"},
		{"NO_HMC", "Не удалось обнаружить Консоль аппаратного обеспечения (HMC), подключенную к этой системе. "},
	};
}
