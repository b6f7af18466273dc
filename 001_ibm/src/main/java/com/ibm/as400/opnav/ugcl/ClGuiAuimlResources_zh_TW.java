/*
 * Supplies Traditional Chinese (Taiwan) text and layout settings for the CL_AD_PROPERTIES,
 * CL_AD_RESOURCE_MESSAGE and CL_ADD_MRE panels, plus display names for the
 * CL_ADMIN_DOMAIN_RESOURCE_TYPE values. One static two-column table holds every key and value.
 * getContents hands that table to ListResourceBundle, which builds its key lookup from it. Keys
 * starting with "@" carry layout and help settings as semicolon-separated NAME:VALUE pairs, and
 * the other keys carry the visible strings. Both kinds are read back by key through the usual
 * ResourceBundle getters.
 */
package com.ibm.as400.opnav.ugcl;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class through the zh_TW suffix on its base name. A key
 * absent here is looked up in the parent bundles, first plain zh and then the base bundle, so
 * adding a key only to this class leaves other locales without it.
 */
public class ClGuiAuimlResources_zh_TW extends ListResourceBundle {


	  /**
	   * ListResourceBundle calls this on its first lookup and copies each row into its own map,
	   * with the key in column 0 and the value in column 1. A key listed twice keeps only the
	   * later row's value. The static array itself is returned, so edits to the returned rows
	   * would reach every user of the class.
	   */
	  public Object[][] getContents() {
		return contents;
	}

