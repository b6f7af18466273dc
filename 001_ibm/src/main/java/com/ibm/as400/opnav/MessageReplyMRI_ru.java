/*
 * Holds the Russian texts and the layout directives for a message reply dialog in one static table
 * served through ListResourceBundle. Keys starting with @ carry layout as semicolon-separated
 * NAME:VALUE pairs such as CELL, FILL and CONTROL-TYPE, each string closed by an appended empty
 * literal. Keys without @ carry the captions, button labels and messages shown to the user. Layout
 * keys and text keys share the control names, for example @IDD_REPLYMSG.Button1 and
 * IDD_REPLYMSG.Button1.TEXT.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

/**
 * The @@ keys name this package and a help plug-in, apart from the per-control @ keys.
 */
public class MessageReplyMRI_ru extends ListResourceBundle {
	public Object[][] getContents() {
		// Returns the shared static array, not a copy, which the base class reads to build its
		// lookup.
		return contents;
	}

	/**
	 * The grid numbers line up. The dialog declares ROWS:12, and the second CELL number of its
	 * controls runs from 0 for the message ID up to 11 for Group1, the last row. Group1 declares
	 * COLUMNS:3, and the three buttons sit at CELL 0,0, 1,0 and 2,0. Several message texts hold
	 * {0} and {1} placeholders. For example, the reply count message, filled with 3 and 5, would
	 * read as 3 of 5 replies sent.
	 */
	static final Object[][] contents = {

			{"@@GenerateBeans","0"},
			{"@@GenerateHandlers","1"},
			{"@@HELPPLUGIN","com.ibm.iseries.mg.help.doc"},
			{"@@Package","com.ibm.as400.opnav"},
			{"@IDD_REPLYMSG",
					"ROWS:12;"+
					"HELPPLUGIN:com.ibm.iseries.mg.help.doc;"+
					"COLUMNS:2;"+
					""
			},
			{"@IDD_REPLYMSG.Button1",
					"CONSOLE-CONTRIBUTION:TRUE;"+
					"HELPGEN:FALSE;"+
					"CELL:0,0;"+
					""
			},
			{"@IDD_REPLYMSG.Button2",
					"CONSOLE-CONTRIBUTION:TRUE;"+
					"HELPGEN:FALSE;"+
					"CELL:1,0;"+
					""
			},
			{"@IDD_REPLYMSG.Button3",
					"CONSOLE-CONTRIBUTION:TRUE;"+
					"HELPGEN:FALSE;"+
					"CELL:2,0;"+
					""
			},
			{"@IDD_REPLYMSG.Group1",
					"ANCHOR:SOUTHEAST;"+
					"ROWS:1;"+
					"FILL:NONE;"+
					"HELPGEN:FALSE;"+
					"CELL:0,11;"+
					"COLSPAN:0;"+
					"COLUMNS:3;"+
					""
			},
			{"@IDD_REPLYMSG.IDC_REPLY_DATETIMESENT",
					"CELL:1,2;"+
					"CONTROL-TYPE:LABEL;"+
					""
			},
			{"@IDD_REPLYMSG.IDC_REPLY_DATETIMESENT.CAPTION",
					"CELL:0,2;"+
					""
			},
			{"@IDD_REPLYMSG.IDC_REPLY_FROMUSER",
					"CELL:1,1;"+
					"CONTROL-TYPE:LABEL;"+
					""
			},
			{"@IDD_REPLYMSG.IDC_REPLY_FROMUSER.CAPTION",
					"CELL:0,1;"+
					""
			},
			{"@IDD_REPLYMSG.IDC_REPLY_MESSAGEID",
					"CELL:1,0;"+
					"CONTROL-TYPE:LABEL;"+
					""
			},
			{"@IDD_REPLYMSG.IDC_REPLY_MESSAGEID.CAPTION",
					"CELL:0,0;"+
					""
			},
			{"@IDD_REPLYMSG.IDC_REPLY_MSG",
					"FILL:BOTH;"+
					"OPTIMUM-SIZE:3;"+
					"CELL:0,5;"+
					"COLSPAN:0;"+
					"CONTROL-TYPE:TEXTAREA;"+
					"OPTIMUM-LENGTH:50;"+
					""
			},
			{"@IDD_REPLYMSG.IDC_REPLY_MSG_LABEL",
					"HELPGEN:FALSE;"+
					"CELL:0,4;"+
					"CONTROL-TYPE:LABEL;"+
					""
			},
			{"@IDD_REPLYMSG.IDC_REPLY_MSGHELP",
					"FILL:BOTH;"+
					"OPTIMUM-SIZE:6;"+
					"CELL:0,7;"+
					"COLSPAN:0;"+
					"CONTROL-TYPE:TEXTAREA;"+
					"OPTIMUM-LENGTH:50;"+
					""
			},
			{"@IDD_REPLYMSG.IDC_REPLY_MSGHELP_LABEL",
					"HELPGEN:FALSE;"+
					"CELL:0,6;"+
					"CONTROL-TYPE:LABEL;"+
					""
			},
			{"@IDD_REPLYMSG.IDC_REPLY_REPLY",
					"IGNORE-TABS:TRUE;"+
					"FILL:BOTH;"+
					"OPTIMUM-SIZE:4;"+
					"CELL:0,9;"+
					"COLSPAN:0;"+
					"CONTROL-TYPE:TEXTAREA;"+
					"OPTIMUM-LENGTH:50;"+
					""
			},
			{"@IDD_REPLYMSG.IDC_REPLY_REPLY_LABEL",
					"HELPGEN:FALSE;"+
					"CELL:0,8;"+
					"CONTROL-TYPE:LABEL;"+
					""
			},
			{"@IDD_REPLYMSG.String4",
					"HELPGEN:FALSE;"+
					"CELL:1,3;"+
					"CONTROL-TYPE:LABEL;"+
					""
			},
			{"error.text.invalidname",
					"Имя {0} недопустимо."
			},
			{"IDD_REPLYMSG.Button1.TEXT",
					"Ответить"
			},
			{"IDD_REPLYMSG.Button2.TEXT",
					"Отмена"
			},
			{"IDD_REPLYMSG.Button3.TEXT",
					"Справка"
			},
			{"IDD_REPLYMSG.IDC_REPLY_DATETIMESENT.TEXT",
					"Дата и время отправки:"
			},
			{"IDD_REPLYMSG.IDC_REPLY_FROMUSER.TEXT",
					"Отправитель:"
			},
			{"IDD_REPLYMSG.IDC_REPLY_MESSAGEID.TEXT",
					"ИД сообщения:"
			},
			{"IDD_REPLYMSG.IDC_REPLY_MSG_LABEL.VALUE",
					"Сообщение:"
			},
			{"IDD_REPLYMSG.IDC_REPLY_MSGHELP_LABEL.VALUE",
					"Дополнительная информация:"
			},
			{"IDD_REPLYMSG.IDC_REPLY_REPLY_LABEL.VALUE",
					"Ответ:"
			},
			{"IDD_REPLYMSG.TEXT",
					"Ответить"
			},
			{"message.text.failure",
					"Ошибка при вызове программы System i - {0}"
			},
			{"message.text.failure1",
					"Ошибка при вызове программы System i "
			},
			{"message.text.replymsgs",
					"Отправлено {0} из {1} ответов."
			},
			{"message_cmdfailed",
					"Не удалось вызвать команду"
			},
			{"message_cmdheading",
					"Ошибка вызова команды"
			},
			{"message_messages",
					"Сообщения"
			},
			{"message_nodatabean",
					"Компонент данных для функции не найден"
			},
			{"message_wait",
					"Получение данных с сервера"
			},

			};
}
