/*
 * Supplies Arabic-locale messages about HMC use: a title, a prompt offering to install a remote
 * client, that prompt's install and cancel button labels, and a notice that no HMC is attached.
 */
package com.ibm.as400.opnav.hmc;

import java.util.ListResourceBundle;

public class HMCmri_ar extends ListResourceBundle {
	public Object[][] getContents() {
		return contents;
	}

	static final Object[][] contents = {
			{ "Title", "System i Navigator" },
			{
					"Install_HMC",
					"يتم ادارة الأجزاء المنطقية بواسطة Hardware Management Console (HMC). اذا كان لديك HMC، يمكنك استخدامه عن بعد  من خلال تركيب وتوصيف الوحدة التابعة عن بعد الموجودة  على PC. اذا كنت تريد تركيب الوحدة التابعة عن بعد، حدد الاختيار تركيب. من ناحية أخرى، حدد الاختيار الغاء." },
			{ "INSTALL_BUTTON", "تركيب..." },
			{ "CANCEL_BUTTON", "الغاء" },
			{
					"NO_HMC",
					"لا يوجد Hardware Management Console (HMC) متصل بهذا النظام." } };
}
