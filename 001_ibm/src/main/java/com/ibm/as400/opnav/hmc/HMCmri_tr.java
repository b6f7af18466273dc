/*
 * Turkish messages under plain keys, five entries in all, served through getContents to
 * ResourceBundle lookups.
 */
package com.ibm.as400.opnav.hmc;

public class HMCmri_tr extends java.util.ListResourceBundle {


	public Object[][] getContents()
	{
    return contents;
  }

	/**
	 * The comma after the last row is legal in a Java array initializer and adds no empty row.
	 */
	static final Object contents[][] = {

		{"Title"          , "System i Navigator"},		
		{"Install_HMC", "Mant\u0131ksal b\u00f6l\u00fcmler  HHMC (Hardware Management Console; Donan\u0131m Y\u00f6netimi Konsolu) taraf\u0131ndan y\u00f6netilir. Bir HMC'niz varsa, uzak istemciyi ki\u015fisel bilgisayar\u0131n\u0131za kurarak bu HMC'ye uzaktan eri\u015febilirsiniz. Uzak istemciyi kurmak istiyorsan\u0131z, Kur d\u00fc\u011fmesini t\u0131klat\u0131n. \u0130stemiyorsan\u0131z \u0130ptal d\u00fc\u011fmesini t\u0131klat\u0131n."},
		{"INSTALL_BUTTON"  , "Kur..."},
		{"CANCEL_BUTTON"   , "\u0130ptal"},
		{"NO_HMC", "Sisteminize ba\u011fl\u0131 Hardware Management Console (HMC) bulunmuyor."},	
  };

}
