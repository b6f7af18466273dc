/*
 * Provides the Russian texts and layout attributes for a confirmation panel and a status panel
 * used to retrieve device logs. The confirmation panel lists disk units in a six-column table with
 * a text field and a fourth button beside it. The status panel tracks each unit's transfer with
 * Cancel and Close buttons. The "@@Generate..." entries are flags stored as the strings "1" or
 * "0", and the "{0}" and "{1}" markers stay inside the texts for later substitution.
 * ListResourceBundle serves every lookup from the single static table below.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * Grid example from the table: StatusPanel declares ROWS:4 and COLUMNS:2, and its Group1 at
 * CELL:0,3 takes the last row, so CELL lists the column first and the row second. The same holds
 * for ConfirmPanel, whose Table1 sits at CELL:0,2 above its button group in row 3.
 */
public class DmRetrieveDeviceLog_ru extends ListResourceBundle
{
	/** Returns the contents of this Resource Bundle.
	 */
	public Object[][] getContents()
	{
		// Returns the shared array as is. ListResourceBundle builds its key map from it, so a key
		// absent from this table is searched in the parent bundles and otherwise raises
		// MissingResourceException.
		return contents;
	}
	
	/** The contents of the Resource Bundle */
	
	static final Object[][] contents = { 

{"@@GenerateBeans","1"}, 
{"@@GenerateHandlers","1"}, 
{"@@GenerateHelp","0"}, 
{"@@Package","com.ibm.as400.opnav.DmGhd"}, 
{"@ConfirmPanel","ROWS:4;COLUMNS:3;"}, 
{"@ConfirmPanel.Button1","CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"}, 
{"@ConfirmPanel.Button2","CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"}, 
{"@ConfirmPanel.Button3","CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"}, 
{"@ConfirmPanel.Button4","FILL:NONE;CELL:2,1;"}, 
{"@ConfirmPanel.Column1","PRIMARY:TRUE;"}, 
{"@ConfirmPanel.ConfirmImage","FILL:BOTH;ROWSPAN:2;CELL:0,0;"}, 
{"@ConfirmPanel.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,3;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"}, 
{"@ConfirmPanel.String1","CELL:1,0;COLSPAN:0;CONTROL-TYPE:LABEL;"}, 
{"@ConfirmPanel.String2","ANCHOR:EAST;FILL:HORIZONTAL;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;"}, 
{"@ConfirmPanel.Table1","CELL:0,2;COLSPAN:0;"}, 
{"@StatusPanel","ROWS:4;COLUMNS:2;"}, 
{"@StatusPanel.CancelButton","CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"}, 
{"@StatusPanel.CloseButton","CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"}, 
{"@StatusPanel.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,3;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;"}, 
{"@StatusPanel.Image1","FILL:BOTH;CELL:0,0;"}, 
{"@StatusPanel.String1","CELL:1,0;CONTROL-TYPE:LABEL;"}, 
{"@StatusPanel.Table1","CELL:0,2;COLSPAN:0;"}, 
{"@StatusPanel.Table1.CAPTION","CELL:0,1;COLSPAN:0;"}, 
{"ConfirmPanel.Button1.TEXT","OK"}, 
{"ConfirmPanel.Button2.TEXT","Отмена"}, 
{"ConfirmPanel.Button3.TEXT","Справка"}, 
{"ConfirmPanel.Button4.TEXT","Обзор..."}, 
{"ConfirmPanel.Column1.TEXT","Диск"}, 
{"ConfirmPanel.Column2.TEXT","Состояние"}, 
{"ConfirmPanel.Column3.TEXT","Емкость"}, 
{"ConfirmPanel.Column4.TEXT","Свободно"}, 
{"ConfirmPanel.Column5.TEXT","Пул дисков"}, 
{"ConfirmPanel.Column6.TEXT","Тип-модель-уровень"}, 
{"ConfirmPanel.ConfirmImage.VALUE",""}, 
{"ConfirmPanel.IMAGE","com.ibm.as400.opnav.DmGhd.DmDasd.gif"}, 
{"ConfirmPanel.String1.VALUE","Будут получены протоколы устройств для следующих дисковых накопителей, которые будут сохранены в отдельных файлах на компьютере. Затем их можно передать в службу поддержки для анализа. Выберите каталог для сохранения файлов протоколов. Каждый протокол будет сохранен в отдельном файле, причем для упрощения идентификации имя файла будет совпадать с именем устройства."}, 
{"ConfirmPanel.TEXT","Подтвердить получение протоколов дисков - {0}"}, 
{"StatusPanel.CancelButton.TEXT","Отмена"}, 
{"StatusPanel.CloseButton.TEXT","Закрыть"}, 
{"StatusPanel.Column1.TEXT","Диск"}, 
{"StatusPanel.Column2.TEXT","Состояние"}, 
{"StatusPanel.Column3.TEXT","Имя файла"}, 
{"StatusPanel.Image1.VALUE",""}, 
{"StatusPanel.String1.VALUE","Время, требующееся для получения протоколов устройств, зависит от быстродействия сети. Для того чтобы отменить передачу оставшихся протоколов, нажмите Отмена. При нажатии кнопки Закрыть передача оставшихся протоколов будет продолжаться, однако текущее состояние операции отображаться не будет."}, 
{"StatusPanel.Table1.TEXT","Диск {0} из {1}"}, 
{"StatusPanel.TEXT","Получить протоколы дисков - {0}"}, 
	};
}
