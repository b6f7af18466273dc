/*
 * Supplies Turkish text and layout settings for an export progress dialog and its related prompts
 * through ResourceBundle lookup. Keys beginning with "@" place the message, an image and a cancel
 * button at cells 0,0, 0,1 and 0,2 of a one-column, three-row grid. Plain keys hold the visible
 * text, an image resource path, yes/no words and the labels for the export file types.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

public class McgYpsExportResources_tr extends ListResourceBundle {
/**
 * Holds the dialog resources.
 */
  static final Object[][] contents = {
					{"@@Package","com.ibm.as400.mc.common.gui"},

					{"@YPS_IDD_EXPORTING","ROWS:3;SCROLL:FALSE;COLUMNS:1;"},
					{"@YPS_IDD_EXPORTING.YPS_EXPORTING_IMAGE","ANCHOR:CENTER;CELL:0,1;HELPGEN:FALSE;TABORDER:2;"},
					{"@YPS_IDD_EXPORTING.YPS_IDC_CANCEL_EXPORT","ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;TABORDER:0;"},
					{"@YPS_IDD_EXPORTING.YPS_IDS_EXPORTING_MSG","CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;TABORDER:1;"},
					  {"YPS_IDD_EXPORTING.TEXT","Dışa aktarılıyor: {0} - {1}"},
					  {"YPS_IDD_EXPORTING.YPS_EXPORTING_IMAGE.VALUE","com/ibm/as400/mc/common/gui/mc5039.gif"},
					  {"YPS_IDD_EXPORTING.YPS_IDC_CANCEL_EXPORT.TEXT","Dışa Aktarmayı İptal Et"},

					{"YPS_IDS_DEFAULT_TYPE","Döküm"},
					{"YPS_IDS_EXPORT_FILE_EXISTS","{0} dosyası önceden var. Değiştirmek istiyor musunuz?"},
					{"YPS_IDS_EXPORT_TITLE","Kişisel Bilgisayar Dosyasına Dışa Aktar"},
					{"YPS_IDS_EXPORT_WARNING","{0} dışa aktarılıyor. Bu işlem birkaç dakika sürebilir..."},
					{"YPS_IDS_EXTENSION_CSV","Virgülle Ayrılmış Değişken (*.csv)"},
					{"YPS_IDS_EXTENSION_HTML","Web Sayfası (*.html)"},
					{"YPS_IDS_EXTENSION_TXT","ASCII Sekmeyle Sınırlanmış Metin (*.txt)"},
					{"YPS_IDS_NO","Hayır"},
					{"YPS_IDS_YES","Evet"},
				
          } ;

    /**
     * Returns the static table without copying it. The title entry takes two arguments, so "a" and
     * "b" would yield "Dışa aktarılıyor: a - b".
     */
    public Object[][] getContents() {
        return contents;
    }
} // End class McgYpsExportResources_tr
