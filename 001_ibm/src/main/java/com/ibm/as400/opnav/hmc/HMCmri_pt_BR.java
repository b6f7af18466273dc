/*
 * Holds Brazilian Portuguese message text by key, which ResourceBundle.getBundle returns for the
 * pt_BR locale; keys missing here are looked up along the parent bundle chain.
 */
package com.ibm.as400.opnav.hmc;

import java.util.ListResourceBundle;

public class HMCmri_pt_BR extends ListResourceBundle
{
	public Object[][] getContents()
	{ return contents; }

	/**
	 * The Install_HMC text tells the user to click Instalar or Cancelar, so it must stay in step
	 * with INSTALL_BUTTON and CANCEL_BUTTON.
	 */
	static final Object[][] contents = new Object [][] {
		{ "Title", "System i Navigator" },
		{ "Install_HMC", "Parti\u00e7\u00f5es l\u00f3gicas s\u00e3o gerenciadas pelo Console de Gerenciamento de Hardware (HMC). Se voc\u00ea tiver um HMC, poder\u00e1 acess\u00e1-lo remotamente, instalando e configurando o cliente remoto em seu PC. Para instalar um cliente remoto, clique em Instalar. Caso contr\u00e1rio, clique em Cancelar." },
		{ "INSTALL_BUTTON", "Instalar..." },
 		{ "CANCEL_BUTTON", "Cancelar" },
		{ "NO_HMC", "Nenhum Console de Gerenciamento de Hardware (HMC) est\u00e1 conectado a este sistema." },
	};
}