	static final Object[][] contents = {
				{ "@@GenerateHelp","0" },
				{ "@@HELPPLUGIN","com.ibm.iseries.ugcl.help.doc" },
				{ "@@Package","com.ibm.as400.opnav.ugcl" },
				{ "@CL_AD_PROPERTIES","ROWS:12;HELPPLUGIN:com.ibm.iseries.ugcl.help.doc;COLUMNS:6;" },
				{ "@CL_AD_PROPERTIES.AddButton","CELL:3,6;HELPGEN:FALSE;" },
				{ "@CL_AD_PROPERTIES.CancelButton","CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;" },
				{ "@CL_AD_PROPERTIES.ClusterName","CELL:2,3;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;" },
				{ "@CL_AD_PROPERTIES.ClusterName.CAPTION","CELL:1,3;" },
				{ "@CL_AD_PROPERTIES.CRGName","CELL:2,1;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;" },
				{ "@CL_AD_PROPERTIES.CRGName.CAPTION","CELL:1,1;" },
				{ "@CL_AD_PROPERTIES.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,11;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;" },
				{ "@CL_AD_PROPERTIES.HelpButton","CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;" },
				{ "@CL_AD_PROPERTIES.NodeList","ROWSPAN:4;CELL:1,6;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LIST;" },
				{ "@CL_AD_PROPERTIES.NodeList.CAPTION","ANCHOR:SOUTHWEST;CELL:1,5;COLSPAN:0;SIZE:-1,30;" },
				{ "@CL_AD_PROPERTIES.OKButton","CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;" },
				{ "@CL_AD_PROPERTIES.RemoveButton","CELL:3,7;HELPGEN:FALSE;" },
				{ "@CL_AD_RESOURCE_MESSAGE","ROWS:8;HELPPLUGIN:com.ibm.iseries.ugcl.help.doc;COLUMNS:4;" },
				{ "@CL_AD_RESOURCE_MESSAGE.CloseButton","ANCHOR:CENTER;CELL:3,6;HELPGEN:FALSE;" },
				{ "@CL_AD_RESOURCE_MESSAGE.FirstLevelText","OPTIMUM-SIZE:4;CELL:1,1;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:25;" },
				{ "@CL_AD_RESOURCE_MESSAGE.FirstLevelText.CAPTION","CELL:1,0;COLSPAN:3;" },
				{ "@CL_AD_RESOURCE_MESSAGE.NodeList","CELL:1,5;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LIST;" },
				{ "@CL_AD_RESOURCE_MESSAGE.NodeList.CAPTION","CELL:1,4;COLSPAN:3;" },
				{ "@CL_AD_RESOURCE_MESSAGE.SecondLevelText","OPTIMUM-SIZE:4;CELL:1,3;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:TEXTAREA;" },
				{ "@CL_AD_RESOURCE_MESSAGE.SecondLevelText.CAPTION","CELL:1,2;COLSPAN:3;" },
				{ "@CL_ADD_MRE","ROWS:21;HELPPLUGIN:com.ibm.iseries.ugcl.help.doc;COLUMNS:4;" },
				{ "@CL_ADD_MRE.AddButton","CELL:2,1;HELPGEN:FALSE;" },
				{ "@CL_ADD_MRE.AvailableAttributes","OPTIMUM-SIZE:10;ROWSPAN:5;CELL:0,1;HELPGEN:FALSE;CONTROL-TYPE:LIST;OPTIMUM-LENGTH:25;" },
				{ "@CL_ADD_MRE.AvailableAttributes.CAPTION","CELL:0,0;" },
				{ "@CL_ADD_MRE.Button1","CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;" },
				{ "@CL_ADD_MRE.Button2","CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;" },
				{ "@CL_ADD_MRE.Button3","CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;" },
				{ "@CL_ADD_MRE.ButtonGroup1","ROWS:4;ROWSPAN:12;CELL:1,6;COLSPAN:2;HELPGEN:FALSE;COLUMNS:4;" },
				{ "@CL_ADD_MRE.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,20;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;" },
				{ "@CL_ADD_MRE.Library","CELL:2,3;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:12;" },
				{ "@CL_ADD_MRE.Library.CAPTION","CELL:1,3;" },
				{ "@CL_ADD_MRE.Name","CELL:2,2;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:12;" },
				{ "@CL_ADD_MRE.Name.CAPTION","CELL:1,2;" },
				{ "@CL_ADD_MRE.RadioButton1","ROWS:1;CELL:2,1;HELPGEN:FALSE;COLUMNS:2;" },
				{ "@CL_ADD_MRE.RadioButton1.CAPTION","CELL:1,1;" },
				{ "@CL_ADD_MRE.RadioButton2","ROWS:6;CELL:1,3;HELPGEN:FALSE;COLUMNS:4;" },
				{ "@CL_ADD_MRE.RadioButton2.CAPTION","INSETLEFT:2;CELL:1,3;" },
				{ "@CL_ADD_MRE.RemoveButton","CELL:2,2;HELPGEN:FALSE;" },
				{ "@CL_ADD_MRE.SelectedAttributes","OPTIMUM-SIZE:10;ROWSPAN:5;CELL:3,1;HELPGEN:FALSE;CONTROL-TYPE:LIST;OPTIMUM-LENGTH:25;" },
				{ "@CL_ADD_MRE.SelectedAttributes.CAPTION","CELL:3,0;" },
				{ "CL_AD_PROPERTIES.AddButton.TEXT","新增..." },
				{ "CL_AD_PROPERTIES.CancelButton.TEXT","取消" },
				{ "CL_AD_PROPERTIES.ClusterName.TEXT","叢集：" },
				{ "CL_AD_PROPERTIES.CRGName.TEXT","名稱：" },
				{ "CL_AD_PROPERTIES.HelpButton.TEXT","說明" },
				{ "CL_AD_PROPERTIES.NodeList.TEXT","管理網域中的節點：" },
				{ "CL_AD_PROPERTIES.OKButton.TEXT","確定" },
				{ "CL_AD_PROPERTIES.RemoveButton.TEXT","移除" },
				{ "CL_AD_PROPERTIES.TEXT","{0} 管理網域內容" },
				{ "CL_AD_RESOURCE_MESSAGE.CloseButton.TEXT","   關閉" },
				{ "CL_AD_RESOURCE_MESSAGE.FirstLevelText.TEXT","訊息" },
				{ "CL_AD_RESOURCE_MESSAGE.NodeList.TEXT","與這個訊息相關的節點：" },
				{ "CL_AD_RESOURCE_MESSAGE.SecondLevelText.TEXT","訊息說明：" },
				{ "CL_AD_RESOURCE_MESSAGE.TEXT","資源訊息 - {0}" },
				{ "CL_ADD_MRE.AddButton.TEXT","新增 ->" },
				{ "CL_ADD_MRE.AvailableAttributes.TEXT","可用的屬性：" },
				{ "CL_ADD_MRE.Button1.TEXT","確定" },
				{ "CL_ADD_MRE.Button2.TEXT","取消" },
				{ "CL_ADD_MRE.Button3.TEXT","說明" },
				{ "CL_ADD_MRE.ButtonGroup1.TEXT","屬性" },
				{ "CL_ADD_MRE.Library.TEXT","檔案庫：" },
				{ "CL_ADD_MRE.Name.TEXT","名稱：" },
				{ "CL_ADD_MRE.RadioButton1.TEXT","選取所有屬性" },
				{ "CL_ADD_MRE.RadioButton2.TEXT","從清單指定" },
				{ "CL_ADD_MRE.RemoveButton.TEXT","<- 移除" },
				{ "CL_ADD_MRE.SelectedAttributes.TEXT","已選取的屬性：" },
				{ "CL_ADD_MRE.TEXT","新增{0}受監視的資源項目" },
				{ "CL_ADMIN_DOMAIN_RESOURCE_TYPE.ASPDEV","Asp 裝置" },
				{ "CL_ADMIN_DOMAIN_RESOURCE_TYPE.CLS","類別" },
				{ "CL_ADMIN_DOMAIN_RESOURCE_TYPE.ENVVAR","系統環境變數" },
				{ "CL_ADMIN_DOMAIN_RESOURCE_TYPE.GENERIC","同屬受監視資源" },
				{ "CL_ADMIN_DOMAIN_RESOURCE_TYPE.JOBD","工作說明" },
				{ "CL_ADMIN_DOMAIN_RESOURCE_TYPE.NETA","網路屬性" },
				{ "CL_ADMIN_DOMAIN_RESOURCE_TYPE.SBSD","子系統說明" },
				{ "CL_ADMIN_DOMAIN_RESOURCE_TYPE.SYSVAL","系統值" },
				{ "CL_ADMIN_DOMAIN_RESOURCE_TYPE.TCPA","TCP/IP 屬性" },
				{ "CL_ADMIN_DOMAIN_RESOURCE_TYPE.USRPRF","使用者設定檔" }
			 
			
	  };

}
