/*
 * Holds the Portuguese title, install prompt, button captions and no-console message;
 * ResourceBundle.getBundle selects it for a Portuguese locale by its _pt suffix.
 */
package com.ibm.as400.opnav.hmc;

import java.util.ListResourceBundle;

public class HMCmri_pt extends ListResourceBundle 
{
    public Object[][] getContents (){ return contents; }
	/**
	 * Install_HMC joins its literals at compile time into one value, and trailing spaces keep the
	 * sentences apart.
	 */
	static final Object[][] contents = {
		{"Title", "System i Navigator"},
		{"Install_HMC", "As parti\u00e7\u00f5es l\u00f3gicas s\u00e3o geridas pela Consola de Gest\u00e3o de Hardware (HMC, Hardware Management Console). " +
			"Caso tenha uma HMC, poder\u00e1 aceder \u00e0 mesma de modo remoto, instalando " +
			" e configurando o cliente remoto no seu PC. " +
			"Caso pretenda instalar o cliente remoto, fa\u00e7a clique em Instalar. " +
			"Caso contr\u00e1rio, fa\u00e7a clique em Cancelar. "},
		{"INSTALL_BUTTON", "Instalar..."},
		{"CANCEL_BUTTON", "Cancelar"},
		{"NO_HMC", "N\u00e3o existe qualquer Consola de Gest\u00e3o de Hardware (HMC) ligada a este sistema. "},
	};

}
