/*
 * Supplies the Spanish display text and layout settings for three disk pool dialogs: a device
 * description picker, a confirm panel for disk pool actions, and a status panel. The data is one
 * static two-column array; getContents hands it to ListResourceBundle, which turns it into the key
 * lookup used by ResourceBundle.getString and getObject. Keys starting with "@" hold
 * semicolon-separated NAME:VALUE layout strings for a panel or one of its controls. Keys without
 * "@" hold the strings shown to the user, keyed by panel and control name or by an action suffix
 * such as VaryOn or Delete.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass, it only has to supply getContents; ResourceBundle.getBundle
 * finds it by the "_es" suffix on the base name when a Spanish locale is asked for. Any key
 * missing here is looked up in the parent bundle that getBundle chains behind it, so entries here
 * only override the entries they name.
 */
public class DmCommonAspFunctionDialog_es extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this to build its lookup map and then serves getString and
	 * getObject from that map. A null key or value in any row makes that load throw
	 * NullPointerException. If a key occurs twice, the later row replaces the earlier one in the
	 * map, so a repeated key would silently hide the first value.
	 */
	public Object[][] getContents()
	{
		// Returns the shared static array itself rather than a copy, so a caller that writes into
		// it changes the table that every user of this class sees.
		return contents;
	}

	static final Object[][] contents = 
	{{ "@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc" },
	 { "@@Package", "com.ibm.as400.opnav.DmGhd" },

	 //////////////////////////////////////////////////////////////////////////////////
	 // DmCommonAspSelectDeviceDescription
	 //////////////////////////////////////////////////////////////////////////////////

	 { "@DmCommonAspSelectDeviceDescription",
		"ROWS:3;"+
		"HELPPLUGIN:com.ibm.iseries.dm.help.doc;"+
		"COLUMNS:3;" },

	 { "@DmCommonAspSelectDeviceDescription.CancelButton",
		"CONSOLE-CONTRIBUTION:TRUE;"+
		"HELPTITLE:Cancel;"+
		"CELL:1,0;" },

	 { "@DmCommonAspSelectDeviceDescription.DeviceDescriptionLabel",
		"HELPTITLE:The Disk Pool you selected to make available has multiple device descriptions.  Select a device description from the following list to use for the make available.;"+
		"CELL:0,0;"+
		"COLSPAN:3;"+
		"CONTROL-TYPE:LABEL;"+
		"OPTIMUM-LENGTH:49;" },

	 { "@DmCommonAspSelectDeviceDescription.DeviceDescriptionNameColumn",
		"DEFAULTWIDTH:26;"+
		"PRIMARY:TRUE;"+
		"HEADERALIGNMENT:LEFT;"+
		"HELPGEN:FALSE;" },

	 { "@DmCommonAspSelectDeviceDescription.DeviceDescriptionTable",
		"FILL:BOTH;"+
		"OPTIMUM-SIZE:16;"+
		"CELL:2,1;"+
		"HELPGEN:FALSE;"+
		"SIZE:473,246;" },

	 { "@DmCommonAspSelectDeviceDescription.Group1",
		"ANCHOR:SOUTHEAST;"+
		"ROWS:1;"+
		"FILL:NONE;"+
		"CELL:0,2;"+
		"COLSPAN:0;"+
		"HELPGEN:FALSE;"+
		"COLUMNS:3;" },

	 { "@DmCommonAspSelectDeviceDescription.HelpButton",
		"CONSOLE-CONTRIBUTION:TRUE;"+
		"HELPTITLE:Help;"+
		"CELL:2,0;" },

	 { "@DmCommonAspSelectDeviceDescription.OKButton",
		"CONSOLE-CONTRIBUTION:TRUE;"+
		"HELPTITLE:OK;"+
		"CELL:0,0;" },

	 //////////////////////////////////////////////////////////////////////////////////
	 // DmCommonAspFunctionPanel
	 //////////////////////////////////////////////////////////////////////////////////

	 { "@DmCommonAspFunctionPanel",
		"ROWS:8;"+
		"HELPPLUGIN:com.ibm.iseries.dm.help.doc;"+
		"COLUMNS:3;" },

	 { "@DmCommonAspFunctionPanel.ActionButton",
		"CONSOLE-CONTRIBUTION:TRUE;"+
		"CELL:0,0;" },

	 { "@DmCommonAspFunctionPanel.AspTable",
		"FILL:BOTH;"+
		"OPTIMUM-SIZE:7;"+
		"CELL:1,6;"+
		"COLSPAN:2;"+
		"HELPGEN:FALSE;"+
		"SIZE:480,118;" },

	 { "@DmCommonAspFunctionPanel.CancelButton",
		"CONSOLE-CONTRIBUTION:TRUE;"+
		"HELPTITLE:Cancel;"+
		"CELL:1,0;" },

	 { "@DmCommonAspFunctionPanel.COLUMN001",
		"DEFAULTWIDTH:26;"+
		"PRIMARY:TRUE;"+
		"HEADERALIGNMENT:LEFT;"+
		"HELPGEN:FALSE;" },

	 { "@DmCommonAspFunctionPanel.COLUMN002",
		"DEFAULTWIDTH:15;"+
		"HEADERALIGNMENT:LEFT;"+
		"HELPGEN:FALSE;" },

	 { "@DmCommonAspFunctionPanel.COLUMN003",
		"DEFAULTWIDTH:8;"+
		"HEADERALIGNMENT:LEFT;"+
		"HELPGEN:FALSE;" },

	 { "@DmCommonAspFunctionPanel.COLUMN004",
		"DEFAULTWIDTH:8;"+
		"HEADERALIGNMENT:LEFT;"+
		"HELPGEN:FALSE;" },

	 { "@DmCommonAspFunctionPanel.COLUMN005",
		"DEFAULTWIDTH:11;"+
		"HEADERALIGNMENT:LEFT;"+
		"HELPGEN:FALSE;" },

	 { "@DmCommonAspFunctionPanel.COLUMN006",
		"DEFAULTWIDTH:10;"+
		"HEADERALIGNMENT:LEFT;"+
		"HELPGEN:FALSE;" },

	 { "@DmCommonAspFunctionPanel.DeleteDevDCheckbox",
		"CELL:1,5;"+
		"COLSPAN:2;"+
		"HELPGEN:FALSE;" },

	 { "@DmCommonAspFunctionPanel.Field1Combobox",
		"CELL:2,3;"+
		"HELPGEN:FALSE;"+
		"CONTROL-TYPE:COMBOBOX;"+
		"OPTIMUM-LENGTH:15;" },

	 { "@DmCommonAspFunctionPanel.Field1TextField",
		"CELL:2,3;"+
		"HELPGEN:FALSE;"+
		"CONTROL-TYPE:COMBOBOX;"+
		"OPTIMUM-LENGTH:16;" },

	 { "@DmCommonAspFunctionPanel.Field2Text",
		"CELL:2,4;"+
		"CONTROL-TYPE:LABEL;"+
		"OPTIMUM-LENGTH:16;" },

	 { "@DmCommonAspFunctionPanel.Group1",
		"ANCHOR:SOUTHWEST;"+
		"ROWS:1;"+
		"FILL:NONE;"+
		"CELL:1,7;"+
		"COLSPAN:2;"+
		"HELPGEN:FALSE;"+
		"COLUMNS:3;" },

	 { "@DmCommonAspFunctionPanel.HelpButton",
		"CONSOLE-CONTRIBUTION:TRUE;"+
		"HELPTITLE:Help;"+
		"CELL:2,0;" },

	 { "@DmCommonAspFunctionPanel.Image",
		"FILL:NONE;"+
		"ROWSPAN:6;"+
		"CELL:0,0;" },

	 { "@DmCommonAspFunctionPanel.InfoLabel",
		"CELL:1,2;"+
		"COLSPAN:2;"+
		"HELPGEN:FALSE;"+
		"CONTROL-TYPE:LABEL;"+
		"OPTIMUM-LENGTH:36;" },

	 { "@DmCommonAspFunctionPanel.WarningLabel",
		"CELL:1,0;"+
		"COLSPAN:2;"+
		"HELPGEN:FALSE;"+
		"CONTROL-TYPE:LABEL;"+
		"OPTIMUM-LENGTH:36;" },

	 //////////////////////////////////////////////////////////////////////////////////
	 // DmCommonAspStatusPanel
	 //////////////////////////////////////////////////////////////////////////////////

	 { "@DmCommonAspStatusPanel",
		"ROWS:4;"+
		"HELPPLUGIN:com.ibm.iseries.dm.help.doc;"+
		"COLUMNS:3;" },

	 { "@DmCommonAspStatusPanel.AspColumn",
		"DEFAULTWIDTH:18;"+
		"PRIMARY:TRUE;"+
		"HEADERALIGNMENT:LEFT;"+
		"HELPGEN:FALSE;" },

	 { "@DmCommonAspStatusPanel.CloseButton",
		"ANCHOR:WEST;"+
		"CONSOLE-CONTRIBUTION:TRUE;"+
		"HELPTITLE:Close;"+
		"CELL:1,3;" },

	 { "@DmCommonAspStatusPanel.CurrentItemColumn",
		"DEFAULTWIDTH:10;"+
		"HEADERALIGNMENT:LEFT;"+
		"HELPGEN:FALSE;" },

	 { "@DmCommonAspStatusPanel.CurrentSubItemColumn",
		"DEFAULTWIDTH:10;"+
		"HEADERALIGNMENT:LEFT;"+
		"HELPGEN:FALSE;" },

	 { "@DmCommonAspStatusPanel.ElapsedTimeColumn",
		"DEFAULTWIDTH:12;"+
		"HEADERALIGNMENT:LEFT;"+
		"HELPGEN:FALSE;" },

	 { "@DmCommonAspStatusPanel.ItemTotalColumn",
		"DEFAULTWIDTH:10;"+
		"HEADERALIGNMENT:LEFT;"+
		"HELPGEN:FALSE;" },

	 { "@DmCommonAspStatusPanel.RefreshButton",
		"CELL:1,1;" },

	 { "@DmCommonAspStatusPanel.StatusColumn",
		"DEFAULTWIDTH:32;"+
		"HEADERALIGNMENT:LEFT;"+
		"HELPGEN:FALSE;" },

	 { "@DmCommonAspStatusPanel.StatusImage",
		"ROWSPAN:2;"+
		"CELL:0,0;" },

	 { "@DmCommonAspStatusPanel.StatusLabel",
		"ANCHOR:NORTH;"+
		"CELL:1,0;"+
		"COLSPAN:0;"+
		"CONTROL-TYPE:LABEL;"+
		"OPTIMUM-LENGTH:40;" },

	 { "@DmCommonAspStatusPanel.StatusTable",
		"FILL:BOTH;"+
		"OPTIMUM-SIZE:12;"+
		"CELL:1,2;"+
		"COLSPAN:2;"+
		"HELPGEN:FALSE;"+
		"SIZE:582,193;" },

	 { "@DmCommonAspStatusPanel.SubItemTotalColumn",
		"DEFAULTWIDTH:10;"+
		"HEADERALIGNMENT:LEFT;"+
		"HELPGEN:FALSE;" },

	 //////////////////////////////////////////////////////////////////////////////////
	 // Higher level strings for these dialogs
	 //////////////////////////////////////////////////////////////////////////////////
	 { "DmCommonAspSelectDeviceDescription.TEXT", "Seleccionar descripción de dispositivo para agrupación de discos" },
	 { "DmCommonAspSelectDeviceDescription.CancelButton.TEXT", "Cancelar" },
	 { "DmCommonAspSelectDeviceDescription.HelpButton.TEXT", "Ayuda" },
	 { "DmCommonAspSelectDeviceDescription.OKButton.TEXT", "Aceptar" },
	 { "DmCommonAspSelectDeviceDescription.DeviceDescriptionNameColumn.TEXT", "Nombre de descripción de dispositivo" },
	 { "DmCommonAspSelectDeviceDescription.DeviceDescriptionLabel.VALUE",
		"La agrupación de discos que ha seleccionado para que esté disponible tiene varias descripciones " +
		"de dispositivo.  Seleccione una descripción de dispositivo de la lista siguiente para utilizar para " +
			"hacer que la agrupación esté disponible." },
	 { "DmCommonAspSelectDeviceDescription.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmAsp.gif" },

	 { "DmCommonAspFunctionPanel.DeleteDevDCheckbox.TEXT", "Suprimir descripción de dispositivo asociada" },
	 { "DmCommonAspFunctionPanel.CancelButton.TEXT", "Cancelar" },
	 { "DmCommonAspFunctionPanel.HelpButton.TEXT", "Ayuda" },
	 { "DmCommonAspFunctionPanel.ITEM1.VALUE", "Generada por el sistema" },
	 { "DmCommonAspFunctionPanel.Image.VALUE", "" },
	 { "DmCommonAspFunctionPanel.COLUMN001.TEXT", "Agrupación de discos" },
	 { "DmCommonAspFunctionPanel.COLUMN002.TEXT", "Descripción de dispositivo" },
	 { "DmCommonAspFunctionPanel.COLUMN003.TEXT", "Capacidad" },
	 { "DmCommonAspFunctionPanel.COLUMN004.TEXT", "%% utilizado" },
	 { "DmCommonAspFunctionPanel.COLUMN005.TEXT", "Espacio libre" },
	 { "DmCommonAspFunctionPanel.COLUMN006.TEXT", "Unidades de discos" },
	 { "DmCommonAspFunctionPanel.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmAsp.gif" },

	 { "DmCommonAspStatusPanel.AspColumn.TEXT", "Agrupación de discos" },
	 { "DmCommonAspStatusPanel.CloseButton.TEXT", "Cerrar" },
	 { "DmCommonAspStatusPanel.CurrentItemColumn.TEXT", "Elemento actual" },
	 { "DmCommonAspStatusPanel.CurrentSubItemColumn.TEXT", "Subelemento actual" },
	 { "DmCommonAspStatusPanel.ElapsedTimeColumn.TEXT", "Tiempo transcurrido (minutos)" },
	 { "DmCommonAspStatusPanel.ItemTotalColumn.TEXT", "Total de elementos" },
	 { "DmCommonAspStatusPanel.RefreshButton.TEXT", "Renovar" },
	 { "DmCommonAspStatusPanel.StatusColumn.TEXT", "Estado" },
	 { "DmCommonAspStatusPanel.SubItemTotalColumn.TEXT", "Total de subelementos " },

	 { "DmCommonAspStatusPanel.StatusTable.HINTTEXT", "Tabla de estado" },
	 { "DmCommonAspStatusPanel.StatusImage.VALUE", "" },
	 { "DmCommonAspStatusPanel.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmAsp.gif" },

	 // ASP functions
	 { "ActionButton_VaryOff", "Hacer no disponible" },
	 { "ActionButton_VaryOn", "Hacer disponible" },
	 { "ActionButton_Delete", "Suprimir agrupaciones de discos" },
	 { "ActionButton_Clear", "Borrar agrupaciones de discos" },
	 { "ActionButton_MissingPrimaryIASP", "Recuperar grupo" },
	 { "ActionButton_InconsistentIASPLinkage", "Recuperar grupo" },
	 { "ActionButton_RecoverIASPConfig", "Recuperar configuración" },
	 { "ActionButton_RecoverUnknownLodeStone", "Recuperar" },
	 { "ActionButton_EnableOverflow", "Habilitar" },
	 { "ActionButton_DisableOverflow", "Inhabilitar" },
	 { "ActionButton_ConvertToPrimaryIASP", "Convertir agrupación de discos" },
	 { "ActionButton_ConvertToSecondaryIASP", "Convertir agrupaciones de discos" },

	 { "FieldLabel_Primary", "Agrupación de discos primaria:" },
	 { "FieldLabel_Database", "Nombre de base de datos:" },
	 { "FieldString_Unknown", "Desconocido" },

	 { "WarningLabel_VaryOff", "AVISO: Está a punto de hacer no disponibles las agrupaciones de discos siguientes. " +
							  "Si debajo aparecen agrupaciones de discos adicionales, algunas de las selecciones pertenecen a grupos " +
							  "de agrupaciones de discos y se harán no disponibles con todos los miembros del grupo.  No se podrá volver " +
							  "a disponer de los datos de estas agrupaciones de discos." },
	 { "WarningLabel_VaryOn", "Esto hará que las agrupaciones de discos siguientes estén disponibles.  Si debajo aparecen agrupaciones de " +
							  "discos adicionales, algunas de las selecciones pertenecen a grupos de agrupaciones de discos y se harán " +
							  "disponibles con todos los miembros del grupo.  Todos los datos de estas agrupaciones de discos estarán " +
							  "disponibles." },
	 { "WarningLabel_Delete", "AVISO: está a punto de suprimir las agrupaciones de discos siguientes. Se destruirán todos los datos " +
							  "de estas agrupaciones de discos." },
	 { "WarningLabel_Clear", "AVISO: está a punto de borrar las agrupaciones de discos siguientes. Se destruirán todos los datos de " +
							  "estas agrupaciones de discos." },
	 { "WarningLabel_RecoverIASPConfig", "AVISO: está a punto de recuperar la configuración de disco para esta agrupación de discos " +
							  "independiente.  Si esta agrupación de discos muestra 0 unidades de disco, se intentará recuperar su " +
							  "configuración de discos original.  Si faltan unidades, se perderán algunos datos de esta agrupación de " +
							  "discos." },
	 { "WarningLabel_RecoverUnknownLodeStone", "AVISO: está a punto de intentar recuperar un Origen de configuración en estado " +
							  "desconocido.  Esto permitirá que el sistema determine qué unidad de discos del par de duplicación del " +
							  "Origen de configuración contiene el nivel de datos correcto." },
	 { "WarningLabel_MissingPrimaryIASP", "AVISO: La agrupación de discos primaria de las siguientes agrupaciones de discos secundarias se " +
							  "ha suprimido.  Seleccione una agrupación de discos primaria para asociarla con estas agrupaciones de discos " +
							  "secundarias." },
	 { "WarningLabel_InconsistentIASPLinkage", "AVISO: Estas agrupaciones de discos secundarias no están asociadas correctamente con una " +
							  "agrupación de discos primaria.  Seleccione una agrupación de discos primaria para asociarla con estas " +
							  "agrupaciones de discos secundarias." },
	 { "WarningLabel_EnableOverflow", "AVISO: está a punto de habilitar la recuperación automática de desbordamiento en las agrupaciones de discos " +
							  "siguientes.  Si se desborda la agrupación de discos, la recuperación de desbordamiento se ejecutará " +
							  "automáticamente al reiniciar el sistema. " },
	 { "WarningLabel_DisableOverflow", "AVISO: está a punto de inhabilitar la recuperación automática de desbordamiento en las agrupaciones de " +
							  "discos siguientes.  Si se desborda la agrupación de discos habrá que ejecutar la recuperación de " +
							  "desbordamiento manualmente al reiniciar el sistema. " },
	 { "WarningLabel_ConvertToPrimaryIASP", "AVISO: Está a punto de convertir la agrupación de discos que aparece listada en una " +
							  "agrupación de discos primaria." },
	 { "WarningLabel_ConvertToSecondaryIASP", "AVISO: Está a punto de convertir las agrupaciones de discos que aparecen listadas en agrupaciones " +
							  "de discos secundarias." },

	 { "InfoLabel_VaryOff", "Para hacer no disponibles estas agrupaciones de discos, pulse Hacer no disponibles." },
	 { "InfoLabel_VaryOn", "Para hacer disponibles estas agrupaciones de discos, pulse Hacer disponible." },
	 { "InfoLabel_Delete", "Para suprimir estas agrupaciones de discos, pulse Suprimir agrupaciones de discos. " +
							  "Para no suprimir estas agrupaciones de discos, pulse Cancelar." },
	 { "InfoLabel_Clear", "Para borrar estas agrupaciones de discos, pulse Borrar agrupaciones de discos. " +
							  "Para no borrar estas agrupaciones de discos, pulse Cancelar." },
	 { "InfoLabel_RecoverIASPConfig", "Para recuperar la Configuración de esta agrupación de discos independiente, pulse Recuperar configuración." },
	 { "InfoLabel_RecoverUnknownLodeStone", "Para recuperar el estado del Origen de configuración, pulse Recuperar." },
	 { "InfoLabel_EnableOverflow", "Para habilitar la recuperación automática de desbordamiento, pulse Habilitar.  " +
							  "Para no habilitarla pulse Cancelar." },
	 { "InfoLabel_DisableOverflow", "Para inhabilitar la recuperación automática de desbordamiento, pulse Inhabilitar.  " +
							  "Para no inhabilitarla pulse Cancelar." },
	 { "InfoLabel_VaryOffStatus", "Las unidades de discos siguientes se están haciendo no disponibles." },
	 { "InfoLabel_VaryOnStatus", "Las unidades de discos siguientes se están haciendo disponibles." },

	 { "PanelTitle_VaryOff", "Confirmar hacer no disponibles agrupaciones de discos - " },
	 { "PanelTitle_VaryOn", "Confirmar hacer disponibles agrupaciones de discos - " },
	 { "PanelTitle_Delete", "Confirmar supresión de agrupaciones de discos - " },
	 { "PanelTitle_Clear", "Confirmar borrado de agrupaciones de discos - " },
	 { "PanelTitle_RecoverIASPConfig", "Confirmar recuperación de configuración de agrupación de discos independiente - " },
	 { "PanelTitle_RecoverUnknownLodeStone", "Confirmar recuperación de origen de configuración desconocido - " },
	 { "PanelTitle_MissingPrimaryIASP", "Recuperar grupo de agrupaciones de discos - " },
	 { "PanelTitle_InconsistentIASPLinkage", "Recuperar grupo de agrupaciones de discos - " },
	 { "PanelTitle_EnableOverflow", "Confirmar habilitación de recuperación automática de desbordamiento - " },
	 { "PanelTitle_DisableOverflow", "Confirmar inhabilitación de recuperación automática de desbordamiento - " },
	 { "PanelTitle_VaryOn_Status", "Haciendo disponibles agrupaciones de discos - " },
	 { "PanelTitle_VaryOff_Status", "Haciendo no disponibles agrupaciones de discos - " },
	 { "PanelTitle_ConvertToPrimaryIASP", "Confirmar conversión en agrupación de discos primaria - " },
	 { "PanelTitle_ConvertToSecondaryIASP", "Confirmar conversión en agrupaciones de discos secundarias - " },


	 { "VaryDeterminingStatus", "Determinando estado..." },
	 { "VaryCompleted", "Completado" },
	 { "VaryFailed", "Anómala" },

	 { "ConfirmClearAsp1Message",
						 "AVISO:  al borrar la agrupación de discos 1 perderá todos los datos de la agrupación de discos del " +
							  "sistema.  Ya no podrá ejecutar i5/OS.  Para borrar la agrupación de discos 1, pulse Continuar, para " +
							  "cancelar, pulse Cancelar." },

	 { "ConfirmClearAsp1Title", "Confirmar borrado de la agrupación de discos 1" },

	 { "InfoLabel_C600405300000000", "Reconstrucción de contexto." },
	 { "InfoLabel_C600405500000000", "Recuperación de autorización." },
	 { "InfoLabel_C600405600000000", "Recuperación de diario." },
	 { "InfoLabel_C600405700000000", "Recuperación de base de datos." },
	 { "InfoLabel_C600405800000000", "Sincronización de diario." },
	 { "InfoLabel_C600405900000000", "Recuperación de compromiso." },
	 { "InfoLabel_C600406000000000", "Inicialización de base de datos." },
	 { "InfoLabel_C600406100000000", "Limpieza de diario." },
	 { "InfoLabel_C600406200000000", "Inicialización de compromiso." },
	 { "InfoLabel_C600420402000000", "Recuperación de gestión de almacenamiento." },
	 { "InfoLabel_C600420403000000", "Sincronización de datos duplicados desde Vuelco MS." },
	 { "InfoLabel_C600420500000000", "Sincronización de datos duplicados." },
	 { "InfoLabel_C600426006010000", "Escaneando páginas DASD." },
	 { "InfoLabel_C600426006020000", "Recuperación de directorio - procesando directorio permanente" },
	 { "InfoLabel_C900297000000000", "Base de datos, diario, compromiso (Parte 1)." },
	 { "InfoLabel_C900297300000000", "Recuperación de base de datos (Parte 1)." },
	 { "InfoLabel_C900297600000000", "Recuperación de diario (Parte 1)." },
	 { "InfoLabel_C9002AA000000000", "Base de datos, diario, compromiso (Parte 2)." },
	 { "InfoLabel_C9002AA100000000", "Recuperación de compromiso (Parte 2)." },
	 { "InfoLabel_C9002AA200000000", "Recuperación de diario (Parte 2)." },
	 { "InfoLabel_C9002AA300000000", "Recuperación de base de datos (Parte 2)." },
	 { "InfoLabel_C9002AA500000000", "Recuperación de directorio POSIX" },
	 { "InfoLabel_C9002AB000000000", "Recuperación de vía de acceso de base de datos (Parte 2)." },

	 { "No400_ObjectTitle", "No se ha podido cambiar la descripción de dispositivo de esta agrupación de discos." },
	 { "No400_ObjectMessage", "No se ha podido cambiar la descripción de dispositivo de esta agrupación de discos para reflejar el nombre de " +
							   "base de datos nuevo.  Puede ser a causa de la imposibilidad de comunicarse plenamente con el sistema.  Puede " +
							   "efectuar la recuperación más tarde emitiendo el siguiente mandato: {0} ." },

	 { "No400_ObjectTitleForDel", "No es posible suprimir la descripción de dispositivo." },
	 { "No400_ObjectMessageForDel", "No se ha podido suprimir la descripción de dispositivo de estas agrupaciones de discos. Puede ser a causa de la imposibilidad de " +
						"comunicarse plenamente con el sistema.  Puede efectuar la recuperación mediante el mandato DLTDEVD." },

	 { "FailedDeleteDevD", "No se ha podido suprimir la descripción de dispositivo de la agrupación de discos {0}. Puede efectuar la recuperación " +
							 "emitiendo el siguiente mandato: {1}." }

	 };

}
